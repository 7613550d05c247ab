/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hooks each
 * deferred register onto that bus.
 */
package net.mcreator.pixelstnt;

import net.mcreator.pixelstnt.init.PixelsTntModBlocks;
import net.mcreator.pixelstnt.init.PixelsTntModEntities;
import net.mcreator.pixelstnt.init.PixelsTntModItems;
import net.mcreator.pixelstnt.init.PixelsTntModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pixels_tnt")
public class PixelsTntMod {
	public PixelsTntMod(IEventBus modEventBus) {
		// These calls only attach listeners; entries are created later, when the bus posts each
		// registry's RegisterEvent.
		PixelsTntModBlocks.REGISTRY.register(modEventBus);
		PixelsTntModEntities.REGISTRY.register(modEventBus);
		PixelsTntModItems.REGISTRY.register(modEventBus);
		PixelsTntModTabs.REGISTRY.register(modEventBus);
	}
}
