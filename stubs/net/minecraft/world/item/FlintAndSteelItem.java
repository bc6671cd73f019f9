// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Lights no fires, unlike Minecraft.
 */
public class FlintAndSteelItem extends Item {
	public FlintAndSteelItem(Item.Properties properties) {
		super(properties);
	}
}
