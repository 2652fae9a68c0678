// Fabric stand-in
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;

public interface CreativeModeTabEvents {
	Map<String, Event<Consumer<Consumer<Object>>>> EVENTS = new TreeMap<>();

	static Event<Consumer<Consumer<Object>>> modifyOutputEvent(String tab) { return EVENTS.computeIfAbsent(tab, t -> new Event<>()); }
}
