// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;

public interface Blocks {
	Block DRAGON_HEAD = new Block(null);
	/**
	 * Unlike Minecraft's Blocks, this also registers the dragon head item when the class loads.
	 */
	BlockItem DRAGON_HEAD_ITEM = Registry.register(BuiltInRegistries.ITEM, Identifier.parse("dragon_head"), new BlockItem(DRAGON_HEAD, null));
}
