/*
 * Client-only setup that links the truck storage menu type to its screen class, so opening that
 * menu on the client shows a TruckStorageScreen.
 */
package net.mcreator.truckmod.init;

import net.mcreator.truckmod.client.gui.TruckStorageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TruckModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread, since setup event handlers may run in parallel with other
		// mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TruckModMenus.TRUCK_STORAGE.get(), TruckStorageScreen::new);
		});
	}
}
