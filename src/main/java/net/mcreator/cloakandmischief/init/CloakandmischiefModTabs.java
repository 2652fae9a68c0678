/*
 * Adds this mod's items to two vanilla creative tabs by hooking each tab's output event. The
 * entries are only gathered when a tab is built, so load must run before then.
 */
package net.mcreator.cloakandmischief.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class CloakandmischiefModTabs {
	public static void load() {
		// The three heads go into the functional blocks tab as block items, in this order after
		// the vanilla entries.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			tabData.accept(CloakandmischiefModBlocks.WARDEN_HEAD.asItem());
			tabData.accept(CloakandmischiefModBlocks.SPIDER_HEAD.asItem());
			tabData.accept(CloakandmischiefModBlocks.BLAZE_HEAD.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(CloakandmischiefModItems.SOUL_CLEAVER);
		});
	}
}
