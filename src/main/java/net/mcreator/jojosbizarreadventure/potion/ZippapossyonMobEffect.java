package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZippapossyonMobEffect extends MobEffect {
	public ZippapossyonMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
