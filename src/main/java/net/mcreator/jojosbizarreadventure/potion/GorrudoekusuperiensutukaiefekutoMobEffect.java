/*
 * Defines a harmful mob effect with colour argument -1 whose behaviour is entirely inherited from
 * MobEffect.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GorrudoekusuperiensutukaiefekutoMobEffect extends MobEffect {
	public GorrudoekusuperiensutukaiefekutoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
