// NeoForge stand-in.
package net.neoforged.fml;

public class ModList {
	static final ModList INSTANCE = new ModList();
	final java.util.Set<String> mods = new java.util.HashSet<>();
	public static ModList get() { return INSTANCE; }
	public boolean isLoaded(String modid) { return mods.contains(modid); }
}
