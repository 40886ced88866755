// Stand-in, not the real Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {}
	public int getLightBlock(BlockState state) { return 0; }
	public BlockState defaultBlockState() { return defaultBlockState; }

	/**
	 * Null if unregistered; Minecraft's falls back to air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
