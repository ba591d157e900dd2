/*
 * Registers thirteen items under the truck namespace: nine key items and four part items (wheel,
 * rubber, engine, truck body). Each supplier creates its item only when the item registry fires,
 * and the RegistryObject constants give other code a handle to the finished item.
 */
package net.mcreator.truckmod.init;

import net.mcreator.truckmod.item.BlackkeyItem;
import net.mcreator.truckmod.item.BluekeyItem;
import net.mcreator.truckmod.item.EngineItem;
import net.mcreator.truckmod.item.GreenkeyItem;
import net.mcreator.truckmod.item.GreykeyItem;
import net.mcreator.truckmod.item.LbkeyItem;
import net.mcreator.truckmod.item.RedkeyItem;
import net.mcreator.truckmod.item.RubberItem;
import net.mcreator.truckmod.item.TruckBodyItem;
import net.mcreator.truckmod.item.TruckkeyItem;
import net.mcreator.truckmod.item.WheelItem;
import net.mcreator.truckmod.item.WhitekeyItem;
import net.mcreator.truckmod.item.YellowKeyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Unlike the entity class, this one has no event subscription; REGISTRY takes effect only once it
 * is attached to the mod event bus.
 */
public class TruckModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "truck");
	/**
	 * The string is the registry path, so this item is truck:truckkey; renaming it changes the
	 * saved id, and stored stacks under the old id no longer load.
	 */
	public static final RegistryObject<Item> TRUCKKEY = REGISTRY.register("truckkey", () -> new TruckkeyItem());
	public static final RegistryObject<Item> REDKEY = REGISTRY.register("redkey", () -> new RedkeyItem());
	/**
	 * Registry paths do not follow the class names: yellow_key uses an underscore while the other
	 * keys do not, and any lookup must use the exact path.
	 */
	public static final RegistryObject<Item> YELLOW_KEY = REGISTRY.register("yellow_key", () -> new YellowKeyItem());
	public static final RegistryObject<Item> GREENKEY = REGISTRY.register("greenkey", () -> new GreenkeyItem());
	public static final RegistryObject<Item> BLUEKEY = REGISTRY.register("bluekey", () -> new BluekeyItem());
	public static final RegistryObject<Item> LBKEY = REGISTRY.register("lbkey", () -> new LbkeyItem());
	public static final RegistryObject<Item> WHITEKEY = REGISTRY.register("whitekey", () -> new WhitekeyItem());
	public static final RegistryObject<Item> GREYKEY = REGISTRY.register("greykey", () -> new GreykeyItem());
	public static final RegistryObject<Item> BLACKKEY = REGISTRY.register("blackkey", () -> new BlackkeyItem());
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());
	public static final RegistryObject<Item> TRUCK_BODY = REGISTRY.register("truck_body", () -> new TruckBodyItem());
}
