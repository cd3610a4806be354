// Stand-in for Minecraft's MobRenderer: a mob drawn with one model and the layers added on top of
// it (m_115326_).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}
}
