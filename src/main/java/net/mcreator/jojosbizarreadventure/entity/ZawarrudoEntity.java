/*
 * A TamableAnimal subtype: construction ends in TamableAnimal, m_142606_ gives back null, and the
 * static createAttributes returns a builder carrying four fixed attribute values.
 */
package net.mcreator.jojosbizarreadventure.entity;

import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZawarrudoEntity extends TamableAnimal {
	public ZawarrudoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves ZAWARRUDO through get() and delegates, so a spawn packet and a direct call
		// produce the same EntityType.
		this(JojosBizarreAdventureModEntities.ZAWARRUDO.get(), world);
	}

	public ZawarrudoEntity(EntityType<ZawarrudoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Overrides the AgeableMob method that takes a ServerLevel and a partner AgeableMob; it
	 * returns null whatever the arguments, so this class makes no AgeableMob.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains four m_22268_ calls from Mob.m_21552_, keeping each returned builder so that the
		// one returned holds 0.3, 10, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
