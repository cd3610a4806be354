/*
 * A harmful status effect, colour value -1, that adds no per-tick behaviour beyond being present
 * on its holder.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SukosiosoipantiMobEffect extends MobEffect {
	public SukosiosoipantiMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
