// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ComposterBlock {
	/**
	 * Starts empty here; Minecraft fills it with vanilla compostables.
	 */
	public static final Map<Item, Float> f_51914_ = new LinkedHashMap<>();
}
