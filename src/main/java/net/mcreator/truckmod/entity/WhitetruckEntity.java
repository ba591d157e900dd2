/*
 * White truck: a TruckEntity whose texture name is "whitetruck" and whose init registers the
 * shared spawn rule for the WHITETRUCK type.
 */
package net.mcreator.truckmod.entity;

import net.mcreator.truckmod.init.TruckModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhitetruckEntity extends TruckEntity {
	/**
	 * Ignores the packet and always takes its type from TruckModEntities.WHITETRUCK.
	 */
	public WhitetruckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TruckModEntities.WHITETRUCK.get(), world);
	}

	public WhitetruckEntity(EntityType<WhitetruckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "whitetruck";
	}

	public static void init() {
		init(TruckModEntities.WHITETRUCK.get());
	}
}
