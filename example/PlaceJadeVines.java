/*
 * Runs the jade vines feature once on a stub column, then prints its boolean result and the part
 * of each block from height 0 downward.
 */
import java.util.Map;
import java.util.Random;

import com.github.zalvorix.jafohana.registry.ModFeatures;
import com.github.zalvorix.jafohana.world.level.levelgen.feature.JadeVinesFeature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

// Plays the game's part: places jade vines HEIGHT tall over a block FREE below, and prints the outcome.
public class PlaceJadeVines
{
	public static void main(String[] args)
	{
		WorldGenLevel level = new WorldGenLevel();
		// The height is negated so this block sits FREE blocks below the origin at 0, for example
		// y = -3 when FREE is 3.
		level.put(-Integer.parseInt(args[1]), new Block().defaultBlockState());
		String line = "" + ModFeatures.JADE_VINES.place(new FeaturePlaceContext<>(level, new BlockPos(0), new Random(), JadeVinesFeature.JadeVinesConfiguration.CODEC.parse(Map.of("height", Integer.parseInt(args[0])))));

		// Stops at the first empty height or at that pre-placed block, whose default state carries
		// a null value.
		for (int y = 0; level.containsKey(y) && level.get(y).value() != null; --y)
		{
			line += " " + level.get(y).value();
		}

		System.out.println(line);
	}
}
