// Stand-in for Minecraft's GameRules: rule keys with typed defaults, and one world's values.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.server.*;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}
	// Rules registered after this world was made still get their default value on first read.
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> ((Type<T>) GAME_RULE_TYPES.get(k)).m_46352_()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }
	/**
	 * With no equals or hashCode, keys match by identity, so a second registration under the same
	 * name is not caught, unlike Minecraft, which compares ids.
	 */
	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;
		public Key(String id, Category category) { this.id = id; this.category = category; }
		public String toString() { return id; }
	}
	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}
	public static class Type<T extends Value<T>> {
		private final Function<Type<T>, T> constructor;
		Type(Function<Type<T>, T> constructor) { this.constructor = constructor; }
		public T m_46352_() { return constructor.apply(this); }
	}
	public abstract static class Value<T extends Value<T>> {
		protected final Type<T> f_46360_;
		public Value(Type<T> type) { this.f_46360_ = type; }
	}
	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		public BooleanValue(Type<BooleanValue> type, boolean value) { super(type); this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(t -> new BooleanValue(t, defaultValue)); }
		public boolean m_46223_() { return value; }
		/**
		 * Ignores the server; Minecraft runs the rule's change callback.
		 */
		public void m_46246_(boolean v, @Nullable MinecraftServer server) { value = v; }
	}
}
