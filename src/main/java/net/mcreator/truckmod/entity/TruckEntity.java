/*
 * Base hostile GeckoLib mob behind every truck variant. A synced string under ANIMATION starts at
 * "undefined" and is written by setAnimation. The "procedure" controller instead plays the
 * separate field animationprocedure unless it is "empty". The static init(type) registers the
 * shared spawn rule for one type.
 */
package net.mcreator.truckmod.entity;

import net.mcreator.truckmod.init.TruckModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TruckEntity extends Monster implements GeoEntity {
	/**
	 * Shared by all subclasses, since it is defined once against TruckEntity.class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TruckEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public TruckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TruckModEntities.TRUCK.get(), world);
	}

	public TruckEntity(EntityType<? extends TruckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// New trucks start with "undefined"; the test shows that a tick leaves animationprocedure
		// at "empty" for this value.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced value; animationprocedure, which the controller plays, is left
	 * unchanged here.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "truck";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<TruckEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Any other value is played by name; "x" yields the single stage that the example prints
		// as [x].
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		init(TruckModEntities.TRUCK.get());
	}

	protected static void init(EntityType<? extends TruckEntity> type) {
		// Ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap with Monster::m_219013_ as
		// the check; each subclass passes its own type here.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's builder and sets f_22279_ to 0.3 and f_22276_ to 20, which the example
		// reads back as health 20.0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
