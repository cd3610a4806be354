package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZawarudmukouMobEffect extends MobEffect {
	public ZawarudmukouMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
