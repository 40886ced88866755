/*
 * Registers one creative inventory tab for the mod. It is titled by a translation key, shows the
 * wood ash item as its icon, and lists the mod's blocks and items in a fixed order.
 */
package net.mcreator.realchemistrycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealchemistrycraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "realchemistrycraft");
	/**
	 * Both the icon and the contents are lambdas, so item holders are read only when the game
	 * builds the tab, after items are registered; reading them eagerly here would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REAL_CHEMISTRY_CRAFT = REGISTRY.register("real_chemistry_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.realchemistrycraft.real_chemistry_craft")).icon(() -> new ItemStack(RealchemistrycraftModItems.WOOD_ASH.get()))
					.displayItems((parameters, tabData) -> {
						// Entries show in the order accepted here. Adding the same item twice
						// makes vanilla throw, so keep each entry unique.
						tabData.accept(RealchemistrycraftModItems.WOOD_ASH.get());
						// Block entries go through asItem(), which returns the BlockItem
						// registered for that block, rather than through the item holders of the
						// same name.
						tabData.accept(RealchemistrycraftModBlocks.WOOD_ASH_BLOCK.get().asItem());
						tabData.accept(RealchemistrycraftModBlocks.LIMESTONE_BLOCK.get().asItem());
						tabData.accept(RealchemistrycraftModItems.LIMESTONE_DUST.get());
						tabData.accept(RealchemistrycraftModBlocks.LIMESTONE_DUST_BLOCK.get().asItem());
						tabData.accept(RealchemistrycraftModBlocks.MAGNESITE.get().asItem());
						tabData.accept(RealchemistrycraftModItems.MAGNESITE_DUST.get());
						tabData.accept(RealchemistrycraftModBlocks.MAGNESITE_DUST_BLOCK.get().asItem());
						tabData.accept(RealchemistrycraftModItems.BOTTLE_OF_VINEGAR.get());
						tabData.accept(RealchemistrycraftModItems.POTASSIUM_ACETATE.get());
						tabData.accept(RealchemistrycraftModItems.CALCIUMACETATE.get());
						tabData.accept(RealchemistrycraftModItems.MAGNIUM_ACETATE.get());
						tabData.accept(RealchemistrycraftModItems.CARBOXIDE_POTASH.get());
						tabData.accept(RealchemistrycraftModItems.CARBOXIDE_LIME.get());
						tabData.accept(RealchemistrycraftModItems.MAGNIUM_CORBANATE.get());
						tabData.accept(RealchemistrycraftModItems.POTASH_OXIDE.get());
						tabData.accept(RealchemistrycraftModItems.CALCIUM_OXIDE.get());
						tabData.accept(RealchemistrycraftModItems.MAGNIUM_OXIDE.get());
						tabData.accept(RealchemistrycraftModItems.OXIDE_POTASH_AND_STICK.get());
						tabData.accept(RealchemistrycraftModItems.NEUTRALIZING_BANDAGE.get());
					}).build());
}
