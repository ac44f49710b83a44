// Stand-in for Minecraft's ShovelItem: a digger for blocks tagged minecraft:mineable/shovel.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super((float) damage, speed, tier, TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("mineable/shovel")), properties);
	}
}
