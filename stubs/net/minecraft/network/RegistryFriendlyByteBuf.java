// Minecraft stand-in.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends io.netty.buffer.WrappedByteBuf {
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf source) { super(source); }
}
