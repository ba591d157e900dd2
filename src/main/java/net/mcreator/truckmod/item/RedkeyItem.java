/*
 * Adds nothing to Item: default properties and no overridden behavior.
 */
package net.mcreator.truckmod.item;

import net.minecraft.world.item.Item;

public class RedkeyItem extends Item {
	public RedkeyItem() {
		super(new Item.Properties());
	}
}
