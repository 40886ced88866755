// Stand-in, not the real Component: no language is loaded, so the text is its key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) { return new Component(key); }
	public String getString() { return key; }
}
