// Stand-in for Forge's ForgeRegistry: one registry in insertion order.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey) { this.key = key; this.defaultKey = defaultKey; }
	static <V> ForgeRegistry<V> create(String name, String defaultKey) {
		ResourceKey<Registry<V>> k = ResourceKey.m_135788_(new ResourceLocation(name));
		ForgeRegistry<V> r = new ForgeRegistry<>(k, defaultKey == null ? null : new ResourceLocation(defaultKey));
		ALL.put(k.m_135782_(), r);
		return r;
	}
	// The registry with that key, made on first use (after ForgeRegistries' own, so theirs come first).
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistries.init();
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key.m_135782_(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, null));
	}
	// Host: every registry, in creation order (the order the loader fires them in).
	public static synchronized Collection<ForgeRegistry<?>> all() { return java.util.List.copyOf(ALL.values()); }
	public ResourceLocation getRegistryName() { return key.m_135782_(); }
	public void register(String name, V value) { register(new ResourceLocation(name), value); }
	public synchronized void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + id + " in " + getRegistryName());
		values.put(id, value);
		// A value already held under another id is not rejected, so getKey then gives the newer
		// id, whereas Forge throws when one object is registered twice.
		keys.put(value, id);
	}
	public boolean containsKey(ResourceLocation id) { return values.containsKey(id); }
	public V getValue(ResourceLocation id) { V v = values.get(id); return v == null && defaultKey != null ? values.get(defaultKey) : v; }
	/**
	 * An unregistered value gives null, whereas Forge's defaulted registries give their default
	 * key.
	 */
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(values.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(values.values()); }
	public Iterator<V> iterator() { return getValues().iterator(); }
}
