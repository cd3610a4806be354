/*
 * A harmful status effect with colour value -1 and no overridden tick method, so nothing runs
 * while it is active.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZippatukaiefekutoMobEffect extends MobEffect {
	public ZippatukaiefekutoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
