// Stand-in, not the real BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
	/**
	 * Minecraft's is a Registry.
	 */
	public static final ResourceKey<BlockEntityType<?>> BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
