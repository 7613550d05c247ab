// Stand-in for Minecraft and the NeoForge loader: loads the mod and prints what it registered.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.pixelstnt.PixelsTntMod;
import net.mcreator.pixelstnt.init.PixelsTntModEntityRenderers;
import net.mcreator.pixelstnt.init.PixelsTntModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public static Game load(Dist dist) {
		Game game = new Game();
		// Only these two classes are subscribed, each only when its annotation lists dist; the
		// real loader finds subscribers by scanning for @EventBusSubscriber.
		for (Class<?> subscriber : List.of(PixelsTntModTabs.class, PixelsTntModEntityRenderers.class))
			if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				game.modBus.register(subscriber);
		new PixelsTntMod(game.modBus);
		for (var key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			game.modBus.post(new RegisterEvent(key, game.registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		if (dist == Dist.CLIENT)
			game.modBus.post(new EntityRenderersEvent.RegisterRenderers(game.renderers));
		return game;
	}

	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Map<ResourceLocation, T>) registries.get(key);
	}

	public <T> ResourceLocation id(ResourceKey<? extends Registry<T>> key, T value) {
		return registry(key).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public List<Item> tabContents(String tabId) {
		var id = ResourceLocation.parse(tabId);
		List<Item> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> items.add(item.asItem());
		var tab = registry(Registries.CREATIVE_MODE_TAB).get(id);
		if (tab != null)
			tab.buildContents(output);
		// The event is posted for any id, even one with no registered tab, so vanilla tabs here
		// list only what listeners add, while in the real game they also hold their own items.
		modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output));
		return items;
	}

	public static void main(String[] args) {
		Game game = load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		game.registry(Registries.BLOCK).forEach((id, block) -> System.out.println("block " + id + " " + name(block)));
		game.registry(Registries.ITEM).forEach((id, item) -> System.out.println("item " + id + " " + name(item)));
		game.registry(Registries.ENTITY_TYPE).forEach((id, type) -> System.out.println("entity " + id + " " + name(type.create())));
		game.renderers.forEach((type, provider) -> System.out.println("renderer " + game.id(Registries.ENTITY_TYPE, type) + " " + name(provider.create(new EntityRendererProvider.Context()))));
		game.registry(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> System.out.println("tab " + id + " " + tab.getDisplayName().getString() + " icon "
				+ game.id(Registries.ITEM, tab.getIconItem().getItem()) + " after" + tab.getTabsBefore().stream().map(before -> " " + before).collect(Collectors.joining())));
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + ": " + game.tabContents(args[i]).stream().map(item -> game.id(Registries.ITEM, item).toString()).collect(Collectors.joining(", ")));
	}

	private static String name(Object value) {
		return value.getClass().getSimpleName();
	}
}
