/*
 * Creates the single jade vines feature, built with its configuration codec, which the example
 * places.
 */
package com.github.zalvorix.jafohana.registry;

import com.github.zalvorix.jafohana.world.level.levelgen.feature.JadeVinesFeature;

public class ModFeatures
{
	public static final JadeVinesFeature JADE_VINES = new JadeVinesFeature(JadeVinesFeature.JadeVinesConfiguration.CODEC);
}
