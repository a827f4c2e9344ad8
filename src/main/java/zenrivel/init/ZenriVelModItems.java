/*
 * Registers sixteen spawn egg items under the "the_ghost" namespace through one DeferredRegister.
 * Each egg is built by a supplier that pairs an entity from ZenriVelModEntities with two colour
 * ints and one of two creative tabs. The seven stare variants and THE_GHOST go to
 * TAB_OVERWORLD_VERSIONS, and the eight cave entries go to TAB_CAVE_VERSIONS. ZenriVelModTabs in
 * turn reads THE_GHOST_SPAWN_EGG and PHANTOM_GURKA_20_CAVE_V_SPAWN_EGG for its tab icons, so the
 * two classes depend on each other. This works only because each side defers its read: the items
 * read tabs inside suppliers, and the tabs read items inside the icon method.
 */
package zenrivel.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the spawn eggs for the "the_ghost" namespace. Each supplier runs only when the registry
 * fires. ZenriVelModTabs.load() must have run by then, or the tab fields read here are still null.
 */
public class ZenriVelModItems {
	/**
	 * The namespace string here, not the package name, is the first half of every item id below.
	 * DeferredRegister rejects a second entry under the same name, so each id string must stay
	 * unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ghost");
	/**
	 * Both colour ints are -1 here, as for most entries; only THE_GHOST and
	 * PHANTOM_GURKA_20_CAVE_V pass -14205875 as the second colour. The lambda body runs once, when
	 * the item registry event fires, and calling get() on this field before then throws.
	 */
	public static final RegistryObject<Item> PHANTOM_GURKA_20_STARE_1_SPAWN_EGG = REGISTRY.register("phantom_gurka_20_stare_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_1, -1, -1, new Item.Properties().m_41491_(ZenriVelModTabs.TAB_OVERWORLD_VERSIONS)));
	/**
	 * ZenriVelModTabs reads this entry for the overworld tab's icon, so removing it or changing
	 * its id breaks that tab.
	 */
	public static final RegistryObject<Item> THE_GHOST_SPAWN_EGG = REGISTRY.register("the_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenriVelModEntities.THE_GHOST, -1, -14205875, new Item.Properties().m_41491_(ZenriVelModTabs.TAB_OVERWORLD_VERSIONS)));
	public static final RegistryObject<Item> PHANTOM_GURKA_20_STARE_2_SPAWN_EGG = REGISTRY.register("phantom_gurka_20_stare_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_2, -1, -1, new Item.Properties().m_41491_(ZenriVelModTabs.TAB_OVERWORLD_VERSIONS)));
	public static final RegistryObject<Item> PHANTOM_GURKA_20_STARE_3_SPAWN_EGG = REGISTRY.register("phantom_gurka_20_stare_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_3, -1, -1, new Item.Properties().m_41491_(ZenriVelModTabs.TAB_OVERWORLD_VERSIONS)));
	public static final RegistryObject<Item> PHANTOM_GURKA_20_STARE_4_SPAWN_EGG = REGISTRY.register("phantom_gurka_20_stare_4_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_4, -1, -1, new Item.Properties().m_41491_(ZenriVelModTabs.TAB_OVERWORLD_VERSIONS)));
	public static final RegistryObject<Item> PHANTOM_GURKA_20_STARE_5_SPAWN_EGG = REGISTRY.register("phantom_gurka_20_stare_5_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_5, -1, -1, new Item.Properties().m_41491_(ZenriVelModTabs.TAB_OVERWORLD_VERSIONS)));
	public static final RegistryObject<Item> PHANTOM_GURKA_20_STARE_6_SPAWN_EGG = REGISTRY.register("phantom_gurka_20_stare_6_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_6, -1, -1, new Item.Properties().m_41491_(ZenriVelModTabs.TAB_OVERWORLD_VERSIONS)));
	public static final RegistryObject<Item> PHANTOM_GURKA_20_STARE_7_SPAWN_EGG = REGISTRY.register("phantom_gurka_20_stare_7_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_7, -1, -1, new Item.Properties().m_41491_(ZenriVelModTabs.TAB_OVERWORLD_VERSIONS)));
	/**
	 * This is the first cave-tab entry, and ZenriVelModTabs uses it as the cave tab's icon.
	 */
	public static final RegistryObject<Item> PHANTOM_GURKA_20_CAVE_V_SPAWN_EGG = REGISTRY.register("phantom_gurka_20_cave_v_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenriVelModEntities.PHANTOM_GURKA_20_CAVE_V, -1, -14205875, new Item.Properties().m_41491_(ZenriVelModTabs.TAB_CAVE_VERSIONS)));
	public static final RegistryObject<Item> PHANTOM_GURKA_20_STARE_1_CAVE_V_SPAWN_EGG = REGISTRY.register("phantom_gurka_20_stare_1_cave_v_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_1_CAVE_V, -1, -1, new Item.Properties().m_41491_(ZenriVelModTabs.TAB_CAVE_VERSIONS)));
	public static final RegistryObject<Item> PHANTOM_GURKA_20_STARE_2_CAVE_V_SPAWN_EGG = REGISTRY.register("phantom_gurka_20_stare_2_cave_v_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_2_CAVE_V, -1, -1, new Item.Properties().m_41491_(ZenriVelModTabs.TAB_CAVE_VERSIONS)));
	/**
	 * This id string ends in "_cave" while the two entries above end in "_cave_v". The string, not
	 * the field name, is what saved worlds store, so changing it changes the item's identity for
	 * existing saves.
	 */
	public static final RegistryObject<Item> PHANTOM_GURKA_20_STARE_3_CAVE_SPAWN_EGG = REGISTRY.register("phantom_gurka_20_stare_3_cave_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_3_CAVE, -1, -1, new Item.Properties().m_41491_(ZenriVelModTabs.TAB_CAVE_VERSIONS)));
	public static final RegistryObject<Item> PHANTOM_GURKA_20_STARE_4_CAVE_SPAWN_EGG = REGISTRY.register("phantom_gurka_20_stare_4_cave_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_4_CAVE, -1, -1, new Item.Properties().m_41491_(ZenriVelModTabs.TAB_CAVE_VERSIONS)));
	public static final RegistryObject<Item> PHANTOM_GURKA_20_STARE_5_CAVE_SPAWN_EGG = REGISTRY.register("phantom_gurka_20_stare_5_cave_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_5_CAVE, -1, -1, new Item.Properties().m_41491_(ZenriVelModTabs.TAB_CAVE_VERSIONS)));
	public static final RegistryObject<Item> PHANTOM_GURKA_20_STARE_6_CAVE_SPAWN_EGG = REGISTRY.register("phantom_gurka_20_stare_6_cave_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_6_CAVE, -1, -1, new Item.Properties().m_41491_(ZenriVelModTabs.TAB_CAVE_VERSIONS)));
	/**
	 * To add another egg, place one more register call here with a unique id string and a matching
	 * ZenriVelModEntities field.
	 */
	public static final RegistryObject<Item> PHANTOM_GURKA_20_STARE_7_CAVE_SPAWN_EGG = REGISTRY.register("phantom_gurka_20_stare_7_cave_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_7_CAVE, -1, -1, new Item.Properties().m_41491_(ZenriVelModTabs.TAB_CAVE_VERSIONS)));
}
