/*
 * Builds and animates a model of one body and six legs, three per side, spaced 6 units apart along
 * z. createBodyLayer defines the parts, and the constructor fetches them by the same names.
 * m_6973_ swings every leg from limbSwing and limbSwingAmount, and m_7695_ draws each stored part
 * with the caller's settings. Right and left legs are built in different ways, which is why their
 * formulas in m_6973_ differ.
 */
package net.mcreator.forgottenlore.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelslaghorror<T extends Entity> extends EntityModel<T> {
    
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelslaghorror"), "main");
    public final ModelPart body;
    public final ModelPart rightleg;
    public final ModelPart rightleg2;
    public final ModelPart rightleg3;
    public final ModelPart leftleg3;
    public final ModelPart leftleg2;
    public final ModelPart leftleg;

    /**
     * Names must match those given in createBodyLayer; the body's cube_r children are reached
     * through body.
     */
    public Modelslaghorror(ModelPart root) {
        this.body = root.m_171324_("body");
        this.rightleg = root.m_171324_("rightleg");
        this.rightleg2 = root.m_171324_("rightleg2");
        this.rightleg3 = root.m_171324_("rightleg3");
        this.leftleg3 = root.m_171324_("leftleg3");
        this.leftleg2 = root.m_171324_("leftleg2");
        this.leftleg = root.m_171324_("leftleg");

    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The second box is 10 by 0 by 8, a flat plane running from z -9.3333 up to the main
        // block's front face at z -1.3333.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.8333F, -1.3333F, 10.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 43).m_171488_(-5.0F, 0.1667F, -9.3333F, 10.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.8333F, -5.6667F));

        // cube_r1 to cube_r4 are 8-wide, 1-thick plates sharing 0.4363, with origins stepping 4
        // units back (z -5.3333, -1.3333, 2.6667, 6.6667) while their lengths shrink 19, 15, 10,
        // 5, so they overlap in layers.
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -1.0F, 5.0F, 8.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8333F, -5.3333F, 0.4363F, 0.0F, 0.0F));

        body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 23).m_171488_(-4.0F, -1.0F, 4.0F, 8.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8333F, -1.3333F, 0.4363F, 0.0F, 0.0F));

        body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.0F, -1.0F, 4.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8333F, 2.6667F, 0.4363F, 0.0F, 0.0F));

        body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-4.0F, -1.0F, 4.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8333F, 6.6667F, 0.4363F, 0.0F, 0.0F));

        // Right legs hold their boxes directly and carry -0.9599 in their own pose, which m_6973_
        // must restate as the base of each swing or the built angle would be lost.
        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-6.1782F, -0.75F, -0.2633F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 49).m_171488_(-6.1782F, 1.25F, -0.2633F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1001F, 17.75F, -5.1755F, 0.0F, -0.9599F, 0.0F));

        partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-6.1782F, -0.75F, -0.2633F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 49).m_171488_(-6.1782F, 1.25F, -0.2633F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1001F, 17.75F, 0.8245F, 0.0F, -0.9599F, 0.0F));

        partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-6.1782F, -0.75F, -0.2633F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 43).m_171488_(-6.1782F, 1.25F, -0.2633F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1001F, 17.75F, 6.8245F, 0.0F, -0.9599F, 0.0F));

        // Left legs are empty pivots; their boxes and fixed angles (-1.5708, -0.6981) sit on a
        // child, so the value m_6973_ writes onto the parent needs no base.
        PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.7786F, 17.75F, 7.1032F));

        // Child offset (0.2214, 6.25, -7.1032) plus this pivot (4.7786, 17.75, 7.1032) puts the
        // child origin at (5, 24, 0); the same offset on leftleg2 and leftleg gives z -6 and -12.
        leftleg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 23).m_171488_(3.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2214F, 6.25F, -7.1032F, -1.5708F, -0.6981F, 0.0F));

        PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.7786F, 17.75F, 1.1032F));

        leftleg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 0).m_171488_(3.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2214F, 6.25F, -7.1032F, -1.5708F, -0.6981F, 0.0F));

        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.7786F, 17.75F, -4.8968F));

        leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 29).m_171488_(3.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2214F, 6.25F, -7.1032F, -1.5708F, -0.6981F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // Keeping -0.9599 as the base leaves the built angle at limbSwingAmount 0; if the swing
        // term is 0.3 the value becomes -0.6599.
        this.rightleg3.f_104204_ = -0.9599F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        // Signs run +, -, + for rightleg, rightleg2, rightleg3 and -, +, - for leftleg, leftleg2,
        // leftleg3, so on each side neighbouring legs move in opposition and each left leg opposes
        // the right leg beside it.
        this.rightleg2.f_104204_ = -0.9599F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        this.rightleg.f_104204_ = -0.9599F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        // No base here, since the left-leg parents were posed with a position only.
        this.leftleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        this.leftleg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        this.leftleg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The order matches the fields; every part gets the same pose stack, consumer, light,
        // overlay and colour.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
