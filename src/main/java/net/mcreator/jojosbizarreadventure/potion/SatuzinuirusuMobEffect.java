/*
 * A harmful status effect with colour value -1 that adds no behaviour beyond being present on an
 * entity.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SatuzinuirusuMobEffect extends MobEffect {
	public SatuzinuirusuMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
