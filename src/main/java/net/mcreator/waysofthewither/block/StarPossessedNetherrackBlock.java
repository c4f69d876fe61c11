/*
 * Defines a plain block with netherrack sounds whose hardness and blast resistance are both 0.4.
 */
package net.mcreator.waysofthewither.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class StarPossessedNetherrackBlock extends Block {
	public StarPossessedNetherrackBlock() {
		super(Block.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f));
	}
}
