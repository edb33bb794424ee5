// Host stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<Identifier, T> entries) {
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
	public void register(Identifier id, T value) { entries.put(id, value); }
	/**
	 * Unknown ids give null, not the game's air default.
	 */
	public T getValue(Identifier id) { return entries.get(id); }
}
