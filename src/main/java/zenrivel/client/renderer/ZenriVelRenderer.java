/*
 * Renders ZenriVelEntity with a humanoid model baked from the context, a 0.5 shadow radius and one
 * fixed skin.
 */
package zenrivel.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import zenrivel.entity.ZenriVelEntity;

public class ZenriVelRenderer extends MobRenderer<ZenriVelEntity, HumanoidModel<ZenriVelEntity>> {
	public ZenriVelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZenriVelEntity entity) {
		// The namespace matches the @Mod id. TheGhostTest resolves this path to
		// /assets/the_ghost/textures/entities/the_ghost.png and requires that file.
		return new ResourceLocation("the_ghost:textures/entities/the_ghost.png");
	}
}
