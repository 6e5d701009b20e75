/*
 * Declares the jade vine block with one enum state property, named part, whose values come from
 * JadeVinePart.
 */
package com.github.zalvorix.jafohana.world.level.block;

import com.github.zalvorix.jafohana.world.level.block.state.properties.JadeVinePart;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class JadeVineBlock extends Block
{
	public static final EnumProperty<JadeVinePart> PART = EnumProperty.create("part", JadeVinePart.class);
}
