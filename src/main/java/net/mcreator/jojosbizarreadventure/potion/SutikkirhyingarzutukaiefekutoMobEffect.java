/*
 * A harmful status effect with colour value -1 and an empty body beyond the constructor, so
 * nothing runs per tick.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SutikkirhyingarzutukaiefekutoMobEffect extends MobEffect {
	public SutikkirhyingarzutukaiefekutoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
