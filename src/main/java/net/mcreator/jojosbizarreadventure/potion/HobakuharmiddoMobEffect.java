/*
 * Declares a harmful mob effect, passing -1 as colour, relying on inherited MobEffect behaviour.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HobakuharmiddoMobEffect extends MobEffect {
	public HobakuharmiddoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
