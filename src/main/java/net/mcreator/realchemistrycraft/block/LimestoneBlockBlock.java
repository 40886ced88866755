/*
 * A solid block with basalt sounds, hardness 1.5 and blast resistance 6 that drops only when mined
 * with the correct tool; getLightBlock returning 15 stops all light passing through.
 */
package net.mcreator.realchemistrycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimestoneBlockBlock extends Block {
	public LimestoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
