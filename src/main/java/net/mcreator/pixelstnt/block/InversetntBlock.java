/*
 * Adds nothing to Block; the constructor only forwards its properties.
 */
package net.mcreator.pixelstnt.block;

import net.minecraft.world.level.block.Block;

public class InversetntBlock extends Block {
	public InversetntBlock(Properties properties) {
		super(properties);
	}
}
