/*
 * A harmful status effect with colour value -1 and no tick logic, so only its presence on an
 * entity carries meaning.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SutarpuratinaefekutoMobEffect extends MobEffect {
	public SutarpuratinaefekutoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
