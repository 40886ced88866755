// Stand-in, not the real Mth.
package net.minecraft.util;

public class Mth {
	// Both ends are included.
	public static int nextInt(RandomSource random, int min, int max) { return random.nextInt(max - min + 1) + min; }
}
