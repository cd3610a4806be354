/*
 * A harmful status effect with colour value -1; the class overrides no tick method, so it has no
 * behaviour of its own.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SiarhartoatakkutukaiefekutoMobEffect extends MobEffect {
	public SiarhartoatakkutukaiefekutoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
