/*
 * On each player tick, rolls a series of independent random checks at the player's position and,
 * when one passes on a server level, summons a mutant entity offset from the player. onPlayerTick
 * forwards the player's level and coordinates to the private execute. Each check pairs a
 * block-state test and a world test at that position with a fresh random draw. Checks are not
 * exclusive, so several mutants can appear in the same tick.
 */
package net.mcreator.metromutants.procedures;

import javax.annotation.Nullable;

import net.mcreator.metromutants.init.MetroMutantsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class SpawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires player ticks in both START and END phases, so this filter makes the checks
		// run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private body never
	 * reads.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return execute(null, world, x, y, z);
	}

	/**
	 * Always returns false, whatever spawns.
	 */
	private static boolean execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The draw from m_216271_ over 1 and 10000 must fall below the threshold, here 20; later
		// checks use 15 or 10, so this one passes most often.
		if (Blocks.f_50016_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))
				&& world.m_46861_(BlockPos.m_274561_(x, y, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) < 20) {
			// On any other level type the check can pass but nothing is summoned.
			if (world instanceof ServerLevel _level) {
				// Spawns 28 blocks along both x and z from the player; a player at (100, 64, -50)
				// gets it at (128, 64, -22).
				Entity entityToSpawn = MetroMutantsModEntities.WATCHER_2.get().m_262496_(_level, BlockPos.m_274561_(x + 28, y, z + 28),
						MobSpawnType.MOB_SUMMONED);
				// The summon call can return null, so m_20334_ is applied only to an entity that
				// exists.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (Blocks.f_50016_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))
				&& world.m_46861_(BlockPos.m_274561_(x, y, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) < 15) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MetroMutantsModEntities.KIKIMORA.get().m_262496_(_level, BlockPos.m_274561_(x + 28, y, z + 28), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// This check and the two spiderbug checks at the end require the opposite world test from
		// the others.
		if (Blocks.f_50627_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))
				&& !world.m_46861_(BlockPos.m_274561_(x, y, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) < 15) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MetroMutantsModEntities.NOSALIS.get().m_262496_(_level, BlockPos.m_274561_(x + 28, y, z + 28), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (Blocks.f_50016_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))
				&& world.m_46861_(BlockPos.m_274561_(x, y, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) < 10) {
			if (world instanceof ServerLevel _level) {
				// Unlike the other spawns, this one also lifts y by 15, so the same player yields
				// (128, 79, -22).
				Entity entityToSpawn = MetroMutantsModEntities.DEMON.get().m_262496_(_level, BlockPos.m_274561_(x + 28, y + 15, z + 28), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// The two checks for this pair test the same conditions but draw separately, so either,
		// both or neither may spawn.
		if (Blocks.f_49990_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))
				&& world.m_46861_(BlockPos.m_274561_(x, y, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) < 10) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MetroMutantsModEntities.LASTOROG_MALE.get().m_262496_(_level, BlockPos.m_274561_(x + 28, y, z + 28), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (Blocks.f_49990_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))
				&& world.m_46861_(BlockPos.m_274561_(x, y, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) < 10) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MetroMutantsModEntities.LASTOROGFEMALE.get().m_262496_(_level, BlockPos.m_274561_(x + 28, y, z + 28),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (Blocks.f_50627_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))
				&& !world.m_46861_(BlockPos.m_274561_(x, y, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) < 15) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MetroMutantsModEntities.SPIDERBUGFEMALE.get().m_262496_(_level, BlockPos.m_274561_(x + 28, y, z + 28),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// Same condition as the female check above with its own draw, so both can appear in one
		// tick.
		if (Blocks.f_50627_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))
				&& !world.m_46861_(BlockPos.m_274561_(x, y, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) < 15) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MetroMutantsModEntities.SPIDERBUGMALE.get().m_262496_(_level, BlockPos.m_274561_(x + 28, y, z + 28), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		return false;
	}
}
