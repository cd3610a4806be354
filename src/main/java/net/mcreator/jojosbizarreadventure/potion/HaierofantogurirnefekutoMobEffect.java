/*
 * Declares a harmful mob effect, passing -1 as colour, and overrides none of MobEffect's
 * behaviour.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HaierofantogurirnefekutoMobEffect extends MobEffect {
	public HaierofantogurirnefekutoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
