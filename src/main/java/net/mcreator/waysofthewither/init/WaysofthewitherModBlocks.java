/*
 * Registers two blocks under the "waysofthewither" namespace through a NeoForge deferred register,
 * which holds each block's factory and builds it only when registration runs.
 */
package net.mcreator.waysofthewither.init;

import net.mcreator.waysofthewither.block.StarPossessedNetherrackBlock;
import net.mcreator.waysofthewither.block.WitheredBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WaysofthewitherModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("waysofthewither");
	/**
	 * Constructors are passed as method references, so no block exists until registration; get()
	 * is only valid after that.
	 */
	public static final DeferredBlock<Block> WITHERED_BLOCK = REGISTRY.register("withered_block", WitheredBlockBlock::new);
	public static final DeferredBlock<Block> STAR_POSSESSED_NETHERRACK = REGISTRY.register("star_possessed_netherrack", StarPossessedNetherrackBlock::new);
}
