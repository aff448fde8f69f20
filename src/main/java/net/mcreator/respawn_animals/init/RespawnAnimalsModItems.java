/*
 * Holds the mod's deferred item register, with one entry, the amulet, built by its no-argument
 * constructor when the register is populated.
 */
package net.mcreator.respawn_animals.init;

import net.mcreator.respawn_animals.item.AmuletOfSoulsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RespawnAnimalsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("respawn_animals");
	public static final DeferredItem<Item> AMULET_OF_SOULS = REGISTRY.register("amulet_of_souls", AmuletOfSoulsItem::new);
}
