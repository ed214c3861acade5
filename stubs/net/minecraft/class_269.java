// Stand-in for Minecraft's Scoreboard.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_269 {
	/**
	 * Public here, while the game keeps this map private.
	 */
	public final Map<String, class_266> objectives = new HashMap<>();
	private final Map<List<Object>, class_267> scores = new HashMap<>();

	public class_266 method_1165(String name) {
		return objectives.get(name);
	}

	public class_267 method_1180(String holder, class_266 objective) {
		return scores.computeIfAbsent(List.of(holder, objective), key -> new class_267());
	}
}
