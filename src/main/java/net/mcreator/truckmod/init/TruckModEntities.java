/*
 * Declares the nine truck entity types under the truck namespace and wires them into two mod-bus
 * lifecycle events. Each type is configured with the same builder settings and passed to the
 * deferred register through register(), which delays building until the entity registry is filled.
 * After registration, the common setup event runs each entity's static init() on the main thread,
 * and the attribute creation event binds every type to the attribute set its class returns.
 */
package net.mcreator.truckmod.init;

import net.mcreator.truckmod.entity.BlacktruckEntity;
import net.mcreator.truckmod.entity.BluetruckEntity;
import net.mcreator.truckmod.entity.GreentruckEntity;
import net.mcreator.truckmod.entity.GreytruckEntity;
import net.mcreator.truckmod.entity.LightbluetruckEntity;
import net.mcreator.truckmod.entity.RedtruckEntity;
import net.mcreator.truckmod.entity.TruckEntity;
import net.mcreator.truckmod.entity.WhitetruckEntity;
import net.mcreator.truckmod.entity.YellowtruckEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus, which carries the setup and attribute-creation events handled
 * below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TruckModEntities {
	/**
	 * Entries added here exist only after REGISTRY is attached to the mod event bus; calling get()
	 * on a RegistryObject before the entity registry has been filled throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"truck");

	/**
	 * MONSTER puts the truck in the monster spawn category. Velocity updates are sent to clients,
	 * clients within 64 chunks track the entity, and position updates go out every 3 ticks. The
	 * client factory lets a client construct the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<TruckEntity>> TRUCK = register("truck",
			EntityType.Builder.<TruckEntity>m_20704_(TruckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TruckEntity::new).m_20699_(2.2f, 2.4f));
	/**
	 * The other eight types copy these settings exactly and change only the registry name and
	 * entity class, so a change meant for all trucks must be made on every line.
	 */
	public static final RegistryObject<EntityType<RedtruckEntity>> REDTRUCK = register("redtruck",
			EntityType.Builder.<RedtruckEntity>m_20704_(RedtruckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedtruckEntity::new).m_20699_(2.2f, 2.4f));
	public static final RegistryObject<EntityType<YellowtruckEntity>> YELLOWTRUCK = register("yellowtruck",
			EntityType.Builder.<YellowtruckEntity>m_20704_(YellowtruckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowtruckEntity::new).m_20699_(2.2f, 2.4f));
	public static final RegistryObject<EntityType<GreentruckEntity>> GREENTRUCK = register("greentruck",
			EntityType.Builder.<GreentruckEntity>m_20704_(GreentruckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreentruckEntity::new).m_20699_(2.2f, 2.4f));
	public static final RegistryObject<EntityType<BluetruckEntity>> BLUETRUCK = register("bluetruck",
			EntityType.Builder.<BluetruckEntity>m_20704_(BluetruckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluetruckEntity::new).m_20699_(2.2f, 2.4f));
	public static final RegistryObject<EntityType<LightbluetruckEntity>> LIGHTBLUETRUCK = register("lightbluetruck",
			EntityType.Builder.<LightbluetruckEntity>m_20704_(LightbluetruckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightbluetruckEntity::new).m_20699_(2.2f, 2.4f));
	public static final RegistryObject<EntityType<WhitetruckEntity>> WHITETRUCK = register("whitetruck",
			EntityType.Builder.<WhitetruckEntity>m_20704_(WhitetruckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitetruckEntity::new).m_20699_(2.2f, 2.4f));
	public static final RegistryObject<EntityType<GreytruckEntity>> GREYTRUCK = register("greytruck",
			EntityType.Builder.<GreytruckEntity>m_20704_(GreytruckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreytruckEntity::new).m_20699_(2.2f, 2.4f));
	public static final RegistryObject<EntityType<BlacktruckEntity>> BLACKTRUCK = register("blacktruck",
			EntityType.Builder.<BlacktruckEntity>m_20704_(BlacktruckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlacktruckEntity::new).m_20699_(2.2f, 2.4f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the registry event fires;
	 * the same registryname serves as both the registry key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the init() calls to the main thread, because FMLCommonSetupEvent handlers
	 * can run in parallel with other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TruckEntity.init();
			RedtruckEntity.init();
			YellowtruckEntity.init();
			GreentruckEntity.init();
			BluetruckEntity.init();
			LightbluetruckEntity.init();
			WhitetruckEntity.init();
			GreytruckEntity.init();
			BlacktruckEntity.init();
		});
	}

	/**
	 * The game looks up default attributes for each living entity type, so every type declared
	 * above needs a put here; each createAttributes() builder is finished with m_22265_() before
	 * it is stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TRUCK.get() is valid here because registry entries are filled before this event is
		// posted.
		event.put(TRUCK.get(), TruckEntity.createAttributes().m_22265_());
		event.put(REDTRUCK.get(), RedtruckEntity.createAttributes().m_22265_());
		event.put(YELLOWTRUCK.get(), YellowtruckEntity.createAttributes().m_22265_());
		event.put(GREENTRUCK.get(), GreentruckEntity.createAttributes().m_22265_());
		event.put(BLUETRUCK.get(), BluetruckEntity.createAttributes().m_22265_());
		event.put(LIGHTBLUETRUCK.get(), LightbluetruckEntity.createAttributes().m_22265_());
		event.put(WHITETRUCK.get(), WhitetruckEntity.createAttributes().m_22265_());
		event.put(GREYTRUCK.get(), GreytruckEntity.createAttributes().m_22265_());
		event.put(BLACKTRUCK.get(), BlacktruckEntity.createAttributes().m_22265_());
	}
}
