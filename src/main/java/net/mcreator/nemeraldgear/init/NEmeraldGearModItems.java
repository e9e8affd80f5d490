/*
 * Registers each enum constant as an item in the n_emerald_gear namespace when the enum loads, so
 * get() can return that constant's item.
 */
package net.mcreator.nemeraldgear.init;

import java.util.Locale;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public enum NEmeraldGearModItems {
	EMERALD_PICKAXE, EMERALD_AXE, EMERALD_SHOVEL, EMERALD_HOE, EMERALD_SWORD, EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS;

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("n_emerald_gear");
	private Supplier<Item> item;

	static {
		// Runs after REGISTRY is set, because statics initialize in textual order; Locale.ROOT
		// turns EMERALD_SWORD into emerald_sword in any locale.
		for (NEmeraldGearModItems entry : values())
			entry.item = REGISTRY.registerSimpleItem(entry.name().toLowerCase(Locale.ROOT));
	}

	public Item get() {
		return item.get();
	}
}
