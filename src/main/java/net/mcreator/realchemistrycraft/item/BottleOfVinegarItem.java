/*
 * Defines a common item that stacks to 16, plays the eating animation while used, and leaves an
 * empty glass bottle when used in crafting.
 */
package net.mcreator.realchemistrycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BottleOfVinegarItem extends Item {
	public BottleOfVinegarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Builds a new one-item stack on every call.
		return new ItemStack(Items.GLASS_BOTTLE);
	}
}
