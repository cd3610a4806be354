/*
 * Declares a harmful mob effect, colour argument -1, adding nothing beyond MobEffect's own
 * behaviour.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BakudankaMobEffect extends MobEffect {
	public BakudankaMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
