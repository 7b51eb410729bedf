// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.function.BiConsumer;

public class ClientPlayNetworking {
	static HashMap<Class<?>, BiConsumer> receivers = new HashMap<>();

	public static <T> void registerGlobalReceiver(Class<T> type, BiConsumer<T, Object> handler) {
		// Overwrites an earlier handler; Fabric rejects duplicates instead.
		receivers.put(type, handler);
	}

	public static void receive(Object payload) {
		receivers.get(payload.getClass()).accept(payload, null);
	}
}
