/*
 * Checks the mod's wiring after TheGhostExample.load(): one egg per entity type, attributes for
 * every type, eggs split between two tabs by id, a texture file behind every renderer, and the
 * ghost's kill hook.
 */
package zenrivel;

import static org.junit.jupiter.api.Assertions.*;
import static zenrivel.init.ZenriVelModTabs.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

import zenrivel.init.ZenriVelModEntities;
import zenrivel.init.ZenriVelModItems;

class TheGhostTest {
	/**
	 * The tests treat this level as the server side, as against the Level(true) given to the
	 * client player.
	 */
	static final Level SERVER = new Level(false);
	static final Map<String, EntityType<?>> TYPES = new HashMap<>();

	@BeforeAll
	static void load() {
		TheGhostExample.load();
		// Each entity id ns:name is stored under the key ns:name_spawn_egg, so an egg's own id
		// finds its type.
		ZenriVelModEntities.REGISTRY.getEntries().forEach(type -> TYPES.put(type.getId() + "_spawn_egg", type.get()));
	}

	@Test
	void eachEggSpawnsItsOwnMob() {
		assertEquals(16, TYPES.size());
		assertEquals(16, ZenriVelModItems.REGISTRY.getEntries().size());
		for (var egg : ZenriVelModItems.REGISTRY.getEntries()) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).getDefaultType();
			assertSame(TYPES.get(egg.getId() + ""), type);
			// The spawn-packet constructor must give the same class as normal creation. The null
			// packet works because those constructors ignore it.
			assertEquals(type.m_20615_(SERVER).getClass(), type.customClientSpawn(null, SERVER).getClass());
		}
	}

	@Test
	void everyTypeHasAttributes() {
		assertTrue(TheGhostExample.ATTRIBUTES.attributes.keySet().containsAll(TYPES.values()));
	}

	@Test
	void eggsSitInTheirTabs() {
		for (var egg : ZenriVelModItems.REGISTRY.getEntries())
			assertSame((egg.getId() + "").contains("cave") ? TAB_CAVE_VERSIONS : TAB_OVERWORLD_VERSIONS, egg.get().m_41471_());
		assertSame(ZenriVelModItems.THE_GHOST_SPAWN_EGG.get(), TAB_OVERWORLD_VERSIONS.m_6976_().m_41720_());
		assertSame(ZenriVelModItems.PHANTOM_GURKA_20_CAVE_V_SPAWN_EGG.get(), TAB_CAVE_VERSIONS.m_6976_().m_41720_());
		assertFalse(TAB_OVERWORLD_VERSIONS.hasSearchBar() || TAB_CAVE_VERSIONS.hasSearchBar());
	}

	@Test
	void everyRendererNamesAShippedTexture() {
		for (EntityType<?> type : TYPES.values()) {
			String texture = TheGhostExample.texture(type, type.m_20615_(SERVER)) + "";
			// For example, the_ghost:textures/entities/the_ghost.png is looked up as
			// /assets/the_ghost/textures/entities/the_ghost.png; the texture string is the failure
			// message.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void theGhostRemovesOnlyAPlayerItKillsOnTheServer() {
		Entity ghost = ZenriVelModEntities.THE_GHOST.get().m_20615_(SERVER), mob = new Entity(null, SERVER);
		Player player = new Player(SERVER), clientPlayer = new Player(new Level(true));
		for (Entity killed : new Entity[] { player, clientPlayer, mob, null })
			ghost.m_5993_(killed, 1, null);
		assertTrue(player.m_213877_());
		assertFalse(clientPlayer.m_213877_() || mob.m_213877_());
	}
}
