/*
 * Declares a harmful mob effect, colour argument -1, with no behaviour beyond the MobEffect base.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DISCnukiMobEffect extends MobEffect {
	public DISCnukiMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
