/*
 * Declares the item registry for the "ultraflat" namespace. Standalone items are built from their
 * own classes with an explicit path, while each block from UltraflatModBlocks gets an item through
 * the block or doubleBlock helpers, which take the path from the block entry. Suppliers run only
 * during Forge's item registration, which follows block registration, so calling block.get()
 * inside them finds the block already built.
 */
package net.mcreator.ultraflat.init;

import net.mcreator.ultraflat.item.AcornBreadItem;
import net.mcreator.ultraflat.item.AcornCapItem;
import net.mcreator.ultraflat.item.AcornFlourItem;
import net.mcreator.ultraflat.item.AcornItem;
import net.mcreator.ultraflat.item.EnderEssenceItem;
import net.mcreator.ultraflat.item.FireSticksItem;
import net.mcreator.ultraflat.item.FocusedSingularityItem;
import net.mcreator.ultraflat.item.GhastEyeItem;
import net.mcreator.ultraflat.item.GoopItem;
import net.mcreator.ultraflat.item.LooseDirtItem;
import net.mcreator.ultraflat.item.MakeshiftKnifeItem;
import net.mcreator.ultraflat.item.MetalScrapItem;
import net.mcreator.ultraflat.item.PebbleItem;
import net.mcreator.ultraflat.item.ScrapIronItem;
import net.mcreator.ultraflat.item.SharpenedPebbleItem;
import net.mcreator.ultraflat.item.SingularityItem;
import net.mcreator.ultraflat.item.SludgeItem;
import net.mcreator.ultraflat.item.SoakedSlimeballItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraflatModItems {
	/**
	 * Uses the same namespace as UltraflatModBlocks, so a block item's id matches its block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultraflat");
	/**
	 * Block items go through the helper so the path is copied from the block entry instead of
	 * being written out a second time.
	 */
	public static final RegistryObject<Item> CHISELED_BRICKS = block(UltraflatModBlocks.CHISELED_BRICKS);
	public static final RegistryObject<Item> CRACKED_BRICKS = block(UltraflatModBlocks.CRACKED_BRICKS);
	/**
	 * Standalone items name their path directly; each path must be unique in this registry, since
	 * DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> SLUDGE = REGISTRY.register("sludge", () -> new SludgeItem());
	public static final RegistryObject<Item> MAKESHIFT_PLANKS = block(UltraflatModBlocks.MAKESHIFT_PLANKS);
	public static final RegistryObject<Item> MAKESHIFT_STAIRS = block(UltraflatModBlocks.MAKESHIFT_STAIRS);
	public static final RegistryObject<Item> MAKESHIFT_SLAB = block(UltraflatModBlocks.MAKESHIFT_SLAB);
	public static final RegistryObject<Item> RUBBLE = block(UltraflatModBlocks.RUBBLE);
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> ENDER_ESSENCE = REGISTRY.register("ender_essence", () -> new EnderEssenceItem());
	public static final RegistryObject<Item> GHAST_EYE = REGISTRY.register("ghast_eye", () -> new GhastEyeItem());
	public static final RegistryObject<Item> GOOP = REGISTRY.register("goop", () -> new GoopItem());
	public static final RegistryObject<Item> METAL_SCRAP = REGISTRY.register("metal_scrap", () -> new MetalScrapItem());
	public static final RegistryObject<Item> FIRE_STICKS = REGISTRY.register("fire_sticks", () -> new FireSticksItem());
	public static final RegistryObject<Item> ACORN = REGISTRY.register("acorn", () -> new AcornItem());
	public static final RegistryObject<Item> ACORN_CAP = REGISTRY.register("acorn_cap", () -> new AcornCapItem());
	public static final RegistryObject<Item> ACORN_FLOUR = REGISTRY.register("acorn_flour", () -> new AcornFlourItem());
	public static final RegistryObject<Item> ACORN_BREAD = REGISTRY.register("acorn_bread", () -> new AcornBreadItem());
	/**
	 * The door uses doubleBlock, so its item is a DoubleHighBlockItem; every other block entry in
	 * this class gets a plain BlockItem through block.
	 */
	public static final RegistryObject<Item> MAKESHIFT_DOOR = doubleBlock(UltraflatModBlocks.MAKESHIFT_DOOR);
	public static final RegistryObject<Item> MAKESHIFT_TRAPDOOR = block(UltraflatModBlocks.MAKESHIFT_TRAPDOOR);
	public static final RegistryObject<Item> LOOSE_DIRT = REGISTRY.register("loose_dirt", () -> new LooseDirtItem());
	public static final RegistryObject<Item> SOAKED_SLIMEBALL = REGISTRY.register("soaked_slimeball", () -> new SoakedSlimeballItem());
	public static final RegistryObject<Item> CHARCOAL_BLOCK = block(UltraflatModBlocks.CHARCOAL_BLOCK);
	public static final RegistryObject<Item> STICK_BALE = block(UltraflatModBlocks.STICK_BALE);
	/**
	 * The registration order here does not set the order in creative tabs; UltraflatModTabs lists
	 * SINGULARITY before FOCUSED_SINGULARITY.
	 */
	public static final RegistryObject<Item> FOCUSED_SINGULARITY = REGISTRY.register("focused_singularity", () -> new FocusedSingularityItem());
	public static final RegistryObject<Item> SINGULARITY = REGISTRY.register("singularity", () -> new SingularityItem());
	public static final RegistryObject<Item> SCRAP_IRON = REGISTRY.register("scrap_iron", () -> new ScrapIronItem());
	public static final RegistryObject<Item> SHARPENED_PEBBLE = REGISTRY.register("sharpened_pebble", () -> new SharpenedPebbleItem());
	public static final RegistryObject<Item> MAKESHIFT_KNIFE = REGISTRY.register("makeshift_knife", () -> new MakeshiftKnifeItem());

	/**
	 * Registers a BlockItem named from the block's id via m_135815_; getId() can be read at once
	 * because a RegistryObject holds its id from creation, while block.get() is deferred inside
	 * the supplier until the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but wraps the block in a DoubleHighBlockItem; in this class only
	 * MAKESHIFT_DOOR uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
