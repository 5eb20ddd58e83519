// Stand-in for Architectury's EventBuses.
package dev.architectury.platform.forge;

import java.util.HashMap;

public class EventBuses {
	public static final HashMap<String, Object> BUSES = new HashMap<>();

	/**
	 * A repeated mod id overwrites the earlier bus here; Architectury throws instead.
	 */
	public static void registerModEventBus(String modId, Object bus) {
		BUSES.put(modId, bus);
	}
}
