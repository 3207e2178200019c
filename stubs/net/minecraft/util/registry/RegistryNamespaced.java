// Stands in for the game's RegistryNamespaced: objects kept by key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<K, V>();

	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}

	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}
}
