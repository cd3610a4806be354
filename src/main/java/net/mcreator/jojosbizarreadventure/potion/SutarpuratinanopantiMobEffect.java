/*
 * A harmful status effect, colour value -1, that overrides no method and so runs nothing on its
 * own while active.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SutarpuratinanopantiMobEffect extends MobEffect {
	public SutarpuratinanopantiMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
