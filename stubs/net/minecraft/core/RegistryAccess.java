// Stand-in for Minecraft's RegistryAccess: the data-driven registries.
package net.minecraft.core;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// An unknown key gets a new registry here; Minecraft throws instead.
		return (Registry<E>) registries.computeIfAbsent(key, k -> k == Registries.f_268580_
				? new MappedRegistry<DamageType>((ResourceKey) k, id -> new DamageType(id.m_135815_(), 0.1f))
				: new MappedRegistry((ResourceKey) k, null));
	}
}
