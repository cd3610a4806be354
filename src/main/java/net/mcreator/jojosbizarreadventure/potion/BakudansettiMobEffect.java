/*
 * Defines a harmful mob effect with colour -1 that relies entirely on MobEffect's inherited
 * behaviour.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BakudansettiMobEffect extends MobEffect {
	public BakudansettiMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
