/*
 * JUnit checks that load the mod through Game on one side or both, then compare registries, tabs
 * and renderers against fixed expectations. Each test loads afresh; loading reruns the mod
 * constructor and rebinds the static deferred holders, so get() returns what the latest load
 * built.
 */
package net.mcreator.pixelstnt;

import static net.mcreator.pixelstnt.init.PixelsTntModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pixelstnt.block.IsraelkillBlock;
import net.mcreator.pixelstnt.client.renderer.NijjaaaRenderer;
import net.mcreator.pixelstnt.entity.NijjaaaEntity;
import net.mcreator.pixelstnt.init.PixelsTntModBlocks;
import net.mcreator.pixelstnt.init.PixelsTntModEntities;
import net.mcreator.pixelstnt.init.PixelsTntModTabs;
import net.mcreator.pixelstnt.item.CreepercacaItem;
import net.mcreator.pixelstnt.item.SerreItem;
import net.minecraft.Game;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

class PixelsTntModTest {
	@Test
	void blocksAreRegisteredInOrder() {
		// keySet keeps registration order, so index 0 is the first block the register added.
		var ids = Game.load(Dist.CLIENT).registry(Registries.BLOCK).keySet().stream().map(Object::toString).toList();
		assertEquals(27, ids.size());
		assertEquals("pixels_tnt:nuketnt", ids.get(0));
		assertInstanceOf(IsraelkillBlock.class, PixelsTntModBlocks.ERL.get());
	}

	@Test
	void eachBlockHasItsItemUnderItsId() {
		Game game = Game.load(Dist.CLIENT);
		var items = game.registry(Registries.ITEM);
		// The 27 block items checked below plus three others make 30.
		assertEquals(30, items.size());
		// assertInstanceOf returns its argument cast, so this compares the item found under the
		// block's id with the one Item.BY_BLOCK links to that block.
		game.registry(Registries.BLOCK).forEach((id, block) -> assertSame(block.asItem(), assertInstanceOf(BlockItem.class, items.get(id))));
		assertInstanceOf(CreepercacaItem.class, CREEPERCACA.get());
		assertInstanceOf(SerreItem.class, SERRE.get());
	}

	@Test
	void spawnEggSpawnsNijjaaa() {
		Game.load(Dist.CLIENT);
		// The cast throws ClassCastException if the egg is not a SpawnEggItem.
		var type = ((SpawnEggItem) NIJJAAA_SPAWN_EGG.get()).getType();
		assertSame(PixelsTntModEntities.NIJJAAA.get(), type);
		assertInstanceOf(NijjaaaEntity.class, type.create());
	}

	@Test
	void rendererIsRegisteredOnTheClientOnly() {
		// Only the client load posts RegisterRenderers, so the provider is present here.
		assertInstanceOf(NijjaaaRenderer.class, Game.load(Dist.CLIENT).renderers.get(PixelsTntModEntities.NIJJAAA.get()).create(new EntityRendererProvider.Context()));
		Game server = Game.load(Dist.DEDICATED_SERVER);
		// Posting the event by hand on a server load must still leave the map empty, so no
		// renderer listener may be subscribed on that side.
		server.modBus.post(new EntityRenderersEvent.RegisterRenderers(server.renderers));
		assertTrue(server.renderers.isEmpty());
	}

	@Test
	void modTabsHaveTitleIconOrderAndContents() {
		Game game = Game.load(Dist.CLIENT);
		var pixel = PixelsTntModTabs.PIXEL.get();
		var levelMax = PixelsTntModTabs.LEVEL_MAX.get();
		assertEquals("item_group.pixels_tnt.pixel", pixel.getDisplayName().getString());
		assertSame(NUKETNT.get(), pixel.getIconItem().getItem());
		assertSame(LAVACAST.get(), levelMax.getIconItem().getItem());
		assertEquals(List.of(PixelsTntModTabs.PIXEL.getId()), levelMax.getTabsBefore());
		var items = new ArrayList<>(game.registry(Registries.ITEM).values());
		// Order counts in the list comparison: the pixel tab must list every registered item in
		// registration order except these two.
		items.removeAll(List.of(NIJJAAA_SPAWN_EGG.get(), ZOMBIE_ATOMICA_BOMBA.get()));
		assertEquals(items, game.tabContents("pixels_tnt:pixel"));
		assertEquals(List.of(ZOMBIE_ATOMICA_BOMBA.get()), game.tabContents("pixels_tnt:level_max"));
	}

	@Test
	void vanillaTabsGetTheSameItemsOnBothSides() {
		// Each side loads separately, and the tab listeners must produce the same lists whether or
		// not the client-only subscriber is present.
		for (Dist dist : Dist.values()) {
			Game game = Game.load(dist);
			var items = new ArrayList<>(game.registry(Registries.ITEM).values());
			items.removeAll(List.of(FLOWERR.get(), ENDERDRAGONTNT.get(), CREEPERCACA.get(), NIJJAAA_SPAWN_EGG.get(), ZOMBIE_ATOMICA_BOMBA.get()));
			// Vanilla tab ids have no registered tab in Game, so these lists come only from
			// BuildCreativeModeTabContentsEvent listeners.
			assertEquals(items, game.tabContents("minecraft:redstone_blocks"));
			assertEquals(List.of(FLOWERR.get()), game.tabContents("minecraft:natural_blocks"));
			assertEquals(List.of(CREEPERCACA.get()), game.tabContents("minecraft:food_and_drinks"));
			assertEquals(List.of(NIJJAAA_SPAWN_EGG.get()), game.tabContents("minecraft:spawn_eggs"));
			assertEquals(List.of(), game.tabContents("minecraft:combat"));
		}
	}
}
