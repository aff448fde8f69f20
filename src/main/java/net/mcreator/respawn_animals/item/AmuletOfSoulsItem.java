/*
 * Plain item with no custom behavior: it stacks to one, resists fire and has common rarity.
 */
package net.mcreator.respawn_animals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmuletOfSoulsItem extends Item {
	public AmuletOfSoulsItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.COMMON));
	}
}
