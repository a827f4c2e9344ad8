/*
 * Mod entry point under the id the_ghost. Building it loads the tabs first, then attaches the item
 * and entity registers to the mod event bus.
 */
package zenrivel;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import zenrivel.init.ZenriVelModEntities;
import zenrivel.init.ZenriVelModItems;
import zenrivel.init.ZenriVelModTabs;

@Mod("the_ghost")
public class ZenriVelMod {
	public ZenriVelMod() {
		ZenriVelModTabs.load();
		ZenriVelModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ZenriVelModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
