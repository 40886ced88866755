// Stand-in, not the real PlayerInfo.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public record PlayerInfo(GameType gameMode) {
	public GameType getGameMode() { return gameMode; }
}
