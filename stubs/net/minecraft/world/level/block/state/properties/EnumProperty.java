// Stand-in for the game's EnumProperty.
package net.minecraft.world.level.block.state.properties;

public record EnumProperty<T>(String name)
{
	public static <T> EnumProperty<T> create(String name, Class<T> enumClass)
	{
		return new EnumProperty<>(name);
	}
}
