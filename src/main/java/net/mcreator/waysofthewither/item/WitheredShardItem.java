/*
 * Defines a plain item whose only customised property is uncommon rarity.
 */
package net.mcreator.waysofthewither.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheredShardItem extends Item {
	public WitheredShardItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
