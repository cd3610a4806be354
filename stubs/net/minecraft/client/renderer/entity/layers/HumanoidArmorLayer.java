// Stand-in for Minecraft's HumanoidArmorLayer: draws worn armour with an inner and an outer
// humanoid model over the body (nothing is drawn here).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public final A inner, outer;

	public HumanoidArmorLayer(EntityRenderer<T> parent, A inner, A outer) {
		super(parent);
		this.inner = inner;
		this.outer = outer;
	}
}
