/*
 * Lists the six shapes that a jade vine block's part property can take.
 */
package com.github.zalvorix.jafohana.world.level.block.state.properties;

public enum JadeVinePart
{
	SINGLE, SHORT_STEM, SHORT_HEAD, LONG_STEM, LONG_BODY, LONG_HEAD
}
