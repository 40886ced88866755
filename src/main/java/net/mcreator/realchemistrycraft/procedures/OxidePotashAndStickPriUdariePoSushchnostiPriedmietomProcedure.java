/*
 * Applies the effects of striking an entity with the given stack. It uses up one item when the
 * attacker is in survival or adventure, puffs white smoke at the given point and sets the target
 * alight for one second. It may also give a corroding effect to the target, and to an attacker
 * standing in water. Each chance roll draws from a freshly created random source.
 */
package net.mcreator.realchemistrycraft.procedures;

import net.mcreator.realchemistrycraft.init.RealchemistrycraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class OxidePotashAndStickPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack stackitem) {
		if (entity == null || sourceentity == null)
			return;
		// The attacker's game mode decides; non-players yield null and consume nothing.
		if (getEntityGameType(sourceentity) == GameType.SURVIVAL || getEntityGameType(sourceentity) == GameType.ADVENTURE) {
			// Creative and spectator players keep the stack intact.
			stackitem.shrink(1);
		}
		// All fifteen particles spawn at the same point with an upward speed of 1.
		for (int index0 = 0; index0 < 15; index0++) {
			world.addParticle(ParticleTypes.WHITE_SMOKE, x, y, z, 0, 1, 0);
		}
		entity.igniteForSeconds(1);
		// Water doubles the target's odds, to 1 in 5 instead of 1 in 10.
		if (entity.isInWater()) {
			if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
				// The effect is only applied on the server and lasts 60 ticks at amplifier 1, the
				// second level.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(RealchemistrycraftModMobEffects.CORRODING, 60, 1));
			}
		} else {
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(RealchemistrycraftModMobEffects.CORRODING, 60, 1));
			}
		}
		// The attacker risks corroding only while in water, never on dry land.
		if (sourceentity.isInWater()) {
			if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(RealchemistrycraftModMobEffects.CORRODING, 60, 1));
			}
		}
	}

	// Game mode of a player entity on either side; null for non-players or unknown players
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity.level().isClientSide() && entity instanceof Player _player) {
			// Looks up the player's entry on the client connection by profile id.
			PlayerInfo playerinfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerinfo != null)
				return playerinfo.getGameMode();
		}
		return null;
	}
}
