// Stand-in, not the real Rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
