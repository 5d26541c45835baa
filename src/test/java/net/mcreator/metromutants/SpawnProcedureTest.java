/*
 * Runs the mob spawning that SpawnProcedure does on player ticks and checks which types appear and
 * where, with the player at y 70 or y 30 in a level built with 64 as its surface argument. A third
 * test calls the handler directly to show that START-phase events and a plain Level spawn nothing.
 */
package net.mcreator.metromutants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.metromutants.procedures.SpawnProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnProcedureTest extends LoadedMod {
	/**
	 * Each spawnsAt run ticks this many times; offsets go into sets, so many spawns of one type at
	 * the same offset make a single entry.
	 */
	private static final int TICKS = 20000;

	// Ticks a world with the player at y and gives each type that spawned with its offset from the player.
	private static Map<String, Set<String>> spawnsAt(double y) {
		ServerLevel level = new ServerLevel(64);
		Player player = playerAt(level, y);
		for (int i = 0; i < TICKS; i++)
			level.tick();
		Map<String, Set<String>> offsets = new java.util.TreeMap<>();
		for (Entity entity : level.entities)
			if (entity != player)
				offsets.computeIfAbsent(ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()).path(), type -> new TreeSet<>())
						.add((entity.m_20185_() - player.m_20185_()) + " " + (entity.m_20186_() - y) + " " + (entity.m_20189_() - player.m_20189_()));
		return offsets;
	}

	@Test
	void underOpenSkyTheWatchersDemonAndLastorogsSpawn28BlocksOff() {
		// Map equality means no other type may appear at y 70; every spawn of a type lands at one
		// offset, with the demon 15 blocks higher.
		assertEquals(Map.of("kikimora", Set.of("28.0 0.0 28.0"), "watcher_2", Set.of("28.0 0.0 28.0"), "demon", Set.of("28.0 15.0 28.0"), "lastorog_male", Set.of("28.0 0.0 28.0"),
				"lastorogfemale", Set.of("28.0 0.0 28.0")), spawnsAt(70));
	}

	@Test
	void undergroundNosalisAndTheSpiderbugsSpawn28BlocksOff() {
		// At y 30 only these three types may spawn.
		assertEquals(Map.of("nosalis", Set.of("28.0 0.0 28.0"), "spiderbugfemale", Set.of("28.0 0.0 28.0"), "spiderbugmale", Set.of("28.0 0.0 28.0")), spawnsAt(30));
	}

	@Test
	void theStartPhaseAndALevelThatIsNotAServerLevelSpawnNothing() {
		ServerLevel level = new ServerLevel(64);
		Player player = playerAt(level, 70);
		Level client = new Level(64);
		Player clientPlayer = new Player(client);
		clientPlayer.setPos(0.5, 70, 0.5);
		for (int i = 0; i < TICKS; i++) {
			SpawnProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			SpawnProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, clientPlayer));
		}
		// The server level holds just its player, and the client player was never added to its
		// Level, so any spawn in either one fails this check.
		assertTrue(level.entities.size() == 1 && client.entities.isEmpty());
	}
}
