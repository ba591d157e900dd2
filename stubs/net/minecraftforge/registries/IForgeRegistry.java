// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/**
	 * Not part of Forge's interface; it backs both lookups below.
	 */
	Map<ResourceLocation, V> entries();

	default V getValue(ResourceLocation key) { return entries().get(key); }

	default ResourceLocation getKey(V value) { return entries().keySet().stream().filter(key -> entries().get(key) == value).findFirst().orElse(null); }
}
