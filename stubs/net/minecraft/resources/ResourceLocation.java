// Stand-in, not the real ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String getPath() { return path; }

	public String toString() { return namespace + ":" + path; }
}
