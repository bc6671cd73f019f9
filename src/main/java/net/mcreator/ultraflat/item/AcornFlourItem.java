/*
 * Plain item; the test expects it to be compostable with chance 0.6.
 */
package net.mcreator.ultraflat.item;

import net.minecraft.world.item.Item;

public class AcornFlourItem extends Item {
	public AcornFlourItem() {
		super(new Item.Properties());
	}
}
