// Stand-in for the game's BlockState, with one property.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Block block, Object value)
{
	public <T> BlockState setValue(EnumProperty<T> property, T value)
	{
		return new BlockState(block, value);
	}
}
