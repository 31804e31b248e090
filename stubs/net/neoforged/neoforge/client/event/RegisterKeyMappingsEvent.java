// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
	/**
	 * Keys are ignored here.
	 */
	public void register(net.minecraft.client.KeyMapping key) {}
}
