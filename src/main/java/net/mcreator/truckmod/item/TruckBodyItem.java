/*
 * Adds nothing to Item: default properties and no overridden behavior.
 */
package net.mcreator.truckmod.item;

import net.minecraft.world.item.Item;

public class TruckBodyItem extends Item {
	public TruckBodyItem() {
		super(new Item.Properties());
	}
}
