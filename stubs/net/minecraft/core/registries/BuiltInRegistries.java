// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public interface BuiltInRegistries {
	Registry ITEM = new Registry(), BLOCK = new Registry(), ENTITY_TYPE = new Registry();
}
