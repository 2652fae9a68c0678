// Minecraft stand-in: starts the mod, then prints the creative tabs
package net.minecraft.server;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.cloakandmischief.CloakandmischiefMod;
import net.mcreator.cloakandmischief.CloakandmischiefModClient;
import net.minecraft.core.registries.BuiltInRegistries;

public class Main {
	public static void main(String[] args) {
		// Unlike the real server main, args are ignored and no server starts.
		new CloakandmischiefMod().onInitialize();
		new CloakandmischiefModClient().onInitializeClient();
		CreativeModeTabEvents.EVENTS.forEach((tab, event) -> event.forEach(listener -> listener.accept(item -> System.out.println(tab + ": " + BuiltInRegistries.ITEM.getKey(item)))));
	}
}
