// Stand-in for the game's WorldGenLevel: one column, by height.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel extends HashMap<Integer, BlockState>
{
	public boolean isEmptyBlock(BlockPos pos)
	{
		return !containsKey(pos.getY());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags)
	{
		put(pos.getY(), state);
		return true;
	}
}
