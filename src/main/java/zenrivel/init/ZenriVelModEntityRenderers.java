/*
 * Binds a renderer to each of the sixteen entity types, on the client only. The class-level
 * Dist.CLIENT value keeps Forge from loading it on a dedicated server, so the renderer classes are
 * never referenced there. The single handler reads the registered types through the public
 * RegistryObject fields of ZenriVelModEntities.
 */
package zenrivel.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import zenrivel.client.renderer.PhantomGurka20CaveVRenderer;
import zenrivel.client.renderer.PhantomGurka20Stare1CaveVRenderer;
import zenrivel.client.renderer.PhantomGurka20Stare1Renderer;
import zenrivel.client.renderer.PhantomGurka20Stare2CaveVRenderer;
import zenrivel.client.renderer.PhantomGurka20Stare2Renderer;
import zenrivel.client.renderer.PhantomGurka20Stare3CaveRenderer;
import zenrivel.client.renderer.PhantomGurka20Stare3Renderer;
import zenrivel.client.renderer.PhantomGurka20Stare4CaveRenderer;
import zenrivel.client.renderer.PhantomGurka20Stare4Renderer;
import zenrivel.client.renderer.PhantomGurka20Stare5CaveRenderer;
import zenrivel.client.renderer.PhantomGurka20Stare5Renderer;
import zenrivel.client.renderer.PhantomGurka20Stare6CaveRenderer;
import zenrivel.client.renderer.PhantomGurka20Stare6Renderer;
import zenrivel.client.renderer.PhantomGurka20Stare7CaveRenderer;
import zenrivel.client.renderer.PhantomGurka20Stare7Renderer;
import zenrivel.client.renderer.ZenriVelRenderer;

/**
 * Renderer classes are only referenced inside this class. Moving a registration into a class
 * without Dist.CLIENT would pull client-only code into server loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenriVelModEntityRenderers {
	/**
	 * Runs after the registries are filled, so each get() below resolves. Each of the sixteen
	 * types from ZenriVelModEntities gets exactly one renderer here, paired with the renderer of
	 * the matching name. A type added there needs a line here too, and the renderer constructor
	 * must fit the provider signature that ::new is passed as.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order follows the field order in ZenriVelModEntities, which makes a missing pair
		// easy to spot. Each ::new becomes a factory that the event calls later with its context,
		// not at this point.
		event.registerEntityRenderer(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_1.get(), PhantomGurka20Stare1Renderer::new);
		// The type registered under the id the_ghost:the_ghost is paired with ZenriVelRenderer.
		event.registerEntityRenderer(ZenriVelModEntities.THE_GHOST.get(), ZenriVelRenderer::new);
		event.registerEntityRenderer(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_2.get(), PhantomGurka20Stare2Renderer::new);
		event.registerEntityRenderer(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_3.get(), PhantomGurka20Stare3Renderer::new);
		event.registerEntityRenderer(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_4.get(), PhantomGurka20Stare4Renderer::new);
		event.registerEntityRenderer(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_5.get(), PhantomGurka20Stare5Renderer::new);
		event.registerEntityRenderer(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_6.get(), PhantomGurka20Stare6Renderer::new);
		event.registerEntityRenderer(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_7.get(), PhantomGurka20Stare7Renderer::new);
		event.registerEntityRenderer(ZenriVelModEntities.PHANTOM_GURKA_20_CAVE_V.get(), PhantomGurka20CaveVRenderer::new);
		event.registerEntityRenderer(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_1_CAVE_V.get(), PhantomGurka20Stare1CaveVRenderer::new);
		event.registerEntityRenderer(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_2_CAVE_V.get(), PhantomGurka20Stare2CaveVRenderer::new);
		// From stare 3 the renderer names drop the trailing V, matching the "_cave" spelling of
		// the fields above.
		event.registerEntityRenderer(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_3_CAVE.get(), PhantomGurka20Stare3CaveRenderer::new);
		event.registerEntityRenderer(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_4_CAVE.get(), PhantomGurka20Stare4CaveRenderer::new);
		event.registerEntityRenderer(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_5_CAVE.get(), PhantomGurka20Stare5CaveRenderer::new);
		event.registerEntityRenderer(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_6_CAVE.get(), PhantomGurka20Stare6CaveRenderer::new);
		event.registerEntityRenderer(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_7_CAVE.get(), PhantomGurka20Stare7CaveRenderer::new);
	}
}
