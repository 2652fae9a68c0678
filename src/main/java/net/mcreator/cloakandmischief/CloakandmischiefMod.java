/*
 * Mod entry point: onInitialize calls the load methods of the block, item, creative tab and
 * procedure registration classes, one after another in that order.
 */
package net.mcreator.cloakandmischief;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cloakandmischief.init.CloakandmischiefModBlocks;
import net.mcreator.cloakandmischief.init.CloakandmischiefModItems;
import net.mcreator.cloakandmischief.init.CloakandmischiefModProcedures;
import net.mcreator.cloakandmischief.init.CloakandmischiefModTabs;

public class CloakandmischiefMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CloakandmischiefModBlocks.load();
		CloakandmischiefModItems.load();
		CloakandmischiefModTabs.load();
		CloakandmischiefModProcedures.load();
	}
}
