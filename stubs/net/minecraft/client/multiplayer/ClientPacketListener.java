// Stand-in, not the real ClientPacketListener.
package net.minecraft.client.multiplayer;

import java.util.*;

public class ClientPacketListener {
	/**
	 * Private in Minecraft itself.
	 */
	public final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo getPlayerInfo(UUID id) { return playerInfoMap.get(id); }
}
