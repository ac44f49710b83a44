// Stand-in for Forge's CapabilityManager.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> type) { return get(type.getType(), false); }
	@SuppressWarnings("unchecked")
	static synchronized <T> Capability<T> get(String name, boolean register) {
		Capability<T> cap = (Capability<T>) CAPS.computeIfAbsent(name.intern(), Capability::new);
		if (register)
			cap.registered = true;
		return cap;
	}
}
