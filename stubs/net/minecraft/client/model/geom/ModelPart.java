// Stand-in for Minecraft's ModelPart: one baked part of a model, with its cube count, pose and
// named children; f_104203_ and f_104204_ are its x and y rotation, which animations set. Asking
// for a child the layer does not hold throws, as in the game. Rendering draws nothing; it only
// counts how often this part was rendered.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104203_, f_104204_;
	public final int cubes;
	public final PartPose pose;
	public int renders;
	private final Map<String, ModelPart> children;

	public ModelPart(int cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.pose = pose;
		this.children = children;
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Has no visible flag; Minecraft skips a hidden part and its children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		renders++;
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
