// Stand-in, not the real MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }

	public Holder<MobEffect> getEffect() { return effect; }

	// False once the effect is over.
	public boolean tick(LivingEntity entity) {
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && entity.level() instanceof ServerLevel level && !effect.value().applyEffectTick(level, entity, amplifier))
			return false;
		// Always counts down; Minecraft never ends an infinite, -1 duration.
		return --duration > 0;
	}
}
