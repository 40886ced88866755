/*
 * Registers a plain common item that stacks to 64 and adds no behaviour.
 */
package net.mcreator.realchemistrycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagniumAcetateItem extends Item {
	public MagniumAcetateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
