/*
 * Builds and registers a client-side renderer for DrakarrEntity.entity: a MobRenderer with shadow
 * size 1 that gives every instance the lod:textures/boto.png texture and draws a fixed
 * ModelDrakarr. The model is assembled once, in its constructor, as one root part, bb_main, which
 * holds unrotated boxes plus thirteen rotated child parts. Rendering draws only bb_main, which
 * carries the children with it. Nothing updates the pose per frame, so the model always keeps its
 * constructor angles.
 */
package net.mcreator.lod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lod.entity.DrakarrEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DrakarrRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer and a new ModelDrakarr; the
			// anonymous subclass exists only to supply the texture.
			RenderingRegistry.registerEntityRenderingHandler(DrakarrEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDrakarr(), 1) {

						// Returns the same texture for every entity, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lod:textures/boto.png");
						}
					});
		}
	}

	/**
	 * The parts are held in fields only while the model is built; after the constructor, only
	 * bb_main is used.
	 */
	public static class ModelDrakarr extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public ModelDrakarr() {
			// With a 16 by 16 texture, every box below starts at texture offset 0,0 except one in
			// cube_r11, so almost all faces sample the same corner of the image.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// The pivot sits at y 24; since y grows downward in this model space, boxes with
			// negative y, such as the post from y -11 to -1, stand above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The arguments are corner x, y, z, then size, inflation 0 and no mirroring, so this
			// first box spans x -1 to 9, y -1 to 0 and z -14 to 10.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -14.0F, 10.0F, 1.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -1.0F, 10.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -1.0F, -22.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(6.0F, -1.0F, 10.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 10.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -17.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(6.0F, -1.0F, -17.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -19.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(6.0F, -1.0F, -19.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(6.0F, -1.0F, 10.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(6.0F, -3.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(6.0F, -3.0F, -9.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(6.0F, -3.0F, 4.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 4.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -9.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(10.0F, -11.0F, 10.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each cube_rN sits at offset 0,0,0 under bb_main, so it turns about bb_main's pivot;
			// angles are radians, and 1.5708 is 90 degrees about z, which lays this 1 by 10 by 1
			// box on its side.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.1309F, 1.5708F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -11.0F, 11.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// 0.3927 rad is 22.5 degrees about y; cube_r3 uses the opposite sign, so its boxes
			// turn the other way.
			setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(10.0F, -1.0F, 4.0F, 3.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.0F, -24.0F, 3.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3927F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 8.0F, 3.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(12.0F, -1.0F, -21.0F, 3.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(3.0F, -24.0F, -35.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(3.0F, -25.0F, -37.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(3.0F, -23.0F, -31.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.2654F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(3.0F, -39.0F, -7.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(3.0F, -25.0F, 25.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(3.0F, -23.0F, 24.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			// cube_r8 to cube_r11 share an x tilt of -0.4363 rad, about -25 degrees, and differ in
			// y and z; each holds one slab 10 wide and 1 thick.
			setRotationAngle(cube_r8, -0.4363F, 0.3054F, 2.138F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-17.0F, -11.0F, 2.0F, 10.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.4363F, -0.1745F, 1.0472F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-12.0F, 7.0F, -30.0F, 10.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.4363F, 0.1745F, -1.1345F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(6.0F, 13.0F, -26.0F, 10.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4363F, -0.1745F, -2.0944F);
			// This is the only box with a non-zero texture offset, v -5, so its texture
			// coordinates start five pixels higher than those of every other box.
			cube_r11.func_78784_a(0, -5).func_228303_a_(1.0F, -6.0F, 5.0F, 10.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			// cube_r12 and cube_r13 use opposite z angles, about -50 and +50 degrees, so their 10
			// by 24 slabs lean in opposite directions.
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.8727F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(5.0F, 6.0F, -14.0F, 10.0F, 1.0F, 24.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.8727F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-10.0F, 0.0F, -14.0F, 10.0F, 1.0F, 24.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so part angles never change after construction and the entity's
		 * movement does not animate the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only bb_main is drawn; the child parts render through it with its transforms applied, so
		 * a part not attached to bb_main would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the part's x, y and z rotation in radians; it must run before rendering, as
		 * it does in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
