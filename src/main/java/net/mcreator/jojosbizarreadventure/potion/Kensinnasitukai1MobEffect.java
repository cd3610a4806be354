/*
 * A harmful status effect with colour value -1 and no tick logic; only its presence on an entity
 * matters.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Kensinnasitukai1MobEffect extends MobEffect {
	public Kensinnasitukai1MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
