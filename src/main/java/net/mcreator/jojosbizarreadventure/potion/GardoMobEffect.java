/*
 * Declares a harmful mob effect with colour -1 and only MobEffect's behaviour.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GardoMobEffect extends MobEffect {
	public GardoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
