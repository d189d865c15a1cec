// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.*;

public record RegisterKeyMappingsEvent(List<KeyMapping> keyMappings) {
	public void register(KeyMapping key) { keyMappings.add(key); }
}
