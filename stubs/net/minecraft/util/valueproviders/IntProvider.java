// Stand-in for the game's IntProvider.
package net.minecraft.util.valueproviders;

import java.util.Random;

import com.mojang.serialization.Codec;

public interface IntProvider
{
	/**
	 * Accepts only a plain Integer as a constant and, unlike the game, lets negative values
	 * through.
	 */
	Codec<IntProvider> NON_NEGATIVE_CODEC = (input) -> (random) -> (Integer) input;

	int sample(Random random);
}
