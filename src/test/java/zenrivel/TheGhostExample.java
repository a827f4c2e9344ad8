/*
 * Boots the mod outside the game and prints, for each spawn egg, the mob class it creates and the
 * texture its renderer names. load() builds the mod, fires the registry events, then fills the
 * shared ATTRIBUTES and RENDERERS events that TheGhostTest reads. texture() turns a type into a
 * renderer and asks it for the skin.
 */
package zenrivel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import zenrivel.init.ZenriVelModEntities;
import zenrivel.init.ZenriVelModEntityRenderers;
import zenrivel.init.ZenriVelModItems;

public class TheGhostExample {
	/**
	 * TheGhostTest reads this after load() to check that every entity type has an entry here.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new ZenriVelMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entity types are posted before items; main and the tests then read each egg's type
		// through getDefaultType.
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		ZenriVelModEntities.init(new FMLCommonSetupEvent());
		ZenriVelModEntities.registerAttributes(ATTRIBUTES);
		ZenriVelModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static ResourceLocation texture(EntityType<?> type, Entity mob) {
		// Casting to the raw provider lets one call serve every entity type. A fresh Context
		// builds a new renderer on each call.
		return ((EntityRendererProvider) RENDERERS.renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(mob);
	}

	public static void main(String[] args) {
		load();
		for (var egg : ZenriVelModItems.REGISTRY.getEntries()) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).getDefaultType();
			Entity mob = type.m_20615_(new Level(false));
			System.out.println(egg.getId() + ": " + mob.getClass().getSimpleName() + ", " + texture(type, mob));
		}
	}
}
