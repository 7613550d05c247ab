/*
 * Adds nothing to Block; the constructor only forwards its properties.
 */
package net.mcreator.pixelstnt.block;

import net.minecraft.world.level.block.Block;

public class PaerrBlock extends Block {
	public PaerrBlock(Properties properties) {
		super(properties);
	}
}
