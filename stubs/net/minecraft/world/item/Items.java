// Stand-in for Minecraft's Items: the vanilla items, registered under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42573_ = register("filled_map", new Item(new Item.Properties()));
	public static final Item f_42404_ = block("wheat_seeds", Blocks.f_50092_); // the wheat crop's item
	private static Item block(String name, Block block) { return register(name, new BlockItem(block, new Item.Properties())); }
	private static Item register(String name, Item item) { ForgeRegistries.ITEMS.register(new ResourceLocation(name), item); return item; }
}
