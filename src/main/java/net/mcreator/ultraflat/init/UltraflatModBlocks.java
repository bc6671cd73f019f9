/*
 * Declares the block registry for the "ultraflat" namespace and one entry per custom block, each
 * pairing a registry path with a supplier that constructs the block. The DeferredRegister calls
 * these suppliers only when Forge runs block registration, so no block object exists while this
 * class initializes. UltraflatModItems and UltraflatModTabs read these RegistryObject fields, and
 * their get() calls depend on that registration having already run.
 */
package net.mcreator.ultraflat.init;

import net.mcreator.ultraflat.block.CharcoalBlockBlock;
import net.mcreator.ultraflat.block.ChiseledBricksBlock;
import net.mcreator.ultraflat.block.CrackedBricksBlock;
import net.mcreator.ultraflat.block.MakeshiftDoorBlock;
import net.mcreator.ultraflat.block.MakeshiftPlanksBlock;
import net.mcreator.ultraflat.block.MakeshiftSlabBlock;
import net.mcreator.ultraflat.block.MakeshiftStairsBlock;
import net.mcreator.ultraflat.block.MakeshiftTrapdoorBlock;
import net.mcreator.ultraflat.block.RubbleBlock;
import net.mcreator.ultraflat.block.StickBaleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraflatModBlocks {
	/**
	 * Must stay above the entries because static fields initialize top to bottom and every entry
	 * below calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultraflat");
	/**
	 * The path here becomes the block's id, and UltraflatModItems reuses that id for the matching
	 * item, so renaming a path renames both.
	 */
	public static final RegistryObject<Block> CHISELED_BRICKS = REGISTRY.register("chiseled_bricks", () -> new ChiseledBricksBlock());
	public static final RegistryObject<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks", () -> new CrackedBricksBlock());
	public static final RegistryObject<Block> MAKESHIFT_PLANKS = REGISTRY.register("makeshift_planks", () -> new MakeshiftPlanksBlock());
	public static final RegistryObject<Block> MAKESHIFT_STAIRS = REGISTRY.register("makeshift_stairs", () -> new MakeshiftStairsBlock());
	public static final RegistryObject<Block> MAKESHIFT_SLAB = REGISTRY.register("makeshift_slab", () -> new MakeshiftSlabBlock());
	public static final RegistryObject<Block> RUBBLE = REGISTRY.register("rubble", () -> new RubbleBlock());
	public static final RegistryObject<Block> MAKESHIFT_DOOR = REGISTRY.register("makeshift_door", () -> new MakeshiftDoorBlock());
	public static final RegistryObject<Block> MAKESHIFT_TRAPDOOR = REGISTRY.register("makeshift_trapdoor", () -> new MakeshiftTrapdoorBlock());
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
	public static final RegistryObject<Block> STICK_BALE = REGISTRY.register("stick_bale", () -> new StickBaleBlock());
}
