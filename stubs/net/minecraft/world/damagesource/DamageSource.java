// Stand-in for Minecraft's DamageSource: a damage type with its attacker.
package net.minecraft.world.damagesource;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity directEntity, causingEntity;
	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}
	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) { this(type, entity, entity); }
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
	@Nullable
	public Entity m_7639_() { return causingEntity; }
	@Nullable
	public Entity m_7640_() { return directEntity; }
	public String toString() { return "DamageSource (" + type.m_203334_().f_268677_() + ")"; }
}
