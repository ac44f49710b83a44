// Stand-in for Minecraft's MappedRegistry: values by id, made on first lookup.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceLocation, T> factory;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> factory) { this.key = key; this.factory = factory; }
	/**
	 * Unknown ids are made and kept here; the game's registry returns null.
	 */
	public T m_7745_(ResourceLocation id) {
		T v = values.get(id);
		if (v == null && factory != null && id != null) { v = factory.apply(id); values.put(id, v); }
		return v;
	}
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		T v = m_7745_(k.m_135782_());
		if (v == null)
			throw new IllegalStateException("Missing key in " + key + ": " + k);
		return new Holder.Reference<>(k, v);
	}
	public Iterator<T> iterator() { return values.values().iterator(); }
}
