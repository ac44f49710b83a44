// Stand-in for Minecraft's DefaultAttributes: each living type's attribute supplier (Forge's from EntityAttributeCreationEvent, else the game's own).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	private static final AttributeSupplier PLAYER = Player.m_36340_().m_22265_();
	private static final AttributeSupplier MOB = Mob.m_21552_().m_22265_();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = ForgeHooks.getAttributesView().get(type);
		if (supplier != null)
			return supplier;
		return type == EntityType.f_20532_ ? PLAYER : MOB;
	}
}
