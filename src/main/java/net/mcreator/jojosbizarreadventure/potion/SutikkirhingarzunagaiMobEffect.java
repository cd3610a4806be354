/*
 * A harmful status effect with colour value -1; no tick method is overridden, so it has no
 * behaviour of its own.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SutikkirhingarzunagaiMobEffect extends MobEffect {
	public SutikkirhingarzunagaiMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
