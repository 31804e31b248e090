// Curios stand-in.
package top.theillusivec4.curios.api;

import net.neoforged.neoforge.capabilities.ItemCapability;

public interface CuriosCapability {
	ItemCapability<top.theillusivec4.curios.api.type.capability.ICurio, Void> ITEM = new ItemCapability<>();
}
