// Minecraft stand-in: a netty buffer that also carries block positions.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends io.netty.buffer.WrappedByteBuf {
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf source) { super(source); }
	public net.minecraft.core.BlockPos readBlockPos() { return new net.minecraft.core.BlockPos(readInt(), readInt(), readInt()); }
}
