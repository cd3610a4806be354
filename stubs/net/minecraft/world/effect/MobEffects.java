// Stand-in for Minecraft's MobEffects: the vanilla effects the mod applies, named by their ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19596_ = named("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = named("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = named("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19603_ = named("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = named("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19606_ = named("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = named("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = named("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = named("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19591_ = named("slow_falling", MobEffectCategory.BENEFICIAL);

	private static MobEffect named(String name, MobEffectCategory category) {
		// No attribute modifiers, so speed or slowness leave movement speed alone, unlike
		// Minecraft's effects.
		MobEffect effect = new MobEffect(category, 0);
		effect.setRegistryName(new ResourceLocation(name));
		return effect;
	}
}
