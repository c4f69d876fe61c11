/*
 * Adds the mod's items and blocks to vanilla creative tabs. A mod-bus listener receives a contents
 * event for each tab being built and adds entries only when the tab key is Ingredients, Building
 * Blocks or Natural Blocks.
 */
package net.mcreator.waysofthewither.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WaysofthewitherModTabs {
	/**
	 * Deferred register for creative tabs in the "waysofthewither" namespace; this class registers
	 * no tabs on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "waysofthewither");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because vanilla tab keys are shared
		// constants; any other tab, including modded ones, falls through and receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WaysofthewitherModItems.WITHERED_SHARD.get());
			tabData.accept(WaysofthewitherModItems.STAR_ESSENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in through asItem(), their item form, rather than as blocks.
			tabData.accept(WaysofthewitherModBlocks.WITHERED_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(WaysofthewitherModBlocks.STAR_POSSESSED_NETHERRACK.get().asItem());
		}
	}
}
