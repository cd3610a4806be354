/*
 * A harmful status effect, colour value -1, with no per-tick behaviour defined in this class.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ToumeikaMobEffect extends MobEffect {
	public ToumeikaMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
