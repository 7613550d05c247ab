/*
 * Declares the mod's entity-type register under pixels_tnt and its single entry. The supplier
 * builds the type only when the ENTITY_TYPE RegisterEvent reaches this register, so NIJJAAA.get()
 * fails before that.
 */
package net.mcreator.pixelstnt.init;

import net.mcreator.pixelstnt.entity.NijjaaaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixelsTntModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pixels_tnt");
	public static final DeferredHolder<EntityType<?>, EntityType<NijjaaaEntity>> NIJJAAA = REGISTRY.register("nijjaaa",
			() -> EntityType.Builder.<NijjaaaEntity>of(NijjaaaEntity::new, MobCategory.MONSTER).build("nijjaaa"));
}
