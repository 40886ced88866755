// Stand-in, not the real DamageSource.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
}
