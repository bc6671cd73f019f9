/*
 * Plain item; the test expects it in both the combat and ingredients tabs.
 */
package net.mcreator.ultraflat.item;

import net.minecraft.world.item.Item;

public class SharpenedPebbleItem extends Item {
	public SharpenedPebbleItem() {
		super(new Item.Properties());
	}
}
