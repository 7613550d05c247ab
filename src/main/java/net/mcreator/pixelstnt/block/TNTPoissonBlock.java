/*
 * Adds nothing to Block; the constructor only forwards its properties.
 */
package net.mcreator.pixelstnt.block;

import net.minecraft.world.level.block.Block;

public class TNTPoissonBlock extends Block {
	public TNTPoissonBlock(Properties properties) {
		super(properties);
	}
}
