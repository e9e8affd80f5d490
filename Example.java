// The game's part: fills the tabs named.
import java.util.ArrayList;
import net.mcreator.nemeraldgear.init.NEmeraldGearModTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		for (String tab : args) {
			// Each tab starts with an empty entry list; intern returns the same String instance as
			// an equal constant, such as the stub tab names.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern(), new ArrayList<>());
			NEmeraldGearModTabs.buildTabContentsVanilla(event);
			// Prints the item names the builder added, or [] when it added none.
			System.out.println(tab + ": " + event.entries());
		}
	}
}
