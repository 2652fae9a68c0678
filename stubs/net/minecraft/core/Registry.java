// Minecraft stand-in
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.Identifier;

public class Registry extends HashMap<Object, Identifier> {
	public Identifier getKey(Object value) { return get(value); }

	/**
	 * Unlike Minecraft, a duplicate identifier does not throw here.
	 */
	public static <T> T register(Registry registry, Identifier id, T value) { registry.put(value, id); return value; }
}
