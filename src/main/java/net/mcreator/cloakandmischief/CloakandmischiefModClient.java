/*
 * Client-side entry point whose initializer does nothing; the client-only annotation keeps it off
 * dedicated servers.
 */
package net.mcreator.cloakandmischief;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CloakandmischiefModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
