/*
 * A stone-sounding block with hardness 3 and blast resistance 12 that drops only to the correct
 * tool; getLightBlock returning 15 makes it block all light.
 */
package net.mcreator.realchemistrycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagnesiteBlock extends Block {
	public MagnesiteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
