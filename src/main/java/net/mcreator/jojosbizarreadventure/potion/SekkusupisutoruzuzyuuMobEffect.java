/*
 * A harmful status effect, colour value -1, with no overridden methods, so it runs nothing per
 * tick by itself.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SekkusupisutoruzuzyuuMobEffect extends MobEffect {
	public SekkusupisutoruzuzyuuMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
