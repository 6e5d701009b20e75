/*
 * Places a hanging jade vine column during world generation, growing downward from the origin. A
 * height is sampled from the configured provider and cut to the run of empty blocks under the
 * origin. Each block then gets a part chosen by its position: a single block, a two-block short
 * stem and head, or a long stem, body blocks and head. The nested record holds the height provider
 * and the codec that reads it.
 */
package com.github.zalvorix.jafohana.world.level.levelgen.feature;

import com.github.zalvorix.jafohana.registry.ModBlocks;
import com.github.zalvorix.jafohana.world.level.block.JadeVineBlock;
import com.github.zalvorix.jafohana.world.level.block.state.properties.JadeVinePart;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class JadeVinesFeature extends Feature<JadeVinesFeature.JadeVinesConfiguration>
{
	public JadeVinesFeature(Codec<JadeVinesFeature.JadeVinesConfiguration> pCodec)
	{
		super(pCodec);
	}

	@Override
	public boolean place(FeaturePlaceContext<JadeVinesFeature.JadeVinesConfiguration> pContext)
	{
		JadeVinesConfiguration featureConfiguration = pContext.config();
		BlockState jadeVineState = ModBlocks.JADE_VINE.get().defaultBlockState();
		// The codec only admits non-negative providers, so zero is the one sampled value that
		// places nothing.
		int height = featureConfiguration.height().sample(pContext.random());
		if (height == 0)
		{
			return false;
		}
		else
		{
			WorldGenLevel level = pContext.level();
			BlockPos pos = pContext.origin();
			BlockPos.MutableBlockPos mutableblockpos = pos.mutable();
			int i = 0;

			// Shorten the vine to the free space below the origin
			while (i < height)
			{
				if (level.isEmptyBlock(mutableblockpos))
				{
					mutableblockpos.move(Direction.DOWN);
					++i;
				}
				else
				{
					// A filled origin (i = 0) or a filled block just below it (i = 1) aborts
					// placement. So a single block is only placed when the sample itself is 1.
					if (i <= 1)
					{
						return false;
					}

					// Setting height to i ends the loop. For example, a sample of 5 with the third
					// block below the origin filled gives height 3.
					height = i;
				}
			}

			if (height == 1)
			{
				level.setBlock(pos, jadeVineState.setValue(JadeVineBlock.PART, JadeVinePart.SINGLE), 2);
			}
			else if (height == 2)
			{
				level.setBlock(pos, jadeVineState.setValue(JadeVineBlock.PART, JadeVinePart.SHORT_STEM), 2);
				level.setBlock(pos.below(), jadeVineState.setValue(JadeVineBlock.PART, JadeVinePart.SHORT_HEAD), 2);
			}
			else
			{
				BlockPos.MutableBlockPos placePos = pos.mutable();

				// Continuing that example, j = 0 places LONG_STEM at the origin, j = 1 places
				// LONG_BODY, and j = 2 places LONG_HEAD at the bottom before the break.
				for (int j = 0; j < height; ++j)
				{
					if (j == height - 1)
					{
						level.setBlock(placePos, jadeVineState.setValue(JadeVineBlock.PART, JadeVinePart.LONG_HEAD), 2);
						break;
					}

					level.setBlock(placePos, jadeVineState.setValue(JadeVineBlock.PART, (j == 0 ? JadeVinePart.LONG_STEM : JadeVinePart.LONG_BODY)), 2);
					placePos.move(Direction.DOWN);
				}
			}

			return true;
		}
	}

	public static record JadeVinesConfiguration(IntProvider height) implements FeatureConfiguration
	{
		/**
		 * Reads the provider from a "height" field, rejecting providers that can yield negative
		 * values.
		 */
		public static final Codec<JadeVinesFeature.JadeVinesConfiguration> CODEC = RecordCodecBuilder.create((instance) ->
		{
			return instance.group(IntProvider.NON_NEGATIVE_CODEC.fieldOf("height").forGetter(JadeVinesFeature.JadeVinesConfiguration::height)).apply(instance, JadeVinesFeature.JadeVinesConfiguration::new);
		});
	}
}
