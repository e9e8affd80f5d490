// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Strings here; Minecraft's tab keys are ResourceKeys.
	 */
	String TOOLS_AND_UTILITIES = "tools_and_utilities";
	String COMBAT = "combat";
}
