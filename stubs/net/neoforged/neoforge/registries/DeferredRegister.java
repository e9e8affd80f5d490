// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public static class Items extends DeferredRegister<Item> {
		public Supplier<Item> registerSimpleItem(String name) {
			Item item = new Item(name);
			// Resolves at once; NeoForge's DeferredItem resolves only after registration.
			return () -> item;
		}
	}
}
