/*
 * A harmful status effect with colour value -1; it overrides no tick method, so applying it runs
 * no code here.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KureigirdaiamondoefekutoMobEffect extends MobEffect {
	public KureigirdaiamondoefekutoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
