/*
 * Declares three custom enchantments in a deferred register under the same mod id as the blocks.
 * Each entry's constructor runs only when the enchantment registry event fires, and the fields
 * hold handles that resolve after that.
 */
package net.mcreator.jojosbizarreadventure.init;

import net.mcreator.jojosbizarreadventure.enchantment.EnperarEnthantoEnchantment;
import net.mcreator.jojosbizarreadventure.enchantment.HairikomuEnchantment;
import net.mcreator.jojosbizarreadventure.enchantment.SekkusupisutoruzusettoEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojosBizarreAdventureModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"jojos_bizarre_adventure");
	/**
	 * The name becomes the registry path, for example
	 * jojos_bizarre_adventure:sekkusupisutoruzusetto.
	 */
	public static final RegistryObject<Enchantment> SEKKUSUPISUTORUZUSETTO = REGISTRY.register("sekkusupisutoruzusetto",
			() -> new SekkusupisutoruzusettoEnchantment());
	public static final RegistryObject<Enchantment> ENPERAR_ENTHANTO = REGISTRY.register("enperar_enthanto",
			() -> new EnperarEnthantoEnchantment());
	public static final RegistryObject<Enchantment> HAIRIKOMU = REGISTRY.register("hairikomu",
			() -> new HairikomuEnchantment());
}
