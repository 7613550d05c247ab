/*
 * Adds nothing to Block; the constructor only forwards its properties.
 */
package net.mcreator.pixelstnt.block;

import net.minecraft.world.level.block.Block;

public class ZombieAtomicaBombaBlock extends Block {
	public ZombieAtomicaBombaBlock(Properties properties) {
		super(properties);
	}
}
