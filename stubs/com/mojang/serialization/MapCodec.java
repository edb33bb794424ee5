// Host stand-in.
package com.mojang.serialization;

/**
 * Decoding is one plain function here, with no DataResult.
 */
public record MapCodec<A>(java.util.function.Function<Object, A> decoder) {
}
