// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> entries = new LinkedHashMap<>();

	/** The entry under that name, or null. */
	public V func_82594_a(K name) {
		return entries.get(name);
	}
}
