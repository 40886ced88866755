// Stand-in, not the real InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
