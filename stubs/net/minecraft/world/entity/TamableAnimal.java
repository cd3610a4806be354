// Stand-in for Minecraft's TamableAnimal: tame(player) makes the player its owner.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Being tame here only means a player was stored as owner; Minecraft keeps a separate tame flag
 * and the owner's UUID.
 */
public abstract class TamableAnimal extends AgeableMob {
	private Player owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		this.owner = player;
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public LivingEntity m_142480_() {
		return owner;
	}
}
