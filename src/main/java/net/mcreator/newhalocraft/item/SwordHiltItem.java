/*
 * Item that does nothing on use; it stacks to 1 and shows common rarity.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwordHiltItem extends Item {
	public SwordHiltItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
