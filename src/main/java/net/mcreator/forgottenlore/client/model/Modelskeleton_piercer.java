/*
 * Defines a seven-part entity model and animates three of its parts. createBodyLayer builds a tree
 * of named parts from boxes and poses, and the constructor fetches seven of them back by the same
 * names, so a renamed part must change in both places. Each frame, m_6973_ turns the head from the
 * yaw and pitch in degrees and swings the two legs. m_7695_ then draws the stored parts with the
 * caller's pose stack, light, overlay and colour.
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

public class Modelskeleton_piercer<T extends Entity> extends EntityModel<T> {
    
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelskeleton_piercer"), "main");
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    public final ModelPart torso;
    public final ModelPart head;
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    public final ModelPart crossbow;

    /**
     * Each string must match a name given to partdefinition in createBodyLayer; the cube_r
     * children are not kept, since they move with the parents that own them.
     */
    public Modelskeleton_piercer(ModelPart root) {
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
        this.torso = root.m_171324_("torso");
        this.head = root.m_171324_("head");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
        this.crossbow = root.m_171324_("crossbow");

    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // leftleg is an empty pivot at (8, -1, 0) whose box lives in child cube_r1, so values
        // m_6973_ writes onto leftleg swing the box about that pivot while the child's own 0.0436
        // stays applied.
        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -1.0F, 0.0F));

        // Box spans y -1.001 to 24.999 in part space, so with the pivot at y -1 it reaches from
        // -2.001 to 23.999 in model space.
        leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 109).m_171488_(-2.0F, -1.001F, -2.0436F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // Mirror of leftleg about x = 0: pivot x -8 against 8, same child box, only the first
        // integer pair differs (92, 109 against 108, 109).
        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -1.0F, 0.0F));

        rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 109).m_171488_(-2.0F, -1.001F, -2.0436F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // All three boxes share the part pose's 0.1309; the third is 10 by 30 by 10 but its
        // CubeDeformation of -3 pulls each face in by 3, leaving a 4 by 24 by 4 core.
        partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-12.0F, -11.0F, -3.0F, 24.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 69).m_171488_(-14.0F, -33.0F, -5.0F, 28.0F, 22.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 69).m_171488_(-5.0F, -40.0F, -4.0F, 10.0F, 30.0F, 10.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // The 0.1309 here is the base that m_6973_ adds back to headPitch, so this value and that
        // line must change together.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-9.0F, -16.0F, -9.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-11.0F, -12.0F, -11.0F, 22.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 42).m_171488_(-10.0F, -19.0F, -10.0F, 20.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.0F, -6.0F, 0.1309F, 0.0F, 0.0F));

        // Zero-width box, 0 by 6 by 13, angled a further 0.5236 relative to the head.
        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-11.0F, -19.0F, 6.0F, 0.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

        // Arms are empty pivots at x -15 and 15 like the legs; m_6973_ never writes to them, so
        // the large child angles below (-1.1287, -1.1051) fix their pose.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, -32.0F, -4.0F));

        rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 109).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, -1.1287F, -0.4238F, -0.2323F));

        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, -32.0F, -4.0F));

        leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, -1.1051F, 0.4968F, 0.2861F));

        // Crossbow pivot sits 22 units forward at z -22 and is never animated; cube_r6 with
        // cube_r9 and cube_r7 with cube_r8 form left and right pairs whose last two angles flip
        // sign.
        PartDefinition crossbow = partdefinition.m_171599_("crossbow", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -25.0F, -22.0F, 0.0436F, 0.0F, 0.0F));

        crossbow.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(104, 69).m_171488_(-14.0F, -6.0F, -18.0F, 15.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1329F, 0.173F, 0.023F));

        crossbow.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.7121F, -3.4137F, -28.5869F, 0.0F, 5.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6434F, -3.9137F, 9.9133F, 0.1548F, 0.5618F, 0.083F));

        crossbow.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171488_(0.2879F, -3.4137F, -27.5869F, 0.0F, 5.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6434F, -3.9137F, 9.9133F, 0.1548F, -0.5618F, -0.083F));

        crossbow.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(112, 37).m_171488_(-1.0F, -6.0F, -18.0F, 15.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1329F, -0.173F, -0.023F));

        crossbow.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-2.0F, -2.0F, -16.0F, 4.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        crossbow.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 0).m_171488_(-1.0F, -4.0F, -18.0F, 2.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives about 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // Adding the built 0.1309 keeps the modelled tilt at headPitch 0; headPitch 30 gives
        // 0.1309 + 0.5236 = 0.6545.
        this.head.f_104203_ = 0.1309F + headPitch / (180F / (float)Math.PI);

        // The legs take the same limbSwing term with opposite signs, so they move in opposition;
        // limbSwingAmount 0 makes both 0.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each stored part gets identical arguments; the cube_r children are drawn through their
        // parents.
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        crossbow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
