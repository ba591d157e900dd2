/*
 * On each living entity tick, for each of the nine truck entity types, this moves an animation
 * name read from getSyncedAnimation into the entity's animationprocedure field. The synced value
 * works as a one-shot slot: "undefined" means empty, and any other string is consumed once, after
 * which the slot is reset so the same request is not applied again on later ticks.
 */
package net.mcreator.truckmod.init;

import net.mcreator.truckmod.entity.BlacktruckEntity;
import net.mcreator.truckmod.entity.BluetruckEntity;
import net.mcreator.truckmod.entity.GreentruckEntity;
import net.mcreator.truckmod.entity.GreytruckEntity;
import net.mcreator.truckmod.entity.LightbluetruckEntity;
import net.mcreator.truckmod.entity.RedtruckEntity;
import net.mcreator.truckmod.entity.TruckEntity;
import net.mcreator.truckmod.entity.WhitetruckEntity;
import net.mcreator.truckmod.entity.YellowtruckEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this class subscribes to the Forge game bus, where LivingTickEvent is posted
 * every tick for every living entity.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Non-truck entities pass through every check below with no effect.
		if (event == null || event.getEntity() == null)
			return;

		// Move a newly synced animation into animationprocedure and clear the synced value
		if (event.getEntity() instanceof TruckEntity entity) {
			String animation = entity.getSyncedAnimation();
			// For example, a synced value of "drive" sets animationprocedure to "drive" and resets
			// the slot, so on the next tick this test fails and nothing is reassigned.
			if (!animation.equals("undefined")) {
				// Clearing before assigning keeps each request one-shot; without it,
				// animationprocedure would be set to the same name again on every tick.
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// The remaining blocks repeat the same hand-off for each truck type; they are separate
		// ifs, not else-ifs, so every check runs on each tick.
		if (event.getEntity() instanceof RedtruckEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof YellowtruckEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GreentruckEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BluetruckEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LightbluetruckEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WhitetruckEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GreytruckEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlacktruckEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
