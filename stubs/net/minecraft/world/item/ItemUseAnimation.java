// Stand-in, not the real ItemUseAnimation.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, EAT
}
