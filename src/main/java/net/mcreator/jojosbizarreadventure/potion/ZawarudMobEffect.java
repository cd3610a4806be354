package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZawarudMobEffect extends MobEffect {
	public ZawarudMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
