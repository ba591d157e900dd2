// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int f_19843_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final int id = ++f_19843_;

	/**
	 * Ignores type and level, which Minecraft's Entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) { this.m_8097_(); }
	protected void m_8097_() {}
	public int m_19879_() { return id; }
}
