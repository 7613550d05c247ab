/*
 * Block subclass with no behavior of its own; properties pass straight through.
 */
package net.mcreator.pixelstnt.block;

import net.minecraft.world.level.block.Block;

public class Bug404Block extends Block {
	public Bug404Block(Properties properties) {
		super(properties);
	}
}
