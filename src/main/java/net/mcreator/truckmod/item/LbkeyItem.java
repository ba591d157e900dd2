/*
 * Adds nothing to Item: default properties and no overridden behavior.
 */
package net.mcreator.truckmod.item;

import net.minecraft.world.item.Item;

public class LbkeyItem extends Item {
	public LbkeyItem() {
		super(new Item.Properties());
	}
}
