// Stand-in, not the real ParticleOptions.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
