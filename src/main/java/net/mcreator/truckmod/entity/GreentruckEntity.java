/*
 * Green truck: a TruckEntity whose texture name is "greentruck" and whose init registers the
 * shared spawn rule for the GREENTRUCK type.
 */
package net.mcreator.truckmod.entity;

import net.mcreator.truckmod.init.TruckModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreentruckEntity extends TruckEntity {
	/**
	 * Ignores the packet and always takes its type from TruckModEntities.GREENTRUCK.
	 */
	public GreentruckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TruckModEntities.GREENTRUCK.get(), world);
	}

	public GreentruckEntity(EntityType<GreentruckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "greentruck";
	}

	public static void init() {
		init(TruckModEntities.GREENTRUCK.get());
	}
}
