/*
 * Renders PhantomGurka20Stare6CaveEntity with a humanoid model baked from the context, a 0.5
 * shadow radius and one fixed skin.
 */
package zenrivel.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import zenrivel.entity.PhantomGurka20Stare6CaveEntity;

public class PhantomGurka20Stare6CaveRenderer extends MobRenderer<PhantomGurka20Stare6CaveEntity, HumanoidModel<PhantomGurka20Stare6CaveEntity>> {
	public PhantomGurka20Stare6CaveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomGurka20Stare6CaveEntity entity) {
		// The entity is ignored and the path never varies. TheGhostTest expects
		// /assets/the_ghost/textures/entities/phantom_gurka_20_stare_6_cave.png to exist on the
		// classpath.
		return new ResourceLocation("the_ghost:textures/entities/phantom_gurka_20_stare_6_cave.png");
	}
}
