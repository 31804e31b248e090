// NeoForge stand-in: data attached to a holder, made for it on first use.
package net.neoforged.neoforge.attachment;

public record AttachmentType<T>(java.util.function.Function<IAttachmentHolder, T> defaultValue) {
	public static <T> AttachmentType<T> builder(java.util.function.Function<IAttachmentHolder, T> defaultValue) { return new AttachmentType<>(defaultValue); }
	public AttachmentType<T> build() { return this; }
}
