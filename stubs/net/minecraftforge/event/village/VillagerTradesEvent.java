// Stand-in for Forge's VillagerTradesEvent: fired once per profession so mods can add trades by level.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
	// Real Forge uses fastutil's Int2ObjectMap here; get(level) works the same on this map.
	protected Map<Integer, List<VillagerTrades.ItemListing>> trades;
	protected VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
