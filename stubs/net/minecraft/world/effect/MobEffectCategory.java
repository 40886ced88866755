// Stand-in, not the real MobEffectCategory.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
