// Stand-in for Minecraft's DimensionDataStorage: saved data by name (kept in memory).
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> factory.get());
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> loader, String name) {
		return (T) cache.get(name);
	}

	public void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}
}
