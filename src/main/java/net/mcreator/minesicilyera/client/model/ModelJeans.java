/*
 * Defines a wearable leg mesh with two parts, right and left, each an open shell of four flat
 * planes wrapped around a leg-sized column. createBodyLayer builds that mesh on a 64 by 64 texture
 * and the constructor reads both parts back out of the baked root by name, so the names there and
 * here must match. setupAnim does nothing, so the parts never move with the entity. renderToBuffer
 * draws both parts with the same light, overlay and color.
 */
package net.mcreator.minesicilyera.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelJeans<T extends Entity> extends EntityModel<T> {
    public final ModelPart JeansSiciliaRight;
    public final ModelPart JeansSiciliaLeft;

    /**
     * root must be the baked form of createBodyLayer's mesh; a child name that differs from the
     * strings used there makes the lookup fail.
     */
    public ModelJeans(ModelPart root) {
        this.JeansSiciliaRight = root.getChild("JeansSiciliaRight");
        this.JeansSiciliaLeft = root.getChild("JeansSiciliaLeft");
    }

    /**
     * Key under which the layer definition is registered and later baked: namespace
     * "minesicilyera", path "model_jeans", layer "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("minesicilyera","model_jeans"), "main");
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Every box is flat on one axis: two 4 by 11 planes form the front (z = -2.01) and back (z
        // = 2.02), and two 4-deep planes form the sides (x = -2.02 and x = 2.01), so no two planes
        // lie in the same spot at the corners; the pivot is 1.9 to the entity's right and 12 units
        // down.
        partdefinition.addOrReplaceChild("JeansSiciliaRight", CubeListBuilder.create().texOffs(8, 20).addBox(-2.0F, 0.0F, -2.01F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(16, 20).addBox(-2.0F, 0.0F, 2.02F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(0, 5).addBox(-2.02F, 0.0F, -2.0F, 0.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(8, 5).addBox(2.01F, 0.0F, -2.0F, 0.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.9F, 12.0F, 0.0F));

        // Same four planes as the right part with other texture offsets, pivoted at x = +1.9 so
        // the two shells sit side by side.
        partdefinition.addOrReplaceChild("JeansSiciliaLeft", CubeListBuilder.create().texOffs(24, 0).addBox(-2.0F, 0.0F, -2.01F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(24, 11).addBox(-2.0F, 0.0F, 2.02F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(16, 5).addBox(-2.02F, 0.0F, -2.0F, 0.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(0, 20).addBox(2.01F, 0.0F, -2.0F, 0.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 12.0F, 0.0F));
        // The texture size must match the sheet the texOffs values point into; for example, the
        // plane at texOffs(24, 11), 4 wide and 11 tall, ends at row 22, inside the 64 by 64 sheet.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }
    /**
     * Left empty, so the entity's limb swing and head angles have no effect on the parts.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        JeansSiciliaRight.render(poseStack,vertexConsumer,packedLight,packedOverlay,color);
        JeansSiciliaLeft.render(poseStack,vertexConsumer,packedLight,packedOverlay,color);
    }
}
