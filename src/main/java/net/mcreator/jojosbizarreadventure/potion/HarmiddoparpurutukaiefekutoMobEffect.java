/*
 * Declares a harmful mob effect, colour argument -1, with no behaviour beyond MobEffect's own.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HarmiddoparpurutukaiefekutoMobEffect extends MobEffect {
	public HarmiddoparpurutukaiefekutoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
