/*
 * A harmful status effect, colour value -1, whose class overrides nothing and so runs no per-tick
 * code.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZintainobakudankatukaiefekutoMobEffect extends MobEffect {
	public ZintainobakudankatukaiefekutoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
