/*
 * Defines a hostile GeckoLib-animated mob that keeps two string entries in its synced data. Both
 * constructors yield the LASTOROGFEMALE type, and m_8097_ seeds ANIMATION and TEXTURE. The
 * "procedure" controller plays whatever name sits in animationprocedure once, then clears it back
 * to "empty".
 */
package net.mcreator.metromutants.entity;

import net.mcreator.metromutants.init.MetroMutantsModEntities;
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

public class LastorogfemaleEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are made from this class with the same string serializer, yet they are two
	 * separate entries.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LastorogfemaleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LastorogfemaleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * procedurePredicate treats "empty" as idle and plays any other value as a clip name; being
	 * public, it can be set by any holder of the entity.
	 */
	public String animationprocedure = "empty";

	public LastorogfemaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored and the type is read from LASTOROGFEMALE.get(), so that
		// registry entry must already be filled.
		this(MetroMutantsModEntities.LASTOROGFEMALE.get(), world);
	}

	public LastorogfemaleEntity(EntityType<LastorogfemaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Inherited setup runs first; then ANIMATION is paired with "undefined" and TEXTURE with
		// "lastorogfemale".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "lastorogfemale");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes only the ANIMATION entry; procedurePredicate reads animationprocedure, so this
		// call alone starts no clip.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Reads LASTOROGFEMALE.get(), so this must run only after the entity registry has been
		// filled.
		SpawnPlacements.m_21754_(MetroMutantsModEntities.LASTOROGFEMALE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains five m_22268_ pairs onto Mob.m_21552_(), with the values 0.3, 25, 2, 4 and 32 in
		// that order, and returns the builder itself.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 32);
	}

	/**
	 * Plays animationprocedure once. Once the controller has stopped on it, the field goes back to
	 * "empty" and the next animation set starts afresh.
	 */
	private PlayState procedurePredicate(AnimationState<LastorogfemaleEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the state is still STOPPED right after setAnimation, the clip was not restarted
			// and is taken as finished, so the field returns to "empty" and the controller is
			// reset.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" blends over 4 ticks when its animation changes and
		// consults procedurePredicate on each update.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
