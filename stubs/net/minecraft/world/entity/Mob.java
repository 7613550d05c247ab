// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

public abstract class Mob extends Entity {
	/**
	 * Drops the type; Minecraft's Mob also needs a Level.
	 */
	protected Mob(EntityType<? extends Mob> type) {
	}
}
