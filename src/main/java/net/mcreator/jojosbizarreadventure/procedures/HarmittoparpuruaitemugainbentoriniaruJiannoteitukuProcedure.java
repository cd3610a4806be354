/*
 * Keeps a player-variables capability in step with whether the entity's main hand holds
 * HARMITTOPARPURU: holding it sets harmittoparpurukizutuitatoki true and lowers seikinryoku by
 * 0.03 per call, while not holding it sets the flag false. When seikinryoku is 0 or below,
 * m_21223_ reads 0 or below, harmittoparpuru is false or sutandokinsi is true, matching stacks are
 * cleared from a player's inventory through m_36022_. Each write goes through ifPresent followed
 * by syncPlayerVariables, so an entity without the capability reads as defaults but is never
 * changed.
 */
package net.mcreator.jojosbizarreadventure.procedures;

import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModItems;
import net.mcreator.jojosbizarreadventure.network.JojosBizarreAdventureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HarmittoparpuruaitemugainbentoriniaruJiannoteitukuProcedure {

	/**
	 * The checks run one after another on the same call, so a later block can undo an earlier one,
	 * as when the flag set true by the held-item branch is set back to false once seikinryoku
	 * reaches 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two held-item tests are exact complements; a non-living entity counts as holding
		// ItemStack.f_41583_ and so always lands in this branch.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JojosBizarreAdventureModItems.HARMITTOPARPURU.get())) {
			{
				boolean _setval = false;
				entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.harmittoparpurukizutuitatoki = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == JojosBizarreAdventureModItems.HARMITTOPARPURU.get())) {
			{
				boolean _setval = true;
				entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.harmittoparpurukizutuitatoki = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Reads the current value, falling back to a fresh PlayerVariables when absent,
				// and writes it back minus 0.03. For example, from 0.1 it goes to 0.07, 0.04,
				// about 0.01, then about -0.02 on the fourth call, which trips the <= 0 test below
				// in that same call.
				double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).seikinryoku - 0.03;
				entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.seikinryoku = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Uses <= 0 rather than equality because steps of 0.03 rarely land on exactly zero; the
		// removal applies only to a Player, while the flag reset reaches any entity that has the
		// capability.
		if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).seikinryoku <= 0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JojosBizarreAdventureModItems.HARMITTOPARPURU.get());
				// Stacks match by item alone, ignoring count and enchantments, with 100 and the
				// container from f_36095_.m_39730_() passed along to m_36022_.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
			}
			{
				boolean _setval = false;
				entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.harmittoparpurukizutuitatoki = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A non-living entity reads -1 here and so always takes this branch, which resets its flag
		// on every call.
		if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21223_() : -1) <= 0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JojosBizarreAdventureModItems.HARMITTOPARPURU.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
			}
			{
				boolean _setval = false;
				entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.harmittoparpurukizutuitatoki = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A false harmittoparpuru, or a true sutandokinsi below, also clears the item from a
		// player but leaves the flag as the earlier blocks set it.
		if (!((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).harmittoparpuru)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JojosBizarreAdventureModItems.HARMITTOPARPURU.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
			}
		}
		if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandokinsi) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JojosBizarreAdventureModItems.HARMITTOPARPURU.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
			}
		}
	}
}
