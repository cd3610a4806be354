/*
 * Declares a harmful mob effect, passing -1 as the colour, with only MobEffect's inherited
 * behaviour.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AisususekertoMobEffect extends MobEffect {
	public AisususekertoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
