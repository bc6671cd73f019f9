/*
 * Flint and steel subclass with default properties that adds no behaviour of its own.
 */
package net.mcreator.ultraflat.item;

import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;

public class FireSticksItem extends FlintAndSteelItem {
	public FireSticksItem() {
		super(new Item.Properties());
	}
}
