// Stand-in for Minecraft's DamageSources: the common damage sources, made from the registry access.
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

	private DamageSource source(String name, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(damageTypes.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name))), direct, causing);
	}

	public DamageSource m_268989_() { return source("fall", null, null); }
	public DamageSource m_269333_(LivingEntity mob) { return source("mob_attack", mob, mob); }
	public DamageSource m_269075_(Player player) { return source("player_attack", player, player); }
	public DamageSource m_269418_(AbstractArrow arrow, @Nullable Entity owner) { return source("arrow", arrow, owner); }
}
