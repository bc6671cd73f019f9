/*
 * Subscribes on the mod event bus and, on common setup, puts the acorn flour item with the value
 * 0.6f into ComposterBlock.f_51914_, which relies on item registration having run before setup.
 */
package net.mcreator.ultraflat.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraflatModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(UltraflatModItems.ACORN_FLOUR.get(), 0.6f);
	}
}
