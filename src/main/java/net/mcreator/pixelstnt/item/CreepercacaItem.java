/*
 * Item subclass adding nothing; the test expects PixelsTntModItems.CREEPERCACA to hold one.
 */
package net.mcreator.pixelstnt.item;

import net.minecraft.world.item.Item;

public class CreepercacaItem extends Item {
	public CreepercacaItem(Properties properties) {
		super(properties);
	}
}
