// Stand-in.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<String> entries) {
	public void accept(Item item) {
		// Records only the name; NeoForge adds ItemStacks.
		entries.add(item.name());
	}
}
