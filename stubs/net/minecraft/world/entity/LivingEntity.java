// Stand-in, not the real LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private float health = 20;

	public LivingEntity(Level level) { super(level); }

	/**
	 * Always replaces and succeeds; Minecraft may merge or refuse.
	 */
	public boolean addEffect(MobEffectInstance instance) { activeEffects.put(instance.getEffect(), instance); return true; }

	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect) != null; }
	public float getHealth() { return health; }

	/**
	 * No armour, cooldown or zero floor here.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { health -= amount; return true; }

	public void tick() { activeEffects.values().removeIf(instance -> !instance.tick(this)); }
}
