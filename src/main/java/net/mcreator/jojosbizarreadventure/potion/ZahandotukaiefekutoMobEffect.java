/*
 * A harmful status effect, colour value -1, with nothing overridden, so its presence on an entity
 * is all it provides.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZahandotukaiefekutoMobEffect extends MobEffect {
	public ZahandotukaiefekutoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
