// Stand-in, not the real NeoForge mod loader.
package net.neoforged.fml;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	// The bus logs through log4j; here its plain logger.
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }

	// Returns the ids in the order they registered.
	public static List<ResourceLocation> load(String... classNames) throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		List<ResourceLocation> ids = new ArrayList<>();
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry, ids));
		modBus.post(new RegisterCapabilitiesEvent());
		return ids;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		for (ResourceLocation id : load(args))
			System.out.println(id);
	}
}
