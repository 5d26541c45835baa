// Stand-in for Minecraft's ModelPart: a tree of named parts holding cubes; it draws nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean hasCubes() {
		return !cubes.isEmpty() || children.values().stream().anyMatch(ModelPart::hasCubes);
	}

	/**
	 * Draws nothing, unlike Minecraft's ModelPart, which renders its cubes and children through
	 * the pose stack.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
	}
}
