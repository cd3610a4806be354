/*
 * Ends the ZAWARUD state on an entity at once. It removes the ZAWARUD effect and one vanilla
 * effect from living entities, clears zawarudnouryoku through the player-variables capability and
 * syncs it, and turns m_20242_ off. The same flag and switch are reset by the restore timer in
 * ZawarudehuekutogaYouXiaoShinoteitukuProcedure.
 */
package net.mcreator.jojosbizarreadventure.procedures;

import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModMobEffects;
import net.mcreator.jojosbizarreadventure.network.JojosBizarreAdventureModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZawarudmukouehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(JojosBizarreAdventureModMobEffects.ZAWARUD.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		{
			boolean _setval = false;
			entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.zawarudnouryoku = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		entity.m_20242_(false);
	}
}
