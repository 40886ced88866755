// Stand-in, not the real SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, BASALT, SAND
}
