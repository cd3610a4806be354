/*
 * A harmful status effect, colour value -1, that overrides nothing, so it adds no per-tick
 * behaviour.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KirarkuirnefekutoMobEffect extends MobEffect {
	public KirarkuirnefekutoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
