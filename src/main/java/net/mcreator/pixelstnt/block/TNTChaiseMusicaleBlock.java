/*
 * Adds nothing to Block; the constructor only forwards its properties.
 */
package net.mcreator.pixelstnt.block;

import net.minecraft.world.level.block.Block;

public class TNTChaiseMusicaleBlock extends Block {
	public TNTChaiseMusicaleBlock(Properties properties) {
		super(properties);
	}
}
