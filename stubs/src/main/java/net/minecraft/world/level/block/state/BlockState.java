// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;

public class BlockState {
	// As in vanilla, a block with no placement rule survives anywhere.
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return true;
	}
}
