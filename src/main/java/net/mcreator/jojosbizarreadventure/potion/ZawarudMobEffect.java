/*
 * A harmful effect whose m_6584_ returns true for any duration and amplifier, and whose m_6742_
 * hands the entity's level and the entity to ZawarudehuekutogaYouXiaoShinoteitukuProcedure, but
 * only when that level reports m_5776_ as false.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.mcreator.jojosbizarreadventure.procedures.ZawarudehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ZawarudMobEffect extends MobEffect {
	public ZawarudMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (!entity.f_19853_.m_5776_())
			ZawarudehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answering true regardless of duration or amplifier means no tick is skipped by this
		// check; TickingTest shows the effect holding the player from the first tick.
		return true;
	}
}
