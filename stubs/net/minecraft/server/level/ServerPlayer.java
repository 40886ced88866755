// Stand-in, not the real ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level, GameProfile profile) { super(level, profile); }
}
