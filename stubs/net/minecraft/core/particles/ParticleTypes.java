// Stand-in, not the real ParticleTypes.
package net.minecraft.core.particles;

public enum ParticleTypes implements ParticleOptions {
	WHITE_SMOKE
}
