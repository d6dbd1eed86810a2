/*
 * Registers a client-side renderer for EnragedPenguinEntity.entity that draws this file's own
 * ModelBigpen with the bigpen.png texture and no extra layer. The model nests Head under
 * FlipperLeft, draws five top-level parts, and sets field_78796_g of the two feet and two flippers
 * from limbSwing and limbSwingAmount when func_225597_a_ runs. This ModelBigpen is a separate
 * class from the one in AngryPenguinPhase2Renderer, though its part geometry matches, so a change
 * to one does not reach the other.
 */
package net.mcreator.neonworlds.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neonworlds.entity.EnragedPenguinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnragedPenguinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnragedPenguinEntity.entity, renderManager -> {
				// Unlike AngryPenguinPhase2Renderer, no layer is added here, so the model is drawn
				// in a single pass with the light the renderer supplies.
				return new MobRenderer(renderManager, new ModelBigpen(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neon_worlds:textures/bigpen.png");
					}
				};
			});
		}
	}

	public static class ModelBigpen extends EntityModel<Entity> {
		private final ModelRenderer Footright;
		private final ModelRenderer FootLeft;
		private final ModelRenderer FlipperRight;
		private final ModelRenderer FlipperLeft;
		private final ModelRenderer Head;

		private final ModelRenderer bb_main;
		public ModelBigpen() {
			field_78090_t = 64;
			field_78089_u = 64;

			Footright = new ModelRenderer(this);
			Footright.func_78793_a(2.0F, 22.0F, 1.0F);
			Footright.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 2.0F, 1.0F, 1.0F, -2.0F, 0.0F, false);

			FootLeft = new ModelRenderer(this);
			FootLeft.func_78793_a(-1.0F, 22.0F, 2.0F);
			FootLeft.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, -2.0F, 0.0F, false);

			FlipperRight = new ModelRenderer(this);
			FlipperRight.func_78793_a(2.0F, 22.0F, 1.0F);
			FlipperRight.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, 0.0F, 1.0F, -10.0F, 3.0F, 0.0F, false);

			FlipperLeft = new ModelRenderer(this);
			FlipperLeft.func_78793_a(-5.0F, 20.0F, 1.0F);
			FlipperLeft.func_78784_a(0, 0).func_228303_a_(1.0F, 2.0F, 0.0F, 1.0F, -10.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head becomes a child of FlipperLeft and is drawn only through it, following
			// FlipperLeft's rotation.
			FlipperLeft.func_78792_a(Head);
			Head.func_78784_a(0, 54).func_228303_a_(2.0F, -13.0F, -1.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(58, 61).func_228303_a_(4.0F, -10.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, 0.0F, 6.0F, 9.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Footright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FootLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FlipperRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FlipperLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0, all four values are 0. The feet get equal and opposite
			// values, and FlipperRight's argument is FlipperLeft's shifted by 3.1415927F.
			this.FlipperLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.FootLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Footright.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.FlipperRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
