// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(ModelPart part) {
	PartDefinition(int boxes) {
		this(new ModelPart(boxes, new HashMap<>()));
	}

	/**
	 * Pose ignored; part built now rather than when baked.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.boxes);
		part.children().put(name, child.part);
		return child;
	}
}
