/*
 * Defines a harmful mob effect, passing -1 as colour, without overriding any MobEffect behaviour.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Ekorzuakt1efekutoMobEffect extends MobEffect {
	public Ekorzuakt1efekutoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
