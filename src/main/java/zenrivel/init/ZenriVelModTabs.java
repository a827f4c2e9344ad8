/*
 * Builds the two creative tabs the spawn eggs are filed under. load() must run before the item
 * registry event fires. Each icon method calls get() on a spawn egg, which succeeds only once that
 * egg is registered.
 */
package zenrivel.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ZenriVelModTabs {
	public static CreativeModeTab TAB_CAVE_VERSIONS;
	public static CreativeModeTab TAB_OVERWORLD_VERSIONS;

	public static void load() {
		TAB_CAVE_VERSIONS = new CreativeModeTab("tabcave_versions") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZenriVelModItems.PHANTOM_GURKA_20_CAVE_V_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OVERWORLD_VERSIONS = new CreativeModeTab("taboverworld_versions") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZenriVelModItems.THE_GHOST_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
