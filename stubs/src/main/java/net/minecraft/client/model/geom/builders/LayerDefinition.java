// Stand-in for Minecraft's LayerDefinition: only what this mod uses.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A mesh ready to bake; the texture size is not kept, as textures are not drawn here. */
public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** A fresh tree of parts from the root down. */
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
