/*
 * Plain item; the test expects it just after metal_scrap in ingredients.
 */
package net.mcreator.ultraflat.item;

import net.minecraft.world.item.Item;

public class ScrapIronItem extends Item {
	public ScrapIronItem() {
		super(new Item.Properties());
	}
}
