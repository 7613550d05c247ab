/*
 * Block subclass with no behavior of its own; properties pass straight through.
 */
package net.mcreator.pixelstnt.block;

import net.minecraft.world.level.block.Block;

public class TestBlock extends Block {
	public TestBlock(Properties properties) {
		super(properties);
	}
}
