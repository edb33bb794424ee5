// Host stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	public final Identifier id;
	R value;
	DeferredHolder(Identifier id) { this.id = id; }
	/**
	 * Returns null before registration here; NeoForge throws instead.
	 */
	public T get() { return (T) value; }
}
