// Stand-in for Minecraft's ServerLevel: a flat world that ticks its living entities, players first as they joined.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(int surface) {
		super(surface);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity instanceof LivingEntity living)
				living.tick();
	}
}
