// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public class Level {
	private final Difficulty difficulty;

	/**
	 * Difficulty is fixed at construction here, while Minecraft's Level is abstract and takes it
	 * from its level data.
	 */
	public Level(Difficulty difficulty) { this.difficulty = difficulty; }
	public Difficulty m_46791_() { return difficulty; }
}
