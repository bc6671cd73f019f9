/*
 * Plain item with default properties; the test expects it in the ingredients tab.
 */
package net.mcreator.ultraflat.item;

import net.minecraft.world.item.Item;

public class AcornCapItem extends Item {
	public AcornCapItem() {
		super(new Item.Properties());
	}
}
