// Stand-in, not the real Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private double x, y, z;
	public boolean wasTouchingWater;
	private int remainingFireTicks;

	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }

	/**
	 * Only stores coordinates; Minecraft's also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public boolean isInWater() { return wasTouchingWater; }

	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public DamageSources damageSources() { return new DamageSources(); }
}
