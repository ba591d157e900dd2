/*
 * Entry point for mod id "truck": the constructor hooks five deferred registers onto the mod bus
 * so Forge creates their entries during registration.
 */
package net.mcreator.truckmod;

import net.mcreator.truckmod.init.TruckModEntities;
import net.mcreator.truckmod.init.TruckModItems;
import net.mcreator.truckmod.init.TruckModMenus;
import net.mcreator.truckmod.init.TruckModSounds;
import net.mcreator.truckmod.init.TruckModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("truck")
public class TruckMod {
	public TruckMod() {
		// The context is that of the mod being built, so this works only during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TruckModSounds.REGISTRY.register(bus);
		TruckModItems.REGISTRY.register(bus);
		TruckModEntities.REGISTRY.register(bus);
		TruckModTabs.REGISTRY.register(bus);
		TruckModMenus.REGISTRY.register(bus);
	}
}
