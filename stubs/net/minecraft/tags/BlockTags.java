// Minecraft stand-in
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public interface BlockTags {
	TagKey INCORRECT_FOR_WOODEN_TOOL = new TagKey(Identifier.parse("incorrect_for_wooden_tool"));
}
