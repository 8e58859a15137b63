// Stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public GameRules() { GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.get())); }
	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		// Duplicates replace silently here; the game throws.
		GAME_RULE_TYPES.put(key, type);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) { return (T) rules.get(key); }
	public record Key<T>(String getId, Category getCategory) {}
	public enum Category { SPAWNING, MOBS }
	public interface Type<T> extends Supplier<T> {}
	public static class BooleanValue {
		private boolean value;
		public static Type<BooleanValue> create(boolean value) { return () -> { BooleanValue rule = new BooleanValue(); rule.set(value, null); return rule; }; }
		public boolean get() { return value; }
		/**
		 * Ignores the server; the game also runs change callbacks.
		 */
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}
}
