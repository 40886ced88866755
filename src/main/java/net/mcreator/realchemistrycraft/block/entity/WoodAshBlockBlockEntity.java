/*
 * Wood ash block entity holding a nine-slot item handler that getItemHandler exposes.
 */
package net.mcreator.realchemistrycraft.block.entity;

import net.mcreator.realchemistrycraft.init.RealchemistrycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class WoodAshBlockBlockEntity extends BlockEntity {
	/**
	 * Slots take up to 64 but no more than an item's own stack size: 20 vinegar, stacking to 16,
	 * leave 4.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public WoodAshBlockBlockEntity(BlockPos position, BlockState state) {
		super(RealchemistrycraftModBlockEntities.WOOD_ASH_BLOCK.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
