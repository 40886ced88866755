// Stand-in, not the real Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Bare names here; Minecraft's are ResourceKey<Registry<T>> in the minecraft namespace.
 */
public class Registries {
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>("block");
	public static final ResourceKey<Item> ITEM = new ResourceKey<>("item");
	public static final ResourceKey<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new ResourceKey<>("block_entity_type");
	public static final ResourceKey<MobEffect> MOB_EFFECT = new ResourceKey<>("mob_effect");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
