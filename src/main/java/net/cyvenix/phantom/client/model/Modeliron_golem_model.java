/*
 * Iron-golem-shaped entity model: createBodyLayer builds the part tree and a 128 by 128 texture
 * layout, ChannelingModModels registers it under LAYER_LOCATION, and the constructor takes the
 * baked root and keeps its body child. Rendering goes through body only, because every other part
 * hangs from it.
 */
package net.cyvenix.phantom.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeliron_golem_model<T extends class_1297> extends class_583<T> {
	/**
	 * Id channeling:modeliron_golem_model with layer name main; ChannelingModModels pairs this key
	 * with createBodyLayer, so a renderer asking for the same key gets this shape.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("channeling", "modeliron_golem_model"), "main");
	public final class_630 body;
	public Modeliron_golem_model(class_630 root) {
		// The root is expected to come from createBodyLayer, the only place a child named body is
		// created.
		this.body = root.method_32086("body");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Head, arms and legs are all added to body rather than to the root, so body's offset of
		// -7 on y moves the whole figure and drawing body draws every part.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 40).method_32098(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, new class_5605(0.0F))
		.method_32101(0, 70).method_32098(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, new class_5605(0.5F)), class_5603.method_32090(0.0F, -7.0F, 0.0F));

		class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, new class_5605(0.0F))
		.method_32101(24, 0).method_32098(-1.0F, -5.0F, -7.5F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -2.0F));

		// The arm boxes sit just outside the torso: arm0 spans x -13 to -9 and arm1 below spans 9
		// to 13, so each lies flush against one side of the 18-wide torso that spans -9 to 9.
		class_5610 arm0 = body.method_32117("arm0", class_5606.method_32108().method_32101(60, 21).method_32098(-13.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 arm1 = body.method_32117("arm1", class_5606.method_32108().method_32101(60, 58).method_32098(9.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 leg0 = body.method_32117("leg0", class_5606.method_32108().method_32101(37, 0).method_32098(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 18.0F, 0.0F));

		class_5610 leg1 = body.method_32117("leg1", class_5606.method_32108().method_32101(60, 0).method_32096().method_32098(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(5.0F, 18.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 128, 128);
	}
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws body with the given light, overlay and colour, and its child parts are drawn along
		// with it.
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
