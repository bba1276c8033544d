// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;

public record ModelPart(int boxes, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		return children.get(name);
	}

	/**
	 * Unlike Minecraft's, ignores children; one setColor per box.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (int i = 0; i < boxes; i++)
			buffer.setColor(color);
	}
}
