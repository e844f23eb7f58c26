// Stand-in for DataFixerUpper's Codec: only unit codecs, which keep the supplier of their one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
    /** unit: a codec that always yields the supplied value */
    static <A> Codec<A> unit(Supplier<A> value) {
        return new Unit<>(value);
    }

    /** A unit codec, with the supplier it was given. */
    record Unit<A>(Supplier<A> value) implements Codec<A> {
    }
}
