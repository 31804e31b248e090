// Curios stand-in.
package top.theillusivec4.curios.api;

public class CuriosCapability {
	public static final net.neoforged.neoforge.capabilities.ItemCapability<top.theillusivec4.curios.api.type.capability.ICurio, Void> ITEM = new net.neoforged.neoforge.capabilities.ItemCapability<>();
}
