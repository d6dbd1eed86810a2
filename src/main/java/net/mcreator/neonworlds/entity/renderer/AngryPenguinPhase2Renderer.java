/*
 * Registers client-side renderers for two types held by AngryPenguinPhase2Entity: the mob, drawn
 * with ModelBigpen, the bigpen.png texture and an extra GlowingLayer, and its arrow, drawn as a
 * sprite. ModelRegisterHandler registers both when the model registry event fires, but the
 * renderer factories only run later, when the game calls them with its render manager.
 * GlowingLayer redraws whatever model its parent renderer holds, which here is ModelBigpen. As a
 * result, the model's parts, their parent-child links and the values set in func_225597_a_ shape
 * both passes.
 */
package net.mcreator.neonworlds.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neonworlds.entity.AngryPenguinPhase2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AngryPenguinPhase2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AngryPenguinPhase2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBigpen(), 0f) {
					{
						// Instance initializer of the anonymous renderer. The layer is attached
						// once per renderer instance, so every entity drawn by that renderer gets
						// the extra pass.
						this.func_177094_a(new GlowingLayer(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neon_worlds:textures/bigpen.png");
					}
				};
			});
			// The arrow type gets its own factory, registered in the same handler call as the mob.
			RenderingRegistry.registerEntityRenderingHandler(AngryPenguinPhase2Entity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the same texture as the base pass, through the render type from
			// RenderType.func_228652_i_.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neon_worlds:textures/bigpen.png")));
			// Passes the fixed 15728640 in place of packedLightIn, so this pass's light doesn't
			// follow the value the renderer hands in, and the animation arguments are ignored.
			// Color 1, 1, 1, 1 is given, but ModelBigpen's func_225598_a_ doesn't forward color to
			// its parts.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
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

			// Head is attached as a child of FlipperLeft via func_78792_a and is not drawn on its
			// own in func_225598_a_. It is drawn through FlipperLeft and takes FlipperLeft's
			// rotation.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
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
		/**
		 * A field_78796_g written here is overwritten for the four animated parts the next time
		 * func_225597_a_ runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only field_78796_g of four parts is set, each scaled by limbSwingAmount, so with
			// limbSwingAmount 0 all four are 0. The flippers share the factor 0.6662F, but
			// FlipperRight's argument is shifted by 3.1415927F. The feet use the same func_76134_b
			// value with opposite signs, so they mirror each other.
			this.FlipperLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.FootLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Footright.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.FlipperRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
