/*
 * Builds menu types as static fields, collects them in a list and registers that list when Forge
 * fires the menu-type registry event on the mod bus.
 */
package net.mcreator.jojosbizarreadventure.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jojosbizarreadventure.world.inventory.SutandonouryokuMenu;
import net.mcreator.jojosbizarreadventure.world.inventory.SutandoparamertarMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JojosBizarreAdventureModMenus {
	/**
	 * Must stay declared above the menu fields: static initializers run in textual order, so
	 * register() would otherwise add to a list that is still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SutandoparamertarMenu> SUTANDOPARAMERTAR = register("sutandoparamertar", (id, inv, extraData) -> new SutandoparamertarMenu(id, inv, extraData));
	public static final MenuType<SutandonouryokuMenu> SUTANDONOURYOKU = register("sutandonouryoku", (id, inv, extraData) -> new SutandonouryokuMenu(id, inv, extraData));

	/**
	 * Wraps the factory in a new MenuType, names it "jojos_bizarre_adventure:<registryname>" and
	 * queues it in REGISTRY; nothing reaches the game registry until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("jojos_bizarre_adventure", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Loading this class to invoke the handler has already run every static field, so the list
		// holds both menu types by the time it is copied into an array here.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
