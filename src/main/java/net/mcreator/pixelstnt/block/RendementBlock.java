/*
 * Adds nothing to Block; the constructor only forwards its properties.
 */
package net.mcreator.pixelstnt.block;

import net.minecraft.world.level.block.Block;

public class RendementBlock extends Block {
	public RendementBlock(Properties properties) {
		super(properties);
	}
}
