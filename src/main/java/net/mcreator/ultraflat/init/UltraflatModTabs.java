/*
 * Adds the mod's items and block items to existing vanilla creative tabs when Forge builds each
 * tab's contents. The handler runs once per tab, compares the tab key against six CreativeModeTabs
 * constants, and for the first match calls m_246326_ on each entry in the listed order; tabs
 * matching none get nothing. This file registers no tab into REGISTRY.
 */
package net.mcreator.ultraflat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraflatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultraflat");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because each key is a single shared constant;
		// the else-if chain lets at most one branch fill a given tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UltraflatModItems.FIRE_STICKS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// ACORN is also added in the f_256968_ branch, and SHARPENED_PEBBLE appears in two
			// branches as well, so each shows up in two tabs.
			tabData.m_246326_(UltraflatModItems.ACORN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UltraflatModItems.SHARPENED_PEBBLE.get());
			tabData.m_246326_(UltraflatModItems.MAKESHIFT_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are passed as block.get().m_5456_() instead of the matching
			// UltraflatModItems fields, so this branch reads the block registry.
			tabData.m_246326_(UltraflatModBlocks.MAKESHIFT_PLANKS.get().m_5456_());
			tabData.m_246326_(UltraflatModBlocks.MAKESHIFT_STAIRS.get().m_5456_());
			tabData.m_246326_(UltraflatModBlocks.MAKESHIFT_SLAB.get().m_5456_());
			tabData.m_246326_(UltraflatModBlocks.MAKESHIFT_DOOR.get().m_5456_());
			tabData.m_246326_(UltraflatModBlocks.MAKESHIFT_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(UltraflatModBlocks.RUBBLE.get().m_5456_());
			tabData.m_246326_(UltraflatModBlocks.CHISELED_BRICKS.get().m_5456_());
			tabData.m_246326_(UltraflatModBlocks.CRACKED_BRICKS.get().m_5456_());
			tabData.m_246326_(UltraflatModBlocks.CHARCOAL_BLOCK.get().m_5456_());
			tabData.m_246326_(UltraflatModBlocks.STICK_BALE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UltraflatModItems.LOOSE_DIRT.get());
			tabData.m_246326_(UltraflatModItems.ACORN_CAP.get());
			tabData.m_246326_(UltraflatModItems.ACORN.get());
			tabData.m_246326_(UltraflatModItems.ACORN_FLOUR.get());
			tabData.m_246326_(UltraflatModItems.PEBBLE.get());
			tabData.m_246326_(UltraflatModItems.SHARPENED_PEBBLE.get());
			tabData.m_246326_(UltraflatModItems.METAL_SCRAP.get());
			tabData.m_246326_(UltraflatModItems.SCRAP_IRON.get());
			tabData.m_246326_(UltraflatModItems.SOAKED_SLIMEBALL.get());
			tabData.m_246326_(UltraflatModItems.ENDER_ESSENCE.get());
			tabData.m_246326_(UltraflatModItems.GHAST_EYE.get());
			tabData.m_246326_(UltraflatModItems.SINGULARITY.get());
			tabData.m_246326_(UltraflatModItems.FOCUSED_SINGULARITY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(UltraflatModItems.GOOP.get());
			tabData.m_246326_(UltraflatModItems.SLUDGE.get());
			tabData.m_246326_(UltraflatModItems.ACORN_BREAD.get());
		}
	}
}
