// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	/**
	 * A duplicate overwrites here; Minecraft throws on a second registration.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type decoratorType, Heightmap.Types heightMapType, SpawnPredicate<T> decoratorPredicate) { DATA_BY_TYPE.put(entityType, new Data(heightMapType, decoratorType, decoratorPredicate)); }
	public record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {}
	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> entityType, Level level); }
}
