/*
 * Block subclass with no behavior of its own; properties pass straight through.
 */
package net.mcreator.pixelstnt.block;

import net.minecraft.world.level.block.Block;

public class Tntx100Block extends Block {
	public Tntx100Block(Properties properties) {
		super(properties);
	}
}
