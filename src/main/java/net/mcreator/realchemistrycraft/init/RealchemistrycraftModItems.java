/*
 * Registers every item, in one of two ways. Plain items go through register(), which hands a fresh
 * Item.Properties to the item's constructor. Placeable items go through block(), which wraps an
 * already declared block holder in a BlockItem under the same name. Referencing
 * RealchemistrycraftModBlocks here loads that class, so its holders exist before block() reads
 * their ids. Field order here does not set the creative tab order, which is listed separately.
 */
package net.mcreator.realchemistrycraft.init;

import java.util.function.Function;

import net.mcreator.realchemistrycraft.item.BottleOfVinegarItem;
import net.mcreator.realchemistrycraft.item.CalciumOxideItem;
import net.mcreator.realchemistrycraft.item.CalciumacetateItem;
import net.mcreator.realchemistrycraft.item.CarboxideLimeItem;
import net.mcreator.realchemistrycraft.item.CarboxidePotashItem;
import net.mcreator.realchemistrycraft.item.LimestoneDustItem;
import net.mcreator.realchemistrycraft.item.MagnesiteDustItem;
import net.mcreator.realchemistrycraft.item.MagniumAcetateItem;
import net.mcreator.realchemistrycraft.item.MagniumCorbanateItem;
import net.mcreator.realchemistrycraft.item.MagniumOxideItem;
import net.mcreator.realchemistrycraft.item.NeutralizingBandageItem;
import net.mcreator.realchemistrycraft.item.OxidePotashAndStickItem;
import net.mcreator.realchemistrycraft.item.PotashOxideItem;
import net.mcreator.realchemistrycraft.item.PotassiumAcetateItem;
import net.mcreator.realchemistrycraft.item.WoodAshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealchemistrycraftModItems {
	/**
	 * Must stay above the item fields, since each initialiser calls register() or block(), and
	 * both use it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("realchemistrycraft");
	public static final DeferredItem<Item> WOOD_ASH = register("wood_ash", WoodAshItem::new);
	/**
	 * The item id comes from the block's id path, so this one becomes wood_ash_block, matching the
	 * block.
	 */
	public static final DeferredItem<Item> WOOD_ASH_BLOCK = block(RealchemistrycraftModBlocks.WOOD_ASH_BLOCK);
	public static final DeferredItem<Item> BOTTLE_OF_VINEGAR = register("bottle_of_vinegar", BottleOfVinegarItem::new);
	public static final DeferredItem<Item> POTASSIUM_ACETATE = register("potassium_acetate", PotassiumAcetateItem::new);
	public static final DeferredItem<Item> LIMESTONE_BLOCK = block(RealchemistrycraftModBlocks.LIMESTONE_BLOCK);
	public static final DeferredItem<Item> LIMESTONE_DUST = register("limestone_dust", LimestoneDustItem::new);
	public static final DeferredItem<Item> CARBOXIDE_POTASH = register("carboxide_potash", CarboxidePotashItem::new);
	public static final DeferredItem<Item> LIMESTONE_DUST_BLOCK = block(RealchemistrycraftModBlocks.LIMESTONE_DUST_BLOCK);
	public static final DeferredItem<Item> CALCIUMACETATE = register("calciumacetate", CalciumacetateItem::new);
	public static final DeferredItem<Item> CARBOXIDE_LIME = register("carboxide_lime", CarboxideLimeItem::new);
	public static final DeferredItem<Item> POTASH_OXIDE = register("potash_oxide", PotashOxideItem::new);
	public static final DeferredItem<Item> OXIDE_POTASH_AND_STICK = register("oxide_potash_and_stick", OxidePotashAndStickItem::new);
	public static final DeferredItem<Item> CALCIUM_OXIDE = register("calcium_oxide", CalciumOxideItem::new);
	/**
	 * Unlike the other block items, this one has no _block suffix, because its block is registered
	 * as magnesite.
	 */
	public static final DeferredItem<Item> MAGNESITE = block(RealchemistrycraftModBlocks.MAGNESITE);
	public static final DeferredItem<Item> MAGNESITE_DUST = register("magnesite_dust", MagnesiteDustItem::new);
	public static final DeferredItem<Item> MAGNESITE_DUST_BLOCK = block(RealchemistrycraftModBlocks.MAGNESITE_DUST_BLOCK);
	public static final DeferredItem<Item> MAGNIUM_ACETATE = register("magnium_acetate", MagniumAcetateItem::new);
	public static final DeferredItem<Item> MAGNIUM_CORBANATE = register("magnium_corbanate", MagniumCorbanateItem::new);
	public static final DeferredItem<Item> MAGNIUM_OXIDE = register("magnium_oxide", MagniumOxideItem::new);
	public static final DeferredItem<Item> NEUTRALIZING_BANDAGE = register("neutralizing_bandage", NeutralizingBandageItem::new);

	/**
	 * The constructor reference gets a new Item.Properties with no stack size, durability or
	 * rarity set, so those come from the item class or stay at defaults.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() is readable before registration. block.get() is deferred into the lambda because the
	 * block exists only once the block registry has fired, and calling it at class load would
	 * fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
