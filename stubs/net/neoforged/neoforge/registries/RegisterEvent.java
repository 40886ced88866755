// Stand-in, not the real RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.List;

import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

/**
 * Records each bound id in a caller's list, which NeoForge's event does not.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final List<ResourceLocation> registered;

	public RegisterEvent(ResourceKey<?> registryKey, List<ResourceLocation> registered) {
		this.registryKey = registryKey;
		this.registered = registered;
	}

	public ResourceKey<?> getRegistryKey() { return registryKey; }

	void register(DeferredHolder<?, ?> holder, Object value) {
		holder.bind(value);
		registered.add(holder.getId());
	}
}
