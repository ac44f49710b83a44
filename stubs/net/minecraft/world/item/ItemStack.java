// Stand-in for Minecraft's ItemStack: item, count, damage and tag.
package net.minecraft.world.item;

import java.util.function.*;
import javax.annotation.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	private int damage;
	@Nullable
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public static ItemStack m_41712_(CompoundTag t) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack s = new ItemStack(item, t.m_128445_("Count"));
		s.damage = t.m_128451_("Damage");
		if (t.m_128441_("tag"))
			s.tag = t.m_128469_("tag").m_6426_();
		return s;
	}
	public CompoundTag m_41739_(CompoundTag t) {
		ResourceLocation id = item == null ? null : ForgeRegistries.ITEMS.getKey(item);
		t.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		t.m_128344_("Count", (byte) count);
		// Damage is saved at the top level, so the tag never holds it; Minecraft keeps Damage
		// inside the tag.
		if (damage != 0)
			t.m_128405_("Damage", damage);
		if (tag != null)
			t.m_128365_("tag", tag.m_6426_());
		return t;
	}
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_150930_(Item i) { return m_41720_() == i; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int c) { count = c; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41620_(int n) {
		int k = Math.min(n, m_41613_());
		ItemStack part = m_255036_(k);
		m_41774_(k);
		return part;
	}
	public int m_41741_() { return m_41619_() ? 64 : item.m_41459_(); }
	public int m_41773_() { return damage; }
	public void m_41721_(int d) { damage = Math.max(0, d); }
	public int m_41776_() { return m_41619_() ? 0 : item.getMaxDamage(this); }
	public boolean m_41763_() { return !m_41619_() && item.getMaxDamage(this) > 0 && (tag == null || !tag.m_128471_("Unbreakable")); }
	public boolean m_41768_() { return m_41763_() && damage > 0; }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player p && p.m_150110_().f_35937_ || !m_41763_())
			return;
		// Adds the full amount; Minecraft first lets Unbreaking cancel some points.
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
	@Nullable
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		s.tag = tag == null ? null : tag.m_6426_();
		return s;
	}
	public ItemStack m_255036_(int n) {
		ItemStack s = m_41777_();
		if (!s.m_41619_())
			s.m_41764_(n);
		return s;
	}
	public void m_41663_(Enchantment e, int level) {
		CompoundTag t = new CompoundTag();
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(e);
		t.m_128359_("id", String.valueOf(id));
		t.m_128376_("lvl", (short) level);
		ListTag list = m_41784_().m_128437_("Enchantments", 10);
		list.add(t);
		tag.m_128365_("Enchantments", list);
	}
	public ListTag m_41785_() { return tag == null ? new ListTag() : tag.m_128437_("Enchantments", 10); }
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// Counts an empty tag as equal to none; Minecraft compares the tags with Objects.equals.
		return m_41656_(a, b) && (a.tag == null ? b.tag == null || b.tag.m_128456_() : a.tag.equals(b.tag) || a.tag.m_128456_() && b.tag == null);
	}
}
