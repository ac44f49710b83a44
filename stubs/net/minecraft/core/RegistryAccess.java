// Stand-in for Minecraft's RegistryAccess: the data-driven registries; damage types are made on first lookup.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> k == Registries.f_268580_
				? new MappedRegistry<DamageType>((ResourceKey) k, id -> new DamageType(id.m_135815_(), 0.1f))
				: new MappedRegistry((ResourceKey) k, null));
	}
}
