// Stand-in, not the real ItemStackHandler.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/**
 * Merges stacks by item alone and ignores slot limits, whereas NeoForge's handler also compares
 * components and enforces limits.
 */
public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int slots) {
		stacks = new ItemStack[slots];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }

	// Returns what did not fit.
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks[slot];
		int moved = !held.isEmpty() && held.getItem() != stack.getItem() ? 0 : Math.min(stack.getMaxStackSize() - held.getCount(), stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			stacks[slot] = new ItemStack(stack.getItem(), held.getCount() + moved);
		return new ItemStack(stack.getItem(), stack.getCount() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks[slot];
		int moved = Math.min(amount, held.getCount());
		if (!simulate)
			stacks[slot] = new ItemStack(held.getItem(), held.getCount() - moved);
		return new ItemStack(held.getItem(), moved);
	}
}
