// Stand-in for Minecraft's LayerDefinition: a mesh with its texture size, as registered for a
// model layer; bake() makes the ModelPart tree a model is built from.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	public final int textureWidth, textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public ModelPart bake() {
		// Bakes without the texture size, unlike Minecraft.
		return mesh.m_171576_().bake();
	}
}
