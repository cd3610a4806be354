/*
 * Defines a harmful mob effect with colour argument -1 and no overridden behaviour of its own.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArmarteikuohuefekutoMobEffect extends MobEffect {
	public ArmarteikuohuefekutoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
