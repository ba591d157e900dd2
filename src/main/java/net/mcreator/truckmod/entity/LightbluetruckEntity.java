/*
 * Light blue truck: a TruckEntity whose texture name is "lightbluetruck" and whose init registers
 * the shared spawn rule for the LIGHTBLUETRUCK type.
 */
package net.mcreator.truckmod.entity;

import net.mcreator.truckmod.init.TruckModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightbluetruckEntity extends TruckEntity {
	/**
	 * Ignores the packet and takes its type from LIGHTBLUETRUCK, so the example's client spawn
	 * prints LightbluetruckEntity.
	 */
	public LightbluetruckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TruckModEntities.LIGHTBLUETRUCK.get(), world);
	}

	public LightbluetruckEntity(EntityType<LightbluetruckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "lightbluetruck";
	}

	public static void init() {
		init(TruckModEntities.LIGHTBLUETRUCK.get());
	}
}
