// Stand-in, not the real Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.particles.ParticleOptions;

public class Level implements LevelAccessor {
	public final List<Particle> particles = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	/**
	 * Records each particle; a Minecraft server level draws nothing.
	 */
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(new Particle(particle, x, y, z)); }

	public boolean isClientSide() { return clientSide; }
	public record Particle(ParticleOptions type, double x, double y, double z) {}
}
