/*
 * Yellow truck: a TruckEntity whose texture name is "yellowtruck" and whose init registers the
 * shared spawn rule for the YELLOWTRUCK type.
 */
package net.mcreator.truckmod.entity;

import net.mcreator.truckmod.init.TruckModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowtruckEntity extends TruckEntity {
	/**
	 * Ignores the packet and always takes its type from TruckModEntities.YELLOWTRUCK here.
	 */
	public YellowtruckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TruckModEntities.YELLOWTRUCK.get(), world);
	}

	public YellowtruckEntity(EntityType<YellowtruckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "yellowtruck";
	}

	public static void init() {
		init(TruckModEntities.YELLOWTRUCK.get());
	}
}
