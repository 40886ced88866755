/*
 * Declares the mod's five blocks as deferred entries under the realchemistrycraft namespace. Each
 * block class receives fresh default properties and adds its own sound, strength and tool rules.
 */
package net.mcreator.realchemistrycraft.init;

import java.util.function.Function;

import net.mcreator.realchemistrycraft.block.LimestoneBlockBlock;
import net.mcreator.realchemistrycraft.block.LimestoneDustBlockBlock;
import net.mcreator.realchemistrycraft.block.MagnesiteBlock;
import net.mcreator.realchemistrycraft.block.MagnesiteDustBlockBlock;
import net.mcreator.realchemistrycraft.block.WoodAshBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealchemistrycraftModBlocks {
	/**
	 * Declared first because the static initialisers below call register(), which uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("realchemistrycraft");
	public static final DeferredBlock<Block> WOOD_ASH_BLOCK = register("wood_ash_block", WoodAshBlockBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BLOCK = register("limestone_block", LimestoneBlockBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_DUST_BLOCK = register("limestone_dust_block", LimestoneDustBlockBlock::new);
	public static final DeferredBlock<Block> MAGNESITE = register("magnesite", MagnesiteBlock::new);
	public static final DeferredBlock<Block> MAGNESITE_DUST_BLOCK = register("magnesite_dust_block", MagnesiteDustBlockBlock::new);

	/**
	 * Passes BlockBehaviour.Properties.of() to the constructor reference, so any sound, hardness
	 * or drop rule must come from the block class itself.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
