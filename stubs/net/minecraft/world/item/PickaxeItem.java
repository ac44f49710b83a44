// Stand-in for Minecraft's PickaxeItem: a digger for blocks tagged minecraft:mineable/pickaxe.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super((float) damage, speed, tier, TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("mineable/pickaxe")), properties);
	}
}
