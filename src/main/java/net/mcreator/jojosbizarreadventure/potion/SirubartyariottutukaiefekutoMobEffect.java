/*
 * A harmful status effect whose constructor sets only the category and colour value -1; it defines
 * no per-tick behaviour.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SirubartyariottutukaiefekutoMobEffect extends MobEffect {
	public SirubartyariottutukaiefekutoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
