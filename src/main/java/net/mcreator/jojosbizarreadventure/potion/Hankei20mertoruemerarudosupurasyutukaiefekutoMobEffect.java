/*
 * Defines a harmful mob effect with colour argument -1; all of its behaviour comes from the
 * MobEffect base class.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Hankei20mertoruemerarudosupurasyutukaiefekutoMobEffect extends MobEffect {
	public Hankei20mertoruemerarudosupurasyutukaiefekutoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
