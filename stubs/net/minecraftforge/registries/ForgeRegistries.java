// Stand-in for Forge's ForgeRegistries: one registry per kind of content. ALL lists them in the
// order the loader fires their registry events: blocks, then items, then the rest.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", Enchantment.class);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", MobEffect.class);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", ParticleType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", Feature.class);
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("menu", MenuType.class);
	/**
	 * ALL holds only these nine registries, while Forge fires events for many more kinds of
	 * content.
	 */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, ENCHANTMENTS, MOB_EFFECTS, PARTICLE_TYPES, SOUND_EVENTS, FEATURES, CONTAINERS);
}
