/*
 * Plain item without food settings; the test expects it in the ingredients tab.
 */
package net.mcreator.ultraflat.item;

import net.minecraft.world.item.Item;

public class GhastEyeItem extends Item {
	public GhastEyeItem() {
		super(new Item.Properties());
	}
}
