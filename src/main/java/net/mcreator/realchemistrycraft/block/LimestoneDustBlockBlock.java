/*
 * Block with sand sounds and 0.5 hardness and blast resistance that gives every placed copy its
 * own LimestoneDustBlockBlockEntity with nine item slots.
 */
package net.mcreator.realchemistrycraft.block;

import net.mcreator.realchemistrycraft.block.entity.LimestoneDustBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimestoneDustBlockBlock extends Block implements EntityBlock {
	public LimestoneDustBlockBlock(BlockBehaviour.Properties properties) {
		// Sound and strength are written onto the properties the register passed in, overriding
		// any set there.
		super(properties.sound(SoundType.SAND).strength(0.5f, 0.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LimestoneDustBlockBlockEntity(pos, state);
	}
}
