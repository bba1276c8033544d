// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh) {
	public static LayerDefinition create(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(mesh);
	}

	/**
	 * Reuses one part instead of baking anew.
	 */
	public ModelPart bakeRoot() {
		return mesh.getRoot().part();
	}
}
