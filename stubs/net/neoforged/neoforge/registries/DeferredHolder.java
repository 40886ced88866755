// Stand-in, not the real DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * get returns null before binding; NeoForge throws instead.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) { this.id = id; }

	void bind(Object value) { this.value = (T) value; }

	public T get() { return value; }
	public R value() { return get(); }
	public ResourceLocation getId() { return id; }
}
