// Stand-in, not the real CreativeModeTab: the tab is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private BiConsumer<ItemDisplayParameters, Consumer<ItemLike>> displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component displayName) { this.displayName = displayName; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
	public CreativeModeTab displayItems(BiConsumer<ItemDisplayParameters, Consumer<ItemLike>> displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Appends, never clearing or checking repeats; Minecraft's rebuilds and rejects duplicates.
	 */
	public void buildContents(ItemDisplayParameters parameters) { displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item))); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public Component getDisplayName() { return displayName; }
	/**
	 * Generated anew each call; Minecraft caches it.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public record ItemDisplayParameters() {}
}
