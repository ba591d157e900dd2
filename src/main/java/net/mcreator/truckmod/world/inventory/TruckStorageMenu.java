package net.mcreator.truckmod.world.inventory;

import net.mcreator.truckmod.init.TruckModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Registered and bound to its screen; its slots and the truck's storage are not written yet.
 */
public class TruckStorageMenu extends AbstractContainerMenu {
	public TruckStorageMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(TruckModMenus.TRUCK_STORAGE.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
