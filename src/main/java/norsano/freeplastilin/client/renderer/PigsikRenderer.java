/*
 * Renders the Pigsik mob with a humanoid model from the layer ModelLayers.f_171162_, a 0.5 shadow
 * radius and one fixed texture.
 */
package norsano.freeplastilin.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import norsano.freeplastilin.entity.PigsikEntity;

public class PigsikRenderer extends MobRenderer<PigsikEntity, HumanoidModel<PigsikEntity>> {
	public PigsikRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigsikEntity entity) {
		// Every instance shares this path, which must match what FreeplastilinModTest expects for
		// this mob.
		return new ResourceLocation("freeplastilin:textures/entities/pigsik.png");
	}
}
