/*
 * Plain item; the test expects it just before scrap_iron in ingredients.
 */
package net.mcreator.ultraflat.item;

import net.minecraft.world.item.Item;

public class MetalScrapItem extends Item {
	public MetalScrapItem() {
		super(new Item.Properties());
	}
}
