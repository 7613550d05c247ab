// Stand-in for NeoForge's RegisterEvent: fills one registry.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Writes with no registry check; NeoForge's register takes a registry key and skips other
	 * registries.
	 */
	public Object register(ResourceLocation id, Supplier<?> value) {
		Object made = value.get();
		registry.put(id, made);
		return made;
	}
}
