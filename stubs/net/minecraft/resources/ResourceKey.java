// Stand-in, not the real ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
