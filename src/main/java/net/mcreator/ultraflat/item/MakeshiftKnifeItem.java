/*
 * Sword on the WOOD tier, passing 2 and -2 as its attack damage and speed modifiers.
 */
package net.mcreator.ultraflat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MakeshiftKnifeItem extends SwordItem {
	public MakeshiftKnifeItem() {
		super(Tiers.WOOD, 2, -2f, new Item.Properties());
	}
}
