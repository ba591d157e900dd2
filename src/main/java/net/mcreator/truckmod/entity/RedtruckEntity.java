/*
 * Red truck: a TruckEntity whose texture name is "redtruck" and whose init registers the shared
 * spawn rule for the REDTRUCK type.
 */
package net.mcreator.truckmod.entity;

import net.mcreator.truckmod.init.TruckModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedtruckEntity extends TruckEntity {
	/**
	 * Ignores the packet and always takes its type from TruckModEntities.REDTRUCK.
	 */
	public RedtruckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TruckModEntities.REDTRUCK.get(), world);
	}

	public RedtruckEntity(EntityType<RedtruckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "redtruck";
	}

	public static void init() {
		init(TruckModEntities.REDTRUCK.get());
	}
}
