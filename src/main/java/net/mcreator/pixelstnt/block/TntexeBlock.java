/*
 * Adds nothing to Block; the constructor only forwards its properties.
 */
package net.mcreator.pixelstnt.block;

import net.minecraft.world.level.block.Block;

public class TntexeBlock extends Block {
	public TntexeBlock(Properties properties) {
		super(properties);
	}
}
