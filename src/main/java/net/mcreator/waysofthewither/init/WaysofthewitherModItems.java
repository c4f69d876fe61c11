/*
 * Lists the mod's items in a deferred register under the mod id. Each holder stays empty until the
 * register is attached to the mod bus and registration runs. Two entries place blocks from the
 * block register.
 */
package net.mcreator.waysofthewither.init;

import net.mcreator.waysofthewither.item.WitheredShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WaysofthewitherModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("waysofthewither");
	public static final DeferredItem<Item> WITHERED_SHARD = REGISTRY.register("withered_shard", WitheredShardItem::new);
	public static final DeferredItem<Item> STAR_ESSENCE = REGISTRY.register("star_essence", () -> new Item(new Item.Properties()));
	/**
	 * The block is fetched inside the supplier because its holder stays empty until block
	 * registration has run.
	 */
	public static final DeferredItem<Item> WITHERED_BLOCK = REGISTRY.register("withered_block", () -> new BlockItem(WaysofthewitherModBlocks.WITHERED_BLOCK.get(), new Item.Properties()));
	public static final DeferredItem<Item> STAR_POSSESSED_NETHERRACK = REGISTRY.register("star_possessed_netherrack", () -> new BlockItem(WaysofthewitherModBlocks.STAR_POSSESSED_NETHERRACK.get(), new Item.Properties()));
}
