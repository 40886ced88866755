/*
 * Item stacking to 64 whose use clears the corroding effect from the player and spends one from
 * the stack in that hand.
 */
package net.mcreator.realchemistrycraft.item;

import net.mcreator.realchemistrycraft.init.RealchemistrycraftModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NeutralizingBandageItem extends Item {
	public NeutralizingBandageItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	/**
	 * Cures corroding at the cost of one bandage; a player without it keeps the bandage.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!entity.hasEffect(RealchemistrycraftModMobEffects.CORRODING))
			return InteractionResult.PASS;
		entity.removeEffect(RealchemistrycraftModMobEffects.CORRODING);
		// Shrinks the held stack in place after the effect is gone, so a stack of 2 becomes 1 and
		// the result is SUCCESS.
		entity.getItemInHand(hand).shrink(1);
		return InteractionResult.SUCCESS;
	}
}
