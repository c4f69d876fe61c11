/*
 * Defines a plain block with stone sounds, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.waysofthewither.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WitheredBlockBlock extends Block {
	public WitheredBlockBlock() {
		super(Block.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
