// Minecraft stand-in.
package net.minecraft.world.level.block;

public interface SoundType {
	/**
	 * This stub's WOOD holds no sounds, volume or pitch, unlike Minecraft's.
	 */
	SoundType WOOD = new SoundType() {};
}
