// Stand-in, not the real ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType getGameModeForPlayer() { return gameModeForPlayer; }
	/**
	 * Only stores; Minecraft's also broadcasts.
	 */
	public void changeGameModeForPlayer(GameType gameType) { gameModeForPlayer = gameType; }
}
