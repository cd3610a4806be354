/*
 * A harmful status effect whose only setup is its category and the colour value -1; nothing runs
 * per tick.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OugonnoseisinMobEffect extends MobEffect {
	public OugonnoseisinMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
