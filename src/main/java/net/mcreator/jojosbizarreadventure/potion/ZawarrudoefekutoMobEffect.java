/*
 * A harmful status effect with colour value -1 that defines no per-tick behaviour of its own.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZawarrudoefekutoMobEffect extends MobEffect {
	public ZawarrudoefekutoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
