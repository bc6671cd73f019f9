/*
 * Plain item; the test expects it just before focused_singularity in ingredients.
 */
package net.mcreator.ultraflat.item;

import net.minecraft.world.item.Item;

public class SingularityItem extends Item {
	public SingularityItem() {
		super(new Item.Properties());
	}
}
