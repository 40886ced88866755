// Stand-in, not the real Minecraft client.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Never null, unlike Minecraft's when disconnected.
	 */
	public ClientPacketListener getConnection() { return connection; }
}
