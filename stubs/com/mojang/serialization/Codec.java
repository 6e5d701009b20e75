// Stand-in for DataFixerUpper's Codec, over plain Java values.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

public interface Codec<A>
{
	A parse(Object input);

	default Codec<A> fieldOf(String name)
	{
		return (input) -> parse(((Map<?, ?>) input).get(name));
	}

	/**
	 * Ignores the getter and returns this codec, unlike DataFixerUpper, where forGetter makes a
	 * record field that is used when encoding.
	 */
	default <O> Codec<A> forGetter(Function<O, A> getter)
	{
		return this;
	}

	default <R> Codec<R> apply(Object instance, Function<A, R> constructor)
	{
		return (input) -> constructor.apply(parse(input));
	}
}
