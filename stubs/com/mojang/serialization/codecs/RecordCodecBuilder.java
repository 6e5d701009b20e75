// Stand-in for DataFixerUpper's RecordCodecBuilder, for one field.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.serialization.Codec;

public class RecordCodecBuilder
{
	public static <O> Codec<O> create(Function<RecordCodecBuilder, Codec<O>> builder)
	{
		return builder.apply(new RecordCodecBuilder());
	}

	/**
	 * Returns the single field codec unchanged, unlike DataFixerUpper, where group takes several
	 * fields and gives a product for apply.
	 */
	public <A> Codec<A> group(Codec<A> field)
	{
		return field;
	}
}
