// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only an item, with no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_)); }
}
