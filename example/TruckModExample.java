/*
 * Prints the mod's registered items, sounds, entity type count, creative tab and whether the
 * storage menu has a screen. Then, for each id after the first argument, it builds that entity,
 * sets its animation, ticks and renders it once. For each one it prints the class, the class the
 * client spawn factory builds, health, spawn placement, the model's three resource paths and the
 * stages of the animation the controller holds.
 */
import net.mcreator.truckmod.entity.TruckEntity;
import net.mcreator.truckmod.init.TruckModMenus;
import net.mcreator.truckmod.init.TruckModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Loads the mod as a client, then drives each truck named: TruckModExample ANIMATION TRUCK_ID... */
public class TruckModExample {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		// Runs before any registry is read, since every lookup below expects the mod's entries to
		// be present.
		FMLJavaModLoadingContext.load("net.mcreator.truckmod", Dist.CLIENT);
		System.out.println("items " + ForgeRegistries.ITEMS.entries().keySet());
		CreativeModeTab tab = TruckModTabs.TRUCKMOD.get();
		System.out.println("tab " + tab.m_40786_().key() + " with " + tab.m_40787_() + " " + tab.m_260957_());
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.entries().keySet());
		System.out.println(ForgeRegistries.ENTITY_TYPES.entries().size() + " truck types");
		System.out.println("menu " + TruckModMenus.TRUCK_STORAGE.getId() + " has a screen: " + MenuScreens.SCREENS.containsKey(TruckModMenus.TRUCK_STORAGE.get()));
		// Index 0 is the animation name, so ids start at 1; with fewer than two arguments no truck
		// is built.
		for (int i = 1; i < args.length; i++) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[i]));
			if (type == null) {
				System.out.println(args[i] + " skipped: no such truck");
				continue;
			}
			// The cast assumes each found type builds a TruckEntity; each truck gets a fresh
			// level.
			TruckEntity truck = (TruckEntity) type.m_20615_(new Level(Difficulty.NORMAL));
			// Set before the tick, since the test shows a tick moving the synced value into
			// animationprocedure.
			truck.setAnimation(args[0]);
			truck.m_8119_();
			// Called with a null context, which each renderer only forwards to GeoEntityRenderer.
			GeoEntityRenderer<TruckEntity> renderer = (GeoEntityRenderer<TruckEntity>) EntityRenderers.PROVIDERS.get(type).m_174009_(null);
			renderer.render(truck);
			GeoModel<TruckEntity> model = renderer.getGeoModel();
			System.out.println(args[i] + ": " + truck.getClass().getSimpleName() + " (client " + type.customClientSpawn(new PlayMessages.SpawnEntity(), null).getClass().getSimpleName() + "), health " + truck.m_21223_() + ", " + SpawnPlacements.DATA_BY_TYPE.get(type).placement() + ", drew "
					+ model.getTextureResource(truck) + " " + model.getModelResource(truck) + " " + model.getAnimationResource(truck) + " playing "
					+ java.util.Optional.ofNullable(truck.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(0).getCurrentRawAnimation()).map(a -> "" + a.getAnimationStages()).orElse("nothing"));
		}
	}
}
