// Stand-in.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition(0);

	public PartDefinition getRoot() {
		return root;
	}
}
