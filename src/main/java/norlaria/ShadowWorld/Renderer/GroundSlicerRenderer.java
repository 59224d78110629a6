/*
 * Draws the Ground Slicer item from ModelGroundSlicer for every render type except inventory.
 * renderItem binds the texture, scales by 1.2 and applies a per-type placement. When a player in
 * data[1] has a positive func_71052_bv, it tilts the blade and tints it red by a factor grown from
 * 36000 minus that value. It spawns mobSpell particles once the factor reaches 1. Shared rotations
 * then orient the model before it renders at 1/16 scale.
 */
package norlaria.ShadowWorld.Renderer;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.client.FMLClientHandler;

import norlaria.ShadowWorld.Model.ModelGroundSlicer;

import java.util.Random;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

public class GroundSlicerRenderer implements IItemRenderer {

	ResourceLocation texture = new ResourceLocation("shadowworld:textures/models/GroundSlicer.png");

	protected ModelGroundSlicer model;

	/**
	 * The path passed in replaces the default texture location set on the field.
	 */
	public GroundSlicerRenderer(String texturePath) {
		model = new ModelGroundSlicer();
		texture = new ResourceLocation(texturePath);
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Returning false for inventory leaves that view to the default item rendering.
		return type != type.INVENTORY;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	Random rand = new Random();

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		glPushMatrix();

		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
		glColor4f(1F, 1F, 1F, 1F);

		glScalef(1.2F, 1.2F, 1.2F);

		if (type == type.EQUIPPED_FIRST_PERSON) {
			glTranslatef(1.25F, 0.3F, 0F);
			glRotatef(-135F, 0, 1, 0);

			if (data.length >= 1 && data[1] instanceof AbstractClientPlayer) {
				if (((AbstractClientPlayer) data[1]).func_71052_bv() > 0) {
					glRotatef(-60, 0, 0, 1);
					glTranslatef(0, 0.3F, 0);
					// For example, i = 10 gives f = 0.5, then (0.25 + 1) / 3 ≈ 0.417 red. At i =
					// 20, f = 1 gives (1 + 2) / 3 = 1, the particle threshold, and f keeps rising
					// after that.
					int i = 36000 - ((AbstractClientPlayer) data[1]).func_71052_bv();
					float f = i / 20.0F;
					f = (f * f + f * 2.0F) / 3.0F;
					glColor4f(f, 0.25F, 0.25F, 1F);
					if (f >= 1) {
						double d0 = 1.0D;
						double d1 = 0.0D;
						double d2 = 0.0D;
						((Entity) data[1]).field_70170_p.func_72869_a("mobSpell", ((Entity) data[1]).field_70165_t + (rand.nextDouble() - 0.5D) * (double) ((Entity) data[1]).field_70130_N, ((Entity) data[1]).field_70163_u + rand.nextDouble() * (double) ((Entity) data[1]).field_70131_O - (double) ((Entity) data[1]).field_70129_M, ((Entity) data[1]).field_70161_v + (rand.nextDouble() - 0.5D) * (double) ((Entity) data[1]).field_70130_N, d0, d1, d2);
					}
				}
			}
		} else if (type == type.ENTITY) {
			glTranslatef(0, 1.4F, 0);
		} else {
			glTranslatef(0.25F, 1.15F, 0.25F);
			glRotatef(40, 0, 0, 1);
			glRotatef(-20, 0, 1, 0);
			glRotatef(-33, 1, 0, 0);

			if (data.length >= 1 && data[1] instanceof AbstractClientPlayer) {
				if (((AbstractClientPlayer) data[1]).func_71052_bv() > 0) {
					glRotatef(-60, 0, 1, 0);
					glRotatef(90, 0, 1, 0);
					glRotatef(50, 0, 0, 1);
					glTranslatef(-0.65F, -0.2F, 0);
					int i = 36000 - ((AbstractClientPlayer) data[1]).func_71052_bv();
					float f = i / 20.0F;
					f = (f * f + f * 2.0F) / 3.0F;
					glColor4f(f, 0.25F, 0.25F, 1F);
					if (f >= 1) {
						double d0 = 1.0D;
						double d1 = 0.0D;
						double d2 = 0.0D;
						((Entity) data[1]).field_70170_p.func_72869_a("mobSpell", ((Entity) data[1]).field_70165_t + (rand.nextDouble() - 0.5D) * (double) ((Entity) data[1]).field_70130_N, ((Entity) data[1]).field_70163_u + rand.nextDouble() * (double) ((Entity) data[1]).field_70131_O - (double) ((Entity) data[1]).field_70129_M, ((Entity) data[1]).field_70161_v + (rand.nextDouble() - 0.5D) * (double) ((Entity) data[1]).field_70130_N, d0, d1, d2);
					}
				}
			}
		}

		// These rotations run after every branch, so they apply to all handled types.
		glRotatef(-90, 0, 1, 0);
		glRotatef(0, 1, 0, 0);
		glRotatef(0, 0, 1, 0);
		glRotatef(180, 0, 0, 1);

		// 0.0625 is the 1/16 scale given to the model's render call.
		model.func_78088_a((Entity) data[1], 00F, 0F, 0F, 0F, 0F, 0.0625F);

		glPopMatrix();

	}

}
