/*
 * A harmful status effect with colour value -1 and no tick logic; TickingTest expects
 * guirdo_misuta to carry it once the pistols are called.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SekkusupisutoruzuefekutoMobEffect extends MobEffect {
	public SekkusupisutoruzuefekutoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
