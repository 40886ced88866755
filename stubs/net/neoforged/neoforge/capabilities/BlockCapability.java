// Stand-in, not the real BlockCapability.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.*;

/**
 * A missing provider throws NullPointerException here; NeoForge returns null.
 */
public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();

	public T getCapability(BlockEntity blockEntity, C context) { return providers.get(blockEntity.getType()).apply(blockEntity, context); }
}
