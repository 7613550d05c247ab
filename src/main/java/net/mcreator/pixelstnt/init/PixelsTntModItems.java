/*
 * Declares the pixels_tnt items as deferred entries. Most fields wrap a block from
 * PixelsTntModBlocks in a BlockItem through block, which reuses the block's registry path; the two
 * plain items and the spawn egg go through register with an explicit path. Like the blocks, these
 * holders resolve only after REGISTRY is attached to the mod event bus and item registration runs.
 */
package net.mcreator.pixelstnt.init;

import java.util.function.Function;

import net.mcreator.pixelstnt.item.CreepercacaItem;
import net.mcreator.pixelstnt.item.SerreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixelsTntModItems {
	/**
	 * Declared first so it is assigned before the field initializers below call into it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pixels_tnt");

	/**
	 * Reading PixelsTntModBlocks.NUKETNT forces that class to initialize first, so every block
	 * holder, though not yet its block, exists before any item is declared.
	 */
	public static final DeferredItem<Item> NUKETNT = block(PixelsTntModBlocks.NUKETNT);
	public static final DeferredItem<Item> PRIME_TNT = block(PixelsTntModBlocks.PRIME_TNT);
	public static final DeferredItem<Item> ENDTNT = block(PixelsTntModBlocks.ENDTNT);
	public static final DeferredItem<Item> BUG_404 = block(PixelsTntModBlocks.BUG_404);
	public static final DeferredItem<Item> FLOWERR = block(PixelsTntModBlocks.FLOWERR);
	public static final DeferredItem<Item> LAVACAST = block(PixelsTntModBlocks.LAVACAST);
	public static final DeferredItem<Item> YTNT = block(PixelsTntModBlocks.YTNT);
	public static final DeferredItem<Item> ERL = block(PixelsTntModBlocks.ERL);
	public static final DeferredItem<Item> HUMM = block(PixelsTntModBlocks.HUMM);
	public static final DeferredItem<Item> ENDERDRAGONTNT = block(PixelsTntModBlocks.ENDERDRAGONTNT);
	public static final DeferredItem<Item> RIPTONOPC = block(PixelsTntModBlocks.RIPTONOPC);
	public static final DeferredItem<Item> TNTX_100 = block(PixelsTntModBlocks.TNTX_100);
	public static final DeferredItem<Item> INVERSETNT = block(PixelsTntModBlocks.INVERSETNT);
	public static final DeferredItem<Item> CREEPERCACA = register("creepercaca", CreepercacaItem::new);
	public static final DeferredItem<Item> TNT_POISSON = block(PixelsTntModBlocks.TNT_POISSON);
	public static final DeferredItem<Item> TNT_CHAISE_MUSICALE = block(PixelsTntModBlocks.TNT_CHAISE_MUSICALE);
	public static final DeferredItem<Item> ANTIANTIFUZE = block(PixelsTntModBlocks.ANTIANTIFUZE);
	public static final DeferredItem<Item> MORALANANTIFUZEE = block(PixelsTntModBlocks.MORALANANTIFUZEE);
	public static final DeferredItem<Item> FILL = block(PixelsTntModBlocks.FILL);
	public static final DeferredItem<Item> TNT_MIRAGE = block(PixelsTntModBlocks.TNT_MIRAGE);
	public static final DeferredItem<Item> EREZ = block(PixelsTntModBlocks.EREZ);
	public static final DeferredItem<Item> XDDDDD = block(PixelsTntModBlocks.XDDDDD);
	public static final DeferredItem<Item> RENDEMENT = block(PixelsTntModBlocks.RENDEMENT);
	public static final DeferredItem<Item> TEST = block(PixelsTntModBlocks.TEST);
	public static final DeferredItem<Item> NIJAXXTNT = block(PixelsTntModBlocks.NIJAXXTNT);
	public static final DeferredItem<Item> SERRE = register("serre", SerreItem::new);
	public static final DeferredItem<Item> PAERR = block(PixelsTntModBlocks.PAERR);
	/**
	 * The entity type is read inside the factory, so NIJJAAA is looked up when the item is built
	 * during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> NIJJAAA_SPAWN_EGG = register("nijjaaa_spawn_egg", properties -> new SpawnEggItem(PixelsTntModEntities.NIJJAAA.get(), properties));
	public static final DeferredItem<Item> TNTEXE = block(PixelsTntModBlocks.TNTEXE);
	public static final DeferredItem<Item> ZOMBIE_ATOMICA_BOMBA = block(PixelsTntModBlocks.ZOMBIE_ATOMICA_BOMBA);

	/**
	 * For items not tied to a block; each gets a default Item.Properties, so any other setting has
	 * to come from the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the namespace, so PAERR (pixels_tnt:paerr) yields item id pixels_tnt:paerr
		// and block and item share one id. block.get() sits inside the lambda because blocks are
		// registered before items and do not exist yet when this line runs.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
