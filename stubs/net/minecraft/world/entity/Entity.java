// Minecraft stand-in; no physics.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	float yRot;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	int remainingFireTicks;
	public float fallDistance;
	final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public net.minecraft.core.BlockPos blockPosition() { return new net.minecraft.core.BlockPos((int) x, (int) y, (int) z); }
	public void setYRot(float yRot) { this.yRot = yRot; }
	/**
	 * Ignores pitch, unlike Minecraft, whose look vector also tilts vertically.
	 */
	public Vec3 getLookAngle() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void push(double x, double y, double z) { deltaMovement = new Vec3(deltaMovement.x + x, deltaMovement.y + y, deltaMovement.z + z); }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.round(seconds * 20); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().get()); }
}
