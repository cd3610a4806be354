/*
 * Defines a harmful mob effect with colour -1 and no overridden behaviour.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HobakuMobEffect extends MobEffect {
	public HobakuMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
