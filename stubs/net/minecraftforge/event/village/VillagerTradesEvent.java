// Stand-in for Forge's VillagerTradesEvent: fired per profession to add trades.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Generic events reach every listener of their class whatever their generic type, while Forge
 * filters those listeners by it.
 */
public class VillagerTradesEvent extends Event {
	// Real Forge uses fastutil's Int2ObjectMap here; get(level) works the same on this map.
	protected Map<Integer, List<VillagerTrades.ItemListing>> trades;
	protected VillagerProfession type;
	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
