/*
 * Builds the mummy's model from six named parts, draws them, and swings the head and limbs each
 * frame from the entity's movement. createBodyLayer registers the parts under string keys, and the
 * constructor reads them back by the same keys. m_6973_ sets rotation fields on kafa and the four
 * limbs. m_7695_ then draws every part with the pose, light, overlay and colour values it is
 * given.
 */
package net.mcreator.sogma.client.model;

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

public class Modelmummy<T extends Entity> extends EntityModel<T> {
	/**
	 * MummyRenderer uses this key to fetch the baked root that is passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sogma", "modelmummy"), "main");
	public final ModelPart solkol;
	public final ModelPart sagkol;
	public final ModelPart solbacak;
	public final ModelPart sagbacak;
	public final ModelPart kafa;
	public final ModelPart bb_main;

	/**
	 * Each string must match a key created in createBodyLayer, so renaming a key in only one place
	 * breaks the lookup.
	 */
	public Modelmummy(ModelPart root) {
		this.solkol = root.m_171324_("solkol");
		this.sagkol = root.m_171324_("sagkol");
		this.solbacak = root.m_171324_("solbacak");
		this.sagbacak = root.m_171324_("sagbacak");
		this.kafa = root.m_171324_("kafa");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// solkol, sagkol and kafa are empty pivots at (0, 24, 0), each holding its cube in one
		// rotated child, so animating the pivot keeps the child's fixed tilt.
		PartDefinition solkol = partdefinition.m_171599_("solkol", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child is turned 1.5708 rad (about 90 degrees); cube_r2 in sagkol mirrors it with a
		// negated 0.0873 tilt and an x start of -10 instead of 6.
		solkol
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(6.0F, -12.0F, 22.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.0873F, 0.0F));

		PartDefinition sagkol = partdefinition.m_171599_("sagkol", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		sagkol
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-10.0F, -12.0F, 22.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0873F, 0.0F));

		partdefinition.m_171599_("solbacak",
				CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(1.0F, -11.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("sagbacak",
				CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-5.0F, -11.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition kafa = partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		kafa
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -37.0F, -1.0F, 14.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1265F, 0.0753F, 0.0685F));

		// m_6973_ never touches bb_main, so its two chained cubes stay fixed.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(34, 35).m_171488_(-5.0F, -15.0F, -2.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
				.m_171488_(-6.0F, -27.0F, -3.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		solkol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sagkol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		solbacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sagbacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.kafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.kafa.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms swing at a rate of 0.6662 and the legs at 1.0. Every limb value is scaled by
		// limbSwingAmount, so at 0 all four are set to 0.
		this.solkol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.solbacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π to the argument offsets sagkol's swing from solkol's.
		this.sagkol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// sagbacak always gets exactly the negative of solbacak's value, so the legs move in
		// opposite directions.
		this.sagbacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
