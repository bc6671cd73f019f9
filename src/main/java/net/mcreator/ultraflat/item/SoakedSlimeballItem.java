/*
 * Plain item with default properties; the test expects it among the ingredients.
 */
package net.mcreator.ultraflat.item;

import net.minecraft.world.item.Item;

public class SoakedSlimeballItem extends Item {
	public SoakedSlimeballItem() {
		super(new Item.Properties());
	}
}
