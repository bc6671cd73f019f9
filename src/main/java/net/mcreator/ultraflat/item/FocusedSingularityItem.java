/*
 * Plain item; the test expects it as the last ingredients tab entry.
 */
package net.mcreator.ultraflat.item;

import net.minecraft.world.item.Item;

public class FocusedSingularityItem extends Item {
	public FocusedSingularityItem() {
		super(new Item.Properties());
	}
}
