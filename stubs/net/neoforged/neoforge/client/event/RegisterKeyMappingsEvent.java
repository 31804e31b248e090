// NeoForge stand-in; keeps the client's key mappings.
package net.neoforged.neoforge.client.event;

public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
	public static final java.util.List<net.minecraft.client.KeyMapping> KEY_MAPPINGS = new java.util.ArrayList<>();

	public void register(net.minecraft.client.KeyMapping key) { KEY_MAPPINGS.add(key); }
}
