/*
 * A harmful status effect with colour value -1 and no tick logic of its own.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TuisekiMobEffect extends MobEffect {
	public TuisekiMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
