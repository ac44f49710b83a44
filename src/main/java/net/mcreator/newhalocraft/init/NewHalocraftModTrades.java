/*
 * Adds one trade to a vanilla villager profession's first-level offers when Forge builds villager
 * trades on the game event bus.
 */
package net.mcreator.newhalocraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NewHalocraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only villagers with the profession stored in f_35590_ get the trade; every other
		// profession passes through unchanged.
		if (event.getType() == VillagerProfession.f_35590_) {
			// Level 1 offer: 2 of Items.f_42616_ plus 1 of Blocks.f_50092_ buy 2 sliced potatoes,
			// usable 10 times before restock, giving 3 experience with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),

					new ItemStack(Blocks.f_50092_), new ItemStack(NewHalocraftModItems.SLICED_POTATOES.get(), 2), 10, 3,
					0.05f));
		}
	}
}
