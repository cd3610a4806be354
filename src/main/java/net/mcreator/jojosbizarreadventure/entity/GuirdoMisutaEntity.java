/*
 * Declares a PathfinderMob with four fixed attribute values whose m_6075_ override runs
 * GuirdomisutatikkuProcedure after the inherited logic, but only while the level's m_5776_ check
 * is false.
 */
package net.mcreator.jojosbizarreadventure.entity;

import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModEntities;
import net.mcreator.jojosbizarreadventure.procedures.GuirdomisutatikkuProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuirdoMisutaEntity extends PathfinderMob {
	/**
	 * The spawn message is unused; the constructor chains with the type from GUIRDO_MISUTA.
	 */
	public GuirdoMisutaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JojosBizarreAdventureModEntities.GUIRDO_MISUTA.get(), world);
	}

	public GuirdoMisutaEntity(EntityType<GuirdoMisutaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Calling super first keeps the inherited logic ahead of the procedure on every call.
		super.m_6075_();
		// The procedure gets the level, the values of m_20185_, m_20186_ and m_20189_, and this
		// entity; it is skipped whenever m_5776_ returns true.
		if (!this.f_19853_.m_5776_())
			GuirdomisutatikkuProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3, 10, 0 and 3 in order to the Mob.m_21552_ builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
