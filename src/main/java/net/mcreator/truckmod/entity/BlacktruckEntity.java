/*
 * Black truck: a TruckEntity whose texture name is "blacktruck" and whose init registers the
 * shared spawn rule for the BLACKTRUCK type.
 */
package net.mcreator.truckmod.entity;

import net.mcreator.truckmod.init.TruckModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlacktruckEntity extends TruckEntity {
	/**
	 * Ignores the packet and always takes its type from TruckModEntities.BLACKTRUCK.
	 */
	public BlacktruckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TruckModEntities.BLACKTRUCK.get(), world);
	}

	public BlacktruckEntity(EntityType<BlacktruckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "blacktruck";
	}

	public static void init() {
		init(TruckModEntities.BLACKTRUCK.get());
	}
}
