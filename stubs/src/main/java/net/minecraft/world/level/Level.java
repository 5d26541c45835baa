// Stand-in for Minecraft's Level: flat, with open sky at and above its surface height; it holds its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final int surface;
	public final List<Entity> entities = new ArrayList<>();

	public Level(int surface) {
		this.surface = surface;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return pos.y() >= surface;
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}
}
