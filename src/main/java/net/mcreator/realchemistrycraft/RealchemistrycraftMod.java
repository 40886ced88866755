/*
 * Entry point the loader builds with the mod event bus, which the constructor passes to the mod's
 * five deferred registers: blocks, block entities, items, creative tabs and mob effects.
 */
package net.mcreator.realchemistrycraft;

import net.mcreator.realchemistrycraft.init.RealchemistrycraftModBlockEntities;
import net.mcreator.realchemistrycraft.init.RealchemistrycraftModBlocks;
import net.mcreator.realchemistrycraft.init.RealchemistrycraftModItems;
import net.mcreator.realchemistrycraft.init.RealchemistrycraftModMobEffects;
import net.mcreator.realchemistrycraft.init.RealchemistrycraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Each register's entries are made when the loader posts its registry's event on this bus.
 */
@Mod("realchemistrycraft")
public class RealchemistrycraftMod {
	/**
	 * Each call only subscribes its register; one left off this list never gets its entries
	 * registered.
	 */
	public RealchemistrycraftMod(IEventBus modEventBus) {
		RealchemistrycraftModBlocks.REGISTRY.register(modEventBus);
		RealchemistrycraftModBlockEntities.REGISTRY.register(modEventBus);
		RealchemistrycraftModItems.REGISTRY.register(modEventBus);
		RealchemistrycraftModTabs.REGISTRY.register(modEventBus);
		RealchemistrycraftModMobEffects.REGISTRY.register(modEventBus);
	}
}
