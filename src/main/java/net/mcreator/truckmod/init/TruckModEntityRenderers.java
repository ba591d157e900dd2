/*
 * On the client, binds each of the nine truck entity types to its renderer class, looking the
 * types up through the RegistryObject constants declared for entity registration.
 */
package net.mcreator.truckmod.init;

import net.mcreator.truckmod.client.renderer.BlacktruckRenderer;
import net.mcreator.truckmod.client.renderer.BluetruckRenderer;
import net.mcreator.truckmod.client.renderer.GreentruckRenderer;
import net.mcreator.truckmod.client.renderer.GreytruckRenderer;
import net.mcreator.truckmod.client.renderer.LightbluetruckRenderer;
import net.mcreator.truckmod.client.renderer.RedtruckRenderer;
import net.mcreator.truckmod.client.renderer.TruckRenderer;
import net.mcreator.truckmod.client.renderer.WhitetruckRenderer;
import net.mcreator.truckmod.client.renderer.YellowtruckRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where client
 * rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TruckModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the renderer provider, and the game calls it later
		// with a rendering context; a type left out of this list gets no renderer.
		event.registerEntityRenderer(TruckModEntities.TRUCK.get(), TruckRenderer::new);
		event.registerEntityRenderer(TruckModEntities.REDTRUCK.get(), RedtruckRenderer::new);
		event.registerEntityRenderer(TruckModEntities.YELLOWTRUCK.get(), YellowtruckRenderer::new);
		event.registerEntityRenderer(TruckModEntities.GREENTRUCK.get(), GreentruckRenderer::new);
		event.registerEntityRenderer(TruckModEntities.BLUETRUCK.get(), BluetruckRenderer::new);
		event.registerEntityRenderer(TruckModEntities.LIGHTBLUETRUCK.get(), LightbluetruckRenderer::new);
		event.registerEntityRenderer(TruckModEntities.WHITETRUCK.get(), WhitetruckRenderer::new);
		event.registerEntityRenderer(TruckModEntities.GREYTRUCK.get(), GreytruckRenderer::new);
		event.registerEntityRenderer(TruckModEntities.BLACKTRUCK.get(), BlacktruckRenderer::new);
	}
}
