/*
 * Adds nothing to Item: default properties and no overridden behavior.
 */
package net.mcreator.truckmod.item;

import net.minecraft.world.item.Item;

public class GreykeyItem extends Item {
	public GreykeyItem() {
		super(new Item.Properties());
	}
}
