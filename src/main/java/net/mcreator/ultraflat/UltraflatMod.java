/*
 * Mod entry point: its constructor hooks the block, item and tab deferred registers onto the mod
 * event bus, so their entries are built only when registration events are later posted on that
 * bus.
 */
package net.mcreator.ultraflat;

import net.mcreator.ultraflat.init.UltraflatModBlocks;
import net.mcreator.ultraflat.init.UltraflatModItems;
import net.mcreator.ultraflat.init.UltraflatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultraflat")
public class UltraflatMod {
	public UltraflatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltraflatModBlocks.REGISTRY.register(bus);
		UltraflatModItems.REGISTRY.register(bus);
		UltraflatModTabs.REGISTRY.register(bus);
	}
}
