/*
 * A harmful status effect with colour value -1 and no overridden tick method, so it carries no
 * behaviour by itself.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZawarrudotukaiefekutoMobEffect extends MobEffect {
	public ZawarrudotukaiefekutoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
