// Stand-in for the game's BlockPos: a height in one column.
package net.minecraft.core;

public class BlockPos
{
	protected int y;

	public BlockPos(int y)
	{
		this.y = y;
	}

	public int getY()
	{
		return y;
	}

	public BlockPos below()
	{
		return new BlockPos(y - 1);
	}

	public MutableBlockPos mutable()
	{
		return new MutableBlockPos(y);
	}

	public static class MutableBlockPos extends BlockPos
	{
		public MutableBlockPos(int y)
		{
			super(y);
		}

		public void move(Direction direction)
		{
			--y;
		}
	}
}
