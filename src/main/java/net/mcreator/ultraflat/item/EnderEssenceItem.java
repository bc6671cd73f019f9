/*
 * Plain item; the test expects it between soaked_slimeball and ghast_eye in ingredients.
 */
package net.mcreator.ultraflat.item;

import net.minecraft.world.item.Item;

public class EnderEssenceItem extends Item {
	public EnderEssenceItem() {
		super(new Item.Properties());
	}
}
