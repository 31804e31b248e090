// Minecraft stand-in.
package net.minecraft.network;

public class Connection {
	/**
	 * Only prints, unlike Minecraft, which closes the connection.
	 */
	public void disconnect(net.minecraft.network.chat.Component reason) { System.err.println("Disconnected: " + reason.getString()); }
}
