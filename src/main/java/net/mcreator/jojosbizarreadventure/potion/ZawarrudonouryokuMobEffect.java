/*
 * A harmful status effect, colour value -1, whose class adds no behaviour that runs while it is
 * active.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZawarrudonouryokuMobEffect extends MobEffect {
	public ZawarrudonouryokuMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
