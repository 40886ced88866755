// Stand-in, not the real DamageSources.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource magic() { return new DamageSource("magic"); }
}
