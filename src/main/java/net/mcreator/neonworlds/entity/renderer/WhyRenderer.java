/*
 * Registers a client-side renderer for WhyEntity.entity and defines the two-part model it draws.
 * The event method hands the registry a factory that wraps a new ModelFIsh in a MobRenderer with
 * one fixed texture. Before drawing, the animation method gives both parts the same X angle from
 * the walk inputs. The render method then draws bone and then bb_main with the caller's matrix
 * stack, buffer, light and overlay.
 */
package net.mcreator.neonworlds.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neonworlds.entity.WhyEntity;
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
public class WhyRenderer {
    /**
     * The subscribed method is an instance method, so an instance of this class, not the class
     * itself, has to be registered on the event bus for it to be called.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory called with a render manager, so each renderer it builds
            // holds its own ModelFIsh; 0.5f is the MobRenderer shadow size, and the override
            // returns the same texture whatever entity is passed.
            RenderingRegistry.registerEntityRenderingHandler(WhyEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new WhyRenderer.ModelFIsh(), 0.5f) { public ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("neon_worlds:textures/lol.png"); }
                    });
        }
    }

    public static class ModelFIsh extends EntityModel<Entity>
    {
        private final ModelRenderer bone;
        private final ModelRenderer bb_main;

        /**
         * Both parts get identical func_78793_a values, (0, 24, 0), and two boxes each; since the
         * animation method always gives them equal angles, the four boxes keep the same layout
         * relative to one another.
         */
        public ModelFIsh()
        {
            field_78090_t = 32;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78784_a(0, 10).func_228303_a_(-2.0F, -3.0F, -5.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(11, 10).func_228303_a_(-1.0F, -3.0F, 4.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -2.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(11, 0).func_228303_a_(-1.0F, -4.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
        {
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * The three values go to field_78795_f, field_78796_g and field_78808_h in x, y, z order;
         * func_225597_a_ overwrites field_78795_f on each call, so an x set here lasts only until
         * the next animation call.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
        {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Both parts tilt about X by cos(limbSwing) * limbSwingAmount and so move as one. With
         * limbSwingAmount = 0 they lie level, and the tilt never exceeds limbSwingAmount radians.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
            // Example: limbSwing = 0 and limbSwingAmount = 0.5 give cos(0) * 0.5 = 0.5 rad, and
            // limbSwing = π gives -0.5; the two 1.0f factors leave the value unchanged.
            this.bb_main.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount);
            this.bone.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount);
        }
    }
}
