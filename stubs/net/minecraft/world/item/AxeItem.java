// Stand-in for Minecraft's AxeItem: a digger for blocks tagged minecraft:mineable/axe.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super((float) damage, speed, tier, TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("mineable/axe")), properties);
	}
}
