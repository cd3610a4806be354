// Stand-in for Minecraft's CubeListBuilder: collects the cubes of one part, each with the texture
// offset set before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}

	private final List<Cube> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Cube(u, v, x, y, z, width, height, depth, deformation));
		return this;
	}

	public List<Cube> cubes() {
		return cubes;
	}
}
