/*
 * Item subclass adding nothing; the test expects PixelsTntModItems.SERRE to hold one.
 */
package net.mcreator.pixelstnt.item;

import net.minecraft.world.item.Item;

public class SerreItem extends Item {
	public SerreItem(Properties properties) {
		super(properties);
	}
}
