// Stand-in, not the real Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;

	public Item(Item.Properties properties) { maxStackSize = properties.maxStackSize; }

	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return maxStackSize; }
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) { return ItemUseAnimation.NONE; }
	/**
	 * Always empty here; Minecraft's returns any remainder set in properties.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) { return ItemStack.EMPTY; }
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity target, LivingEntity attacker) { return false; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public static class Properties {
		private int maxStackSize = 64;

		/**
		 * Rarity is ignored here, unlike Minecraft.
		 */
		public Properties rarity(Rarity rarity) { return this; }

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}
