/*
 * Blue truck: a TruckEntity whose texture name is "bluetruck" and whose init registers the shared
 * spawn rule for the BLUETRUCK type.
 */
package net.mcreator.truckmod.entity;

import net.mcreator.truckmod.init.TruckModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BluetruckEntity extends TruckEntity {
	/**
	 * Ignores the packet and always takes its type from TruckModEntities.BLUETRUCK.
	 */
	public BluetruckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TruckModEntities.BLUETRUCK.get(), world);
	}

	public BluetruckEntity(EntityType<BluetruckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "bluetruck";
	}

	public static void init() {
		init(TruckModEntities.BLUETRUCK.get());
	}
}
