// Stand-in, not the real Holder.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
