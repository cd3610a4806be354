/*
 * A harmful status effect, passing -1 as its colour, that defines no per-tick behaviour of its
 * own.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HonkaMobEffect extends MobEffect {
	public HonkaMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
