// Minecraft stand-in
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public record TagKey(Identifier location) {
	/**
	 * The registry argument is ignored here, whereas Minecraft's key keeps it.
	 */
	public static TagKey create(Object registry, Identifier location) { return new TagKey(location); }
}
