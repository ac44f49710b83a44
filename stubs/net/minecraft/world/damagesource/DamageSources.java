// Stand-in for Minecraft's DamageSources: the common damage sources.
package net.minecraft.world.damagesource;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;

public class DamageSources {
	private final Registry<DamageType> damageTypes;
	public DamageSources(RegistryAccess access) { this.damageTypes = access.m_175515_(Registries.f_268580_); }
	private DamageSource source(String name, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(damageTypes.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name))), direct, causing);
	}
	public DamageSource m_269333_(LivingEntity mob) { return source("mob_attack", mob, mob); }
	public DamageSource m_269075_(Player player) { return source("player_attack", player, player); }
	public DamageSource m_269418_(AbstractArrow arrow, @Nullable Entity owner) { return source("arrow", arrow, owner); }
}
