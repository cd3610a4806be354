// Stand-in for Minecraft's MobEffect: a registered effect; applyEffectTick (m_6742_) runs on each
// tick for which isDurationEffectTick (m_6584_) answers true.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
