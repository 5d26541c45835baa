/*
 * Base for the test classes, which share its mod load, mob list and helpers. JUnit runs the
 * inherited @BeforeAll before each subclass's tests, so Loader.load is called once per test class,
 * not once per run.
 */
package net.mcreator.metromutants;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.mcreator.metromutants.init.MetroMutantsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import standin.Loader;

/**
 * Loads the mod once, as the stand-in game does; the other tests build on it.
 */
abstract class LoadedMod {
	/**
	 * Other tests pair their own lists with this one by index (ItemsTest's eggs, MobTest's classes
	 * and categories), so reordering it breaks them.
	 */
	static final List<RegistryObject<? extends EntityType<?>>> TYPES = List.of(MetroMutantsModEntities.NOSALIS, MetroMutantsModEntities.KIKIMORA, MetroMutantsModEntities.WATCHER_2,
			MetroMutantsModEntities.DEMON, MetroMutantsModEntities.LASTOROG_MALE, MetroMutantsModEntities.LASTOROGFEMALE, MetroMutantsModEntities.SPIDERBUGFEMALE,
			MetroMutantsModEntities.SPIDERBUGMALE);

	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	static Player playerAt(ServerLevel level, double y) {
		Player player = new Player(level);
		player.setPos(0.5, y, 0.5);
		// Adding the player puts it in the entity list that ServerLevel.tick walks.
		level.addFreshEntity(player);
		return player;
	}

	/**
	 * Creates the mob without adding it to the level, so it is not ticked until a caller calls
	 * addFreshEntity.
	 */
	static Entity spawn(ServerLevel level, RegistryObject<? extends EntityType<?>> type) {
		return type.get().create(level);
	}
}
