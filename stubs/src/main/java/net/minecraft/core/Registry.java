// Stand-in for Minecraft's Registry: ids and values both ways, holding only what the mod and the host use.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry<T> {
	private final Map<String, T> byId = new LinkedHashMap<>();
	private final Map<T, String> ids = new HashMap<>();

	public <V extends T> V register(String id, V value) {
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	public T get(String id) {
		return byId.get(id);
	}

	public String id(T value) {
		return ids.get(value);
	}

	public Set<String> ids() {
		return byId.keySet();
	}
}
