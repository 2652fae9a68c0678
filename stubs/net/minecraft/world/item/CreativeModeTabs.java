// Minecraft stand-in
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here, not Minecraft's tab keys.
	 */
	String FUNCTIONAL_BLOCKS = "functional_blocks", COMBAT = "combat";
}
