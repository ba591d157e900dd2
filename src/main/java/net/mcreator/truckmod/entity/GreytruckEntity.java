/*
 * Grey truck: a TruckEntity whose texture name is "greytruck" and whose init registers the shared
 * spawn rule for the GREYTRUCK type.
 */
package net.mcreator.truckmod.entity;

import net.mcreator.truckmod.init.TruckModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreytruckEntity extends TruckEntity {
	/**
	 * Ignores the packet and always takes its type from TruckModEntities.GREYTRUCK.
	 */
	public GreytruckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TruckModEntities.GREYTRUCK.get(), world);
	}

	public GreytruckEntity(EntityType<GreytruckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "greytruck";
	}

	public static void init() {
		init(TruckModEntities.GREYTRUCK.get());
	}
}
