/*
 * Mob with no added behavior; the NIJJAAA entity type's factory builds it.
 */
package net.mcreator.pixelstnt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class NijjaaaEntity extends Mob {
	public NijjaaaEntity(EntityType<NijjaaaEntity> type) {
		super(type);
	}
}
