/*
 * A harmful status effect with colour value -1 and no overridden tick method, so it carries no
 * behaviour of its own.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MazisyanzureddotukaiefekutoMobEffect extends MobEffect {
	public MazisyanzureddotukaiefekutoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
