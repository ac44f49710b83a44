// Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects one creative tab's stacks.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) { this.tab = tab; this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	// The stacks added, in order (the real event keeps them with their visibility).
	public List<ItemStack> getEntries() { return Collections.unmodifiableList(entries); }
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) { entries.add(stack); }
}
