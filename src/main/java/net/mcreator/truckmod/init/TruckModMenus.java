/*
 * Sets up a deferred register of menu types in the "truck" namespace with one storage menu,
 * created through Forge's menu-type factory so the client can build it from data the server sends.
 */
package net.mcreator.truckmod.init;

import net.mcreator.truckmod.world.inventory.TruckStorageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruckModMenus {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and
	 * TRUCK_STORAGE.get() fails before registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "truck");
	public static final RegistryObject<MenuType<TruckStorageMenu>> TRUCK_STORAGE = REGISTRY.register("truck_storage", () -> IForgeMenuType.create(TruckStorageMenu::new));
}
