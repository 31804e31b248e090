// Curios stand-in: present, so ModList reports curios loaded.
package top.theillusivec4.curios;

@net.neoforged.fml.common.Mod("curios")
public class Curios {
	public Curios(net.neoforged.bus.api.IEventBus modEventBus) {}
}
