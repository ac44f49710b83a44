// Stand-in for Minecraft's DamageSources: makes the common damage sources from the registry access.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess access) {
		this.damageTypes = access.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.m_246971_(key));
	}

	private DamageSource source(ResourceKey<DamageType> key, @Nullable Entity entity) {
		return new DamageSource(damageTypes.m_246971_(key), entity);
	}

	private DamageSource source(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	public DamageSource m_269264_() {
		return source(key("generic"));
	}

	public DamageSource m_268989_() {
		return source(DamageTypes.f_268671_);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source(key("mob_attack"), mob);
	}

	public DamageSource m_269075_(Player player) {
		return source(key("player_attack"), player);
	}

	public DamageSource m_269418_(AbstractArrow arrow, @Nullable Entity owner) {
		return source(key("arrow"), arrow, owner);
	}
}
