/*
 * Block subclass with no behavior of its own; properties pass straight through.
 */
package net.mcreator.pixelstnt.block;

import net.minecraft.world.level.block.Block;

public class HummBlock extends Block {
	public HummBlock(Properties properties) {
		super(properties);
	}
}
