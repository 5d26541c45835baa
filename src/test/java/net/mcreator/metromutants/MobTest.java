/*
 * Checks each of the eight mob types: the exact class it spawns as on both the server path and the
 * client factory, its category and size, its spawn placement, its attributes, the files its model
 * renders with, and how a synced animation name reaches the animationprocedure field and the
 * "procedure" controller. Tests that loop run over TYPES, so a failure names or indexes the type.
 */
package net.mcreator.metromutants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.metromutants.entity.DemonEntity;
import net.mcreator.metromutants.entity.LastorogMEntity;
import net.mcreator.metromutants.entity.LastorogfemaleEntity;
import net.mcreator.metromutants.entity.NosalisEntity;
import net.mcreator.metromutants.entity.SpiderbugfemaleEntity;
import net.mcreator.metromutants.entity.SpiderbugmaleEntity;
import net.mcreator.metromutants.entity.Watcher2Entity;
import net.mcreator.metromutants.entity.WatcherEntity;
import net.mcreator.metromutants.init.MetroMutantsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import standin.Game;

public class MobTest extends LoadedMod {
	/**
	 * JUnit builds a new instance for each test method by default, so every test starts with an
	 * empty level and no mobs carry over.
	 */
	private final ServerLevel level = new ServerLevel(64);

	@Test
	void eachTypeSpawnsAsItsOwnClassWithItsCategoryAndSize() {
		// Parallel to TYPES by index; index 1 pairs KIKIMORA with WatcherEntity, which is the
		// class that type must spawn.
		List<Class<?>> classes = List.of(NosalisEntity.class, WatcherEntity.class, Watcher2Entity.class, DemonEntity.class, LastorogMEntity.class, LastorogfemaleEntity.class,
				SpiderbugfemaleEntity.class, SpiderbugmaleEntity.class);
		// Only DEMON is CREATURE and only the two spiderbugs are MONSTER; the other five are
		// AMBIENT.
		List<MobCategory> categories = List.of(MobCategory.AMBIENT, MobCategory.AMBIENT, MobCategory.AMBIENT, MobCategory.CREATURE, MobCategory.AMBIENT, MobCategory.AMBIENT,
				MobCategory.MONSTER, MobCategory.MONSTER);
		for (int i = 0; i < TYPES.size(); i++) {
			EntityType<?> type = TYPES.get(i).get();
			// assertSame on getClass demands the exact class, so a subclass of the expected entity
			// would fail.
			assertSame(classes.get(i), type.m_262496_(level, BlockPos.m_274561_(0, 70, 0), MobSpawnType.MOB_SUMMONED).getClass());
			// The client factory must build the same class from a spawn message as the server path
			// does.
			assertSame(classes.get(i), type.customClientFactory.apply(new PlayMessages.SpawnEntity(), level).getClass());
			// Packing the three values in one list checks them together: every type must be 0.6
			// wide and 1.8 tall.
			assertEquals(List.of(categories.get(i), 0.6f, 1.8f), List.of(type.category, type.width, type.height));
		}
	}

	@Test
	void commonSetupRegistersASpawnPlacementForEachType() {
		for (var type : TYPES)
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type.get()), type.get().toString());
	}

	@Test
	void eachSpawnedMobHasItsAttributes() {
		for (var type : TYPES) {
			Mob mob = (Mob) spawn(level, type);
			// The first four attributes must be above zero; the last only needs to be
			// non-negative, so a mob with none of it still passes.
			assertTrue(mob.getAttributeValue(Attributes.f_22276_) > 0 && mob.getAttributeValue(Attributes.f_22279_) > 0 && mob.getAttributeValue(Attributes.f_22281_) > 0
					&& mob.getAttributeValue(Attributes.f_22277_) > 0 && mob.getAttributeValue(Attributes.f_22284_) >= 0);
		}
	}

	@Test
	void eachMobRendersThroughItsModelWhoseFilesExist() {
		for (var type : TYPES) {
			Entity mob = spawn(level, type);
			List<String> files = Game.render(mob);
			assertEquals(3, files.size());
			// The third file must be the type's texture, named by its registry path: for nosalis
			// it must end with "/textures/entities/nosalis.png".
			assertTrue(files.get(2).endsWith("/textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type.get()).path() + ".png"), files.toString());
		}
	}

	@Test
	void aSyncedAnimationMovesIntoTheProcedureOnATickForEveryMob() throws Exception {
		for (var type : TYPES) {
			Entity mob = spawn(level, type);
			// The mob has to be in the level, or level.tick would never reach it.
			level.addFreshEntity(mob);
			// Reflection lets one loop call setAnimation and read animationprocedure on all eight
			// classes; both must be public, since getMethod and getField find only public members.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			level.tick();
			assertEquals("attack", mob.getClass().getField("animationprocedure").get(mob), type.get().toString());
			// After the tick the synced value is back to "undefined", so the same name is not
			// passed on again on the next tick.
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
		}
	}

	@Test
	void undefinedChangesNothing() {
		NosalisEntity mob = (NosalisEntity) spawn(level, MetroMutantsModEntities.NOSALIS);
		level.addFreshEntity(mob);
		mob.animationprocedure = "idle";
		// "undefined" is the no-animation value, so the tick must leave the "idle" already in the
		// field.
		mob.setAnimation("undefined");
		level.tick();
		assertEquals("idle", mob.animationprocedure);
	}

	@Test
	void theProcedureControllerPlaysTheAnimationOnceThenEmpties() {
		NosalisEntity mob = (NosalisEntity) spawn(level, MetroMutantsModEntities.NOSALIS);
		AnimationController<?> controller = mob.getAnimatableInstanceCache().getControllers().get("procedure");
		mob.animationprocedure = "attack";
		// Rendering alone drives the controller here; the mob is never added to the level or
		// ticked.
		Game.render(mob);
		assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
		assertEquals("attack", mob.animationprocedure);
		Game.render(mob);
		// The second render clears the field to "empty" once the animation has been handed to the
		// controller, which ends the single play.
		assertEquals("empty", mob.animationprocedure);
		mob.animationprocedure = "attack";
		Game.render(mob);
		// Setting the field again after it emptied starts the same cycle, so a played animation
		// can be triggered a second time.
		assertEquals("attack", mob.animationprocedure);
		Game.render(mob);
		assertEquals("empty", mob.animationprocedure);
	}
}
