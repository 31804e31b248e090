// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {}
	/**
	 * Ignores the value, unlike Minecraft, which stores it.
	 */
	public void setDown(boolean value) {}
}
