// NeoForge stand-in: a registry is its own key here.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public interface NeoForgeRegistries {
	interface Keys {
		Registry<net.neoforged.neoforge.attachment.AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>("attachment_type");
	}
}
