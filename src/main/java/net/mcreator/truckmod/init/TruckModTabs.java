/*
 * Registers one creative-mode tab in the "truck" namespace, with a title from a translation key,
 * the truck key item as its icon, and a callback that fills in the mod's items.
 */
package net.mcreator.truckmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TruckModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "truck");
	public static final RegistryObject<CreativeModeTab> TRUCKMOD = REGISTRY.register("truckmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.truck.truckmod")).m_257737_(() -> new ItemStack(TruckModItems.TRUCKKEY.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in the order they are added: nine key items first, then
				// four parts.
				tabData.m_246326_(TruckModItems.TRUCKKEY.get());
				tabData.m_246326_(TruckModItems.REDKEY.get());
				tabData.m_246326_(TruckModItems.YELLOW_KEY.get());
				tabData.m_246326_(TruckModItems.GREENKEY.get());
				tabData.m_246326_(TruckModItems.BLUEKEY.get());
				tabData.m_246326_(TruckModItems.LBKEY.get());
				tabData.m_246326_(TruckModItems.WHITEKEY.get());
				tabData.m_246326_(TruckModItems.GREYKEY.get());
				tabData.m_246326_(TruckModItems.BLACKKEY.get());
				tabData.m_246326_(TruckModItems.WHEEL.get());
				tabData.m_246326_(TruckModItems.RUBBER.get());
				tabData.m_246326_(TruckModItems.ENGINE.get());
				tabData.m_246326_(TruckModItems.TRUCK_BODY.get());
			}).m_257652_());
}
