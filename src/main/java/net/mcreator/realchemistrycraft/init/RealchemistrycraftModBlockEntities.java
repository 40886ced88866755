/*
 * Creates one block entity type for each of the wood ash, limestone dust and magnesite dust
 * blocks. When capabilities are registered, it also exposes each entity's own item handler so
 * other blocks can reach its inventory.
 */
package net.mcreator.realchemistrycraft.init;

import net.mcreator.realchemistrycraft.block.entity.LimestoneDustBlockBlockEntity;
import net.mcreator.realchemistrycraft.block.entity.MagnesiteDustBlockBlockEntity;
import net.mcreator.realchemistrycraft.block.entity.WoodAshBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RealchemistrycraftModBlockEntities {
	/**
	 * Must be declared above the holders below: static fields initialise top to bottom, and
	 * register() reads this field.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "realchemistrycraft");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WOOD_ASH_BLOCK = register("wood_ash_block", RealchemistrycraftModBlocks.WOOD_ASH_BLOCK, WoodAshBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIMESTONE_DUST_BLOCK = register("limestone_dust_block", RealchemistrycraftModBlocks.LIMESTONE_DUST_BLOCK, LimestoneDustBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGNESITE_DUST_BLOCK = register("magnesite_dust_block", RealchemistrycraftModBlocks.MAGNESITE_DUST_BLOCK, MagnesiteDustBlockBlockEntity::new);

	/**
	 * Pairs the entity constructor with its one valid block. block.get() sits inside the supplier,
	 * so the block is looked up only when the registry fires, not when this class loads.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	/**
	 * Runs on the mod bus because of the class annotation. The side argument is ignored, so every
	 * face and a null side get the same handler. Each cast expects the entity to be the class its
	 * type was built with.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WOOD_ASH_BLOCK.get(), (blockEntity, side) -> ((WoodAshBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LIMESTONE_DUST_BLOCK.get(), (blockEntity, side) -> ((LimestoneDustBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAGNESITE_DUST_BLOCK.get(), (blockEntity, side) -> ((MagnesiteDustBlockBlockEntity) blockEntity).getItemHandler());
	}
}
