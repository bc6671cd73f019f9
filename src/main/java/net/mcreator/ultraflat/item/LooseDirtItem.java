/*
 * Plain item; the test expects it first in the ingredients tab order.
 */
package net.mcreator.ultraflat.item;

import net.minecraft.world.item.Item;

public class LooseDirtItem extends Item {
	public LooseDirtItem() {
		super(new Item.Properties());
	}
}
