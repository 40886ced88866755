/*
 * Item stacking to 64 that, after the parent's hit handling, passes every hit's target, attacker,
 * position and stack to a procedure.
 */
package net.mcreator.realchemistrycraft.item;

import net.mcreator.realchemistrycraft.procedures.OxidePotashAndStickPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OxidePotashAndStickItem extends Item {
	public OxidePotashAndStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	/**
	 * Each hit on a living entity burns it and may corrode it; the procedure decides what happens.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is returned unchanged, so nothing the procedure does alters what the
		// hit reports.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Coordinates and level come from the target, not the attacker.
		OxidePotashAndStickPriUdariePoSushchnostiPriedmietomProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity, itemstack);
		return retval;
	}
}
