/*
 * Attaches the mod's deferred registers for blocks, items and creative tabs to the mod event bus
 * when the loader constructs the mod, so their entries are created during registration.
 */
package net.mcreator.waysofthewither;

import net.mcreator.waysofthewither.init.WaysofthewitherModBlocks;
import net.mcreator.waysofthewither.init.WaysofthewitherModItems;
import net.mcreator.waysofthewither.init.WaysofthewitherModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("waysofthewither")
public class WaysofthewitherMod {
	public WaysofthewitherMod(IEventBus modEventBus) {
		WaysofthewitherModBlocks.REGISTRY.register(modEventBus);
		WaysofthewitherModItems.REGISTRY.register(modEventBus);
		WaysofthewitherModTabs.REGISTRY.register(modEventBus);
	}
}
