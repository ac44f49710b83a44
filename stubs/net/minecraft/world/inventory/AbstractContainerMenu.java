// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots, shift-click moving and validity.
package net.minecraft.world.inventory;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	public MenuType<?> m_6772_() { return menuType; }
	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) { this.menuType = menuType; this.f_38840_ = containerId; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * Empty here; Minecraft's gives back the carried stack.
	 */
	public void m_6877_(Player player) { }
	// Moves as much of the stack as fits into slots [start, end): first onto equal stacks, then into empty slots that take it.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				// Slot size limits are ignored here, unlike Minecraft's.
				int move = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(stack, there)) { there.m_41769_(move); stack.m_41774_(move); slot.m_6654_(); }
				else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) slot.m_5852_(stack.m_41620_(move));
			}
		return stack.m_41613_() != before;
	}
}
