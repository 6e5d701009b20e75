// Stand-in for the game's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Holds only level, origin, random and config, and leaves out the chunk generator that the game's
 * context carries.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel level, BlockPos origin, Random random, FC config)
{
}
