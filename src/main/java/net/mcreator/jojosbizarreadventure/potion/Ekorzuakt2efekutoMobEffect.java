/*
 * Declares a harmful mob effect with colour argument -1 and only inherited MobEffect behaviour.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Ekorzuakt2efekutoMobEffect extends MobEffect {
	public Ekorzuakt2efekutoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
