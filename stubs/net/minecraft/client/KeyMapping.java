// Minecraft stand-in; the game calls setDown when the key goes down or up.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {}
	public void setDown(boolean value) {}
}
