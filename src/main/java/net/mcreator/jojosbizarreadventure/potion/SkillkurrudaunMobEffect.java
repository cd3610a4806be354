/*
 * A harmful status effect with colour value -1 and no overridden tick method, so nothing runs
 * while it lasts.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkillkurrudaunMobEffect extends MobEffect {
	public SkillkurrudaunMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
