/*
 * Renders PhantomGurka20Stare3Entity with a humanoid model baked from the context, a 0.5 shadow
 * radius and one fixed skin.
 */
package zenrivel.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import zenrivel.entity.PhantomGurka20Stare3Entity;

public class PhantomGurka20Stare3Renderer extends MobRenderer<PhantomGurka20Stare3Entity, HumanoidModel<PhantomGurka20Stare3Entity>> {
	public PhantomGurka20Stare3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomGurka20Stare3Entity entity) {
		// Returns the same path for every instance. TheGhostTest looks it up as
		// /assets/the_ghost/textures/entities/phantom_gurka_20_stare_3.png and fails if it is
		// missing.
		return new ResourceLocation("the_ghost:textures/entities/phantom_gurka_20_stare_3.png");
	}
}
