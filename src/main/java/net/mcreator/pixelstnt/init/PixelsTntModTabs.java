/*
 * Registers two creative tabs for the pixels_tnt items and also places items into vanilla tabs.
 * PIXEL lists every block except ZOMBIE_ATOMICA_BOMBA, plus CREEPERCACA and SERRE; LEVEL_MAX lists
 * only ZOMBIE_ATOMICA_BOMBA and is ordered after PIXEL. buildTabContentsVanilla adds entries to
 * the redstone, natural, food and spawn-egg tabs when the game builds them. Every holder lookup
 * runs inside a lambda or the event, so it happens only after registration has filled the holders.
 */
package net.mcreator.pixelstnt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PixelsTntModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pixels_tnt");
	/**
	 * The title is looked up through the translation key in the language files. The icon supplier
	 * and the displayItems callback run later, when the tab is drawn or its contents are built,
	 * which is why they can call get(). The accept order below is the order in which items appear
	 * in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIXEL = REGISTRY.register("pixel",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pixels_tnt.pixel")).icon(() -> new ItemStack(PixelsTntModBlocks.NUKETNT.get())).displayItems((parameters, tabData) -> {
				// asItem() returns the BlockItem registered for this block in PixelsTntModItems;
				// without that item it would yield air.
				tabData.accept(PixelsTntModBlocks.NUKETNT.get().asItem());
				tabData.accept(PixelsTntModBlocks.PRIME_TNT.get().asItem());
				tabData.accept(PixelsTntModBlocks.ENDTNT.get().asItem());
				tabData.accept(PixelsTntModBlocks.BUG_404.get().asItem());
				tabData.accept(PixelsTntModBlocks.FLOWERR.get().asItem());
				tabData.accept(PixelsTntModBlocks.LAVACAST.get().asItem());
				tabData.accept(PixelsTntModBlocks.YTNT.get().asItem());
				tabData.accept(PixelsTntModBlocks.ERL.get().asItem());
				tabData.accept(PixelsTntModBlocks.HUMM.get().asItem());
				tabData.accept(PixelsTntModBlocks.ENDERDRAGONTNT.get().asItem());
				tabData.accept(PixelsTntModBlocks.RIPTONOPC.get().asItem());
				tabData.accept(PixelsTntModBlocks.TNTX_100.get().asItem());
				tabData.accept(PixelsTntModBlocks.INVERSETNT.get().asItem());
				// CREEPERCACA and SERRE are plain items, so their holders are passed directly
				// instead of going through a block's asItem().
				tabData.accept(PixelsTntModItems.CREEPERCACA.get());
				tabData.accept(PixelsTntModBlocks.TNT_POISSON.get().asItem());
				tabData.accept(PixelsTntModBlocks.TNT_CHAISE_MUSICALE.get().asItem());
				tabData.accept(PixelsTntModBlocks.ANTIANTIFUZE.get().asItem());
				tabData.accept(PixelsTntModBlocks.MORALANANTIFUZEE.get().asItem());
				tabData.accept(PixelsTntModBlocks.FILL.get().asItem());
				tabData.accept(PixelsTntModBlocks.TNT_MIRAGE.get().asItem());
				tabData.accept(PixelsTntModBlocks.EREZ.get().asItem());
				tabData.accept(PixelsTntModBlocks.XDDDDD.get().asItem());
				tabData.accept(PixelsTntModBlocks.RENDEMENT.get().asItem());
				tabData.accept(PixelsTntModBlocks.TEST.get().asItem());
				tabData.accept(PixelsTntModBlocks.NIJAXXTNT.get().asItem());
				tabData.accept(PixelsTntModItems.SERRE.get());
				tabData.accept(PixelsTntModBlocks.PAERR.get().asItem());
				tabData.accept(PixelsTntModBlocks.TNTEXE.get().asItem());
			}).build());
	/**
	 * withTabsBefore(PIXEL.getId()) makes this tab follow PIXEL in the creative screen. getId() is
	 * usable before registration because the holder is created from its key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEVEL_MAX = REGISTRY.register("level_max",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pixels_tnt.level_max")).icon(() -> new ItemStack(PixelsTntModBlocks.LAVACAST.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PixelsTntModBlocks.ZOMBIE_ATOMICA_BOMBA.get().asItem());
			}).withTabsBefore(PIXEL.getId()).build());

	/**
	 * Fires for each tab, vanilla or modded, whenever its contents are built. The chain of key
	 * checks chooses which entries to add, and tabs that match no branch get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because vanilla interns ResourceKey instances, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Mirrors PIXEL without FLOWERR and CREEPERCACA, which go to the natural and food tabs
			// below, and without ENDERDRAGONTNT, which of the tabs named in this class appears
			// only in PIXEL.
			tabData.accept(PixelsTntModBlocks.NUKETNT.get().asItem());
			tabData.accept(PixelsTntModBlocks.PRIME_TNT.get().asItem());
			tabData.accept(PixelsTntModBlocks.ENDTNT.get().asItem());
			tabData.accept(PixelsTntModBlocks.BUG_404.get().asItem());
			tabData.accept(PixelsTntModBlocks.LAVACAST.get().asItem());
			tabData.accept(PixelsTntModBlocks.YTNT.get().asItem());
			tabData.accept(PixelsTntModBlocks.ERL.get().asItem());
			tabData.accept(PixelsTntModBlocks.HUMM.get().asItem());
			tabData.accept(PixelsTntModBlocks.RIPTONOPC.get().asItem());
			tabData.accept(PixelsTntModBlocks.TNTX_100.get().asItem());
			tabData.accept(PixelsTntModBlocks.INVERSETNT.get().asItem());
			tabData.accept(PixelsTntModBlocks.TNT_POISSON.get().asItem());
			tabData.accept(PixelsTntModBlocks.TNT_CHAISE_MUSICALE.get().asItem());
			tabData.accept(PixelsTntModBlocks.ANTIANTIFUZE.get().asItem());
			tabData.accept(PixelsTntModBlocks.MORALANANTIFUZEE.get().asItem());
			tabData.accept(PixelsTntModBlocks.FILL.get().asItem());
			tabData.accept(PixelsTntModBlocks.TNT_MIRAGE.get().asItem());
			tabData.accept(PixelsTntModBlocks.EREZ.get().asItem());
			tabData.accept(PixelsTntModBlocks.XDDDDD.get().asItem());
			tabData.accept(PixelsTntModBlocks.RENDEMENT.get().asItem());
			tabData.accept(PixelsTntModBlocks.TEST.get().asItem());
			tabData.accept(PixelsTntModBlocks.NIJAXXTNT.get().asItem());
			tabData.accept(PixelsTntModItems.SERRE.get());
			tabData.accept(PixelsTntModBlocks.PAERR.get().asItem());
			tabData.accept(PixelsTntModBlocks.TNTEXE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PixelsTntModBlocks.FLOWERR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PixelsTntModItems.CREEPERCACA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is placed only in the vanilla spawn-egg tab, not in either mod tab.
			tabData.accept(PixelsTntModItems.NIJJAAA_SPAWN_EGG.get());
		}
	}
}
