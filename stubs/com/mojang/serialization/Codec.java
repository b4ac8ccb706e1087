// Stand-in for Mojang DataFixerUpper (com.mojang.serialization): plain in-memory replacement, not the real host.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only the unit codec is used: it always yields the supplier's value. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	record Unit<A>(Supplier<A> supplier) implements Codec<A> {
		public A value() {
			return supplier.get();
		}
	}
}
