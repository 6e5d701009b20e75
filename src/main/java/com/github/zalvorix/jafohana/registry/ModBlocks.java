/*
 * Keeps one shared jade vine block instance and hands it out through a supplier that always
 * returns that same object.
 */
package com.github.zalvorix.jafohana.registry;

import java.util.function.Supplier;

import com.github.zalvorix.jafohana.world.level.block.JadeVineBlock;

import net.minecraft.world.level.block.Block;

public class ModBlocks
{
	private static final Block JADE_VINE_BLOCK = new JadeVineBlock();

	public static final Supplier<Block> JADE_VINE = () -> JADE_VINE_BLOCK;
}
