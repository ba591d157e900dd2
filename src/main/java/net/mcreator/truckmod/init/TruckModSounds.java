/*
 * Registers three sound events in the "truck" namespace through a deferred register; each entry's
 * event id repeats its registry name, so the two strings must be renamed together.
 */
package net.mcreator.truckmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruckModSounds {
	/**
	 * Like the other deferred registers, nothing here exists until this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "truck");
	/**
	 * Each supplier runs once at registration time, and the event is read later through get().
	 */
	public static final RegistryObject<SoundEvent> TRUCKIDLE = REGISTRY.register("truckidle", () -> SoundEvent.m_262824_(new ResourceLocation("truck", "truckidle")));
	public static final RegistryObject<SoundEvent> TRUCKMOVE = REGISTRY.register("truckmove", () -> SoundEvent.m_262824_(new ResourceLocation("truck", "truckmove")));
	public static final RegistryObject<SoundEvent> TRUCKEXPLODE = REGISTRY.register("truckexplode", () -> SoundEvent.m_262824_(new ResourceLocation("truck", "truckexplode")));
}
