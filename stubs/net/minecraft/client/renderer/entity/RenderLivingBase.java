// Stand-in for the host (Minecraft 1.12.2): a renderer of living entities, drawn with a model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final List<LayerRenderer> layers = new ArrayList<LayerRenderer>();

	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Model and shadow size are ignored; the real class keeps both.
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
