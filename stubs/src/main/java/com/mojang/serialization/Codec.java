// Stand-in for the game's serialization library (com.mojang.serialization), which no registry serves.
// The stand-in host saves nothing, so a codec here only names what it would store.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec that stores nothing and decodes to the supplier's value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier goes nowhere here; the library's unit codec decodes to its value.
		return new Codec<>() {
		};
	}
}
