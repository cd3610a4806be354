/*
 * Defines a harmful mob effect, colour -1, adding no behaviour of its own to MobEffect.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Ekorzuakt3efekutoMobEffect extends MobEffect {
	public Ekorzuakt3efekutoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
