/*
 * A harmful status effect with colour value -1; its class runs no code while the effect is active.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SutandokinsiMobEffect extends MobEffect {
	public SutandokinsiMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
