/*
 * Plain Block subclass; the test expects PixelsTntModBlocks.ERL to hold one.
 */
package net.mcreator.pixelstnt.block;

import net.minecraft.world.level.block.Block;

public class IsraelkillBlock extends Block {
	public IsraelkillBlock(Properties properties) {
		super(properties);
	}
}
