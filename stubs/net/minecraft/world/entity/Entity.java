// Stand-in for Minecraft's Entity: position, rotation, motion, gravity flag, removal and the
// capabilities attached through AttachCapabilitiesEvent<Entity> when it is created, which answer
// nothing while invalidated.
package net.minecraft.world.entity;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	public Level f_19853_;
	public float f_19859_, f_19860_, f_19789_;
	public int f_19797_;
	public boolean f_19794_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	private boolean noGravity, removed, capsValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capsValid ? capabilities.values() : List.<ICapabilityProvider>of()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		capsValid = false;
	}

	public void reviveCaps() {
		capsValid = true;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		// Fall distance is zeroed every tick while gravity is on; Minecraft's baseTick does not
		// reset it each tick.
		if (!noGravity)
			f_19789_ = 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * The multiplier stays until set again; Minecraft also resets fall distance here and clears
	 * the multiplier after the next move.
	 */
	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		stuckSpeedMultiplier = motionMultiplier;
	}

	public Vec3 stuckSpeedMultiplier() {
		return stuckSpeedMultiplier;
	}

	/**
	 * Always false here; Minecraft checks for solid blocks at the entity's eyes.
	 */
	public boolean m_5830_() {
		return false;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public double m_20238_(Vec3 v) {
		return v.m_82557_(new Vec3(x, y, z));
	}

	public AABB m_142469_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	@Override
	public String toString() {
		return type + "#" + id;
	}
}
