/*
 * Draws the desk block and whatever it holds: the desk model, a sliding chest part, a diary or
 * note, one displayed item and a 3x3 grid of spinning crafting items. The game calls func_147500_a
 * for each desk in view, and it hands off to renderAModelAt, which reads state from TileEntityDesk
 * and draws each feature in its own pushed matrix. Jar-like items go through renderJar instead of
 * the normal item renderer. Animations are driven by the tile's floattime counter and lid angles,
 * with partialTicks smoothing between ticks.
 */
package norlaria.ShadowWorld.Entity.TileEntity;

import norlaria.ShadowWorld.Item.Note;
import norlaria.ShadowWorld.Model.ModelDesk;
import norlaria.ShadowWorld.Model.ModelEyeJar;
import norlaria.ShadowWorld.Model.ModelJar;
import norlaria.ShadowWorld.Model.ModelLight;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBook;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityDeskRenderer extends TileEntitySpecialRenderer
{
	public TileEntityDeskRenderer()
	{
		this.model = new ModelDesk();
	}
	/**
	 * Base desk texture; texture2 replaces it whenever the desk has a crafting table, which also
	 * turns on the item grid.
	 */
	ResourceLocation texture = new ResourceLocation("shadowworld:textures/models/ModelDesk.png");
	ResourceLocation texture2 = new ResourceLocation("shadowworld:textures/models/ModelDesk_crafting.png");
	private ModelDesk model;

	/**
	 * Sets up one matrix for the whole desk and undoes it at the end, so every branch below must
	 * balance its own push/pop calls.
	 */
	public void renderAModelAt(TileEntityDesk tileEntity, double posX, double posY, double posZ, float partialTicks)
	{
		int x = tileEntity.field_145851_c;
		int y = tileEntity.field_145848_d;
		int z = tileEntity.field_145849_e;

		if(tileEntity.hasCraftingtable)
		this.func_147499_a(this.texture2);
		else
		this.func_147499_a(this.texture);
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDepthMask(true);
		GL11.glDisable(GL11.GL_LIGHTING);

		// Lifts the origin by 1.5 blocks and then moves it to the block centre, so the facing
		// rotation turns the desk about its middle.
		GL11.glTranslatef((float)posX, (float)posY + 1.5F, (float)posZ);
		GL11.glTranslatef(0.5F, 0.0F, 0.5F);
		// Block metadata gives the facing, and each step adds a quarter turn; for example,
		// metadata 2 gives a rotation of -180 degrees.
		int dir = tileEntity.func_145831_w().func_72805_g(x, y, z);
		GL11.glRotatef(dir * -90.0F, 0.0F, 1.0F, 0.0F);
		// Shrinks everything to one tenth; later branches scale back up by the same factor to work
		// in block units again.
		float scale = 10F;
		GL11.glScalef(1F/scale, 1F/scale, 1F/scale);

		// Flips the model upside down to match the model's own axis convention.
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		GL11.glColor4f(1F, 1F, 1F, 1.0F);
		this.model.renderAll();

		if(tileEntity.hasChest)
		{
			// Interpolates the lid angle between ticks and slides Shape12 along x by it; with
			// prevLidAngle 0, lidAngle 2 and partialTicks 0.5, the offset is -7 - 1 = -8.
			model.Shape12.field_78800_c = -7F-(tileEntity.prevLidAngle + (tileEntity.lidAngle - tileEntity.prevLidAngle) * partialTicks);
			this.model.Shape12.func_78785_a(0.625F);
		}

		if(tileEntity.diary != null)
		{
			GL11.glPushMatrix();
			// The Diary_2 item is drawn as an open book model; any other diary item is drawn as a
			// flat note with a feather.
			if(tileEntity.diary.func_77973_b() == ShadowWorld.Diary_2)
			{
				// Undoes the one-tenth scale so the book offsets below are in block units.
				GL11.glScalef(scale, scale, scale);
				this.func_147499_a(this.textureDiary);
				GL11.glEnable(GL11.GL_CULL_FACE);
				GL11.glTranslatef(0F, 0.5F, 0F);
				GL11.glRotatef(-22.5F, 0F, 1F, 0F);
				GL11.glRotatef(-90.0F, 0F, 0F, 1F);
				GL11.glScalef(0.75F, 0.75F, 0.75F);
				GL11.glTranslatef(0F, 0.125F, 0.6F);
				this.modelBook.func_78088_a(null, 99.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0625F);
			}
			else
			{
				this.model.Shape13.func_78785_a(0.625F);
				// Changes filtering on the bound texture for the flat icons; the matching call
				// after the quads restores it.
				TextureUtil.func_147950_a(false,false);
				GL11.glPushMatrix();
				Tessellator tessellator = Tessellator.field_78398_a;
				// Binds the item texture sheet so the icon UV bounds from Note refer to the right
				// image.
				this.func_147499_a(Minecraft.func_71410_x().func_110434_K().func_130087_a(1));
				IIcon icon = Note.noteIcon;
				double minU = icon.func_94209_e();
				double minV = icon.func_94206_g();
				double maxU = icon.func_94212_f();
				double maxV = icon.func_94210_h();
				GL11.glScalef(scale, scale, scale);

				GL11.glColor4f(1F, 1F, 1F, 1F);
				GL11.glPushMatrix();
				GL11.glTranslatef(0.4F, 0.529F, 0.55F);
				GL11.glScalef(0.75F, 0.75F, 0.75F);
				GL11.glRotatef(112.5F, 0F, 1F, 0F);
				GL11.glRotatef(180,1,0,0);
				tessellator.func_78382_b();
				tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
				// One flat unit quad carrying the note icon, with U mirrored (maxU at x=0) so the
				// icon reads the right way after the rotations above.
				tessellator.func_78374_a(0.0D, 0.05,  0.0D, maxU, minV);
				tessellator.func_78374_a(0.0D, 0.05,  1, maxU, maxV);
				tessellator.func_78374_a(1, 0.05,  1, minU, maxV);
				tessellator.func_78374_a(1, 0.05,  0.0D, minU, minV);
				tessellator.func_78381_a();
				GL11.glPopMatrix();
				
				GL11.glPushMatrix();
				GL11.glTranslatef(-0.5F, 0F, 0.1F);
				GL11.glScalef(0.75F, 0.75F, 0.75F);
				GL11.glRotatef(-12.5F, 0F, 1F, 0F);
				GL11.glRotatef(-90F, 1F, 0F, 0F);
				icon = Note.featherIcon;
				minU = icon.func_94209_e();
				minV = icon.func_94206_g();
				maxU = icon.func_94212_f();
				maxV = icon.func_94210_h();
				tessellator.func_78382_b();
				tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
				tessellator.func_78374_a(0.0D, 0,  0.0D, maxU, minV);
				tessellator.func_78374_a(0.0D, 0,  1, maxU, maxV);
				tessellator.func_78374_a(1, 0,  1, minU, maxV);
				tessellator.func_78374_a(1, 0,  0.0D, minU, minV);
				
				// Repeats the feather quad with reversed winding so it still shows from below
				// while face culling is on.
				tessellator.func_78374_a(1, 0,  0.0D, minU, minV);
				tessellator.func_78374_a(1, 0,  1, minU, maxV);
				tessellator.func_78374_a(0.0D, 0,  1, maxU, maxV);
				tessellator.func_78374_a(0.0D, 0,  0.0D, maxU, minV);
				tessellator.func_78381_a();
				GL11.glPopMatrix();
				GL11.glPopMatrix();
				TextureUtil.func_147945_b();
			}
			GL11.glPopMatrix();
		}

		if(tileEntity.item != null)
		{
			GL11.glPushMatrix();
			
			GL11.glScalef(scale, scale, scale);

			// Stays true when the item should go through the generic entity-item renderer; the jar
			// branches clear it because they draw their own model.
			boolean bool = true;
			if(tileEntity.item.func_92059_d() != null)
			{
				ItemStack stack = tileEntity.item.func_92059_d();
				// GroundSlicer and SoulCutter are shrunk to 60% and shifted so these larger items
				// fit on the desk.
				if( stack.func_77973_b() == ShadowWorld.GroundSlicer ||
					stack.func_77973_b() == ShadowWorld.SoulCutter)
				{
					GL11.glScalef(0.6F, 0.6F, 0.6F);
					GL11.glTranslatef(-0.25F, 0.00F, -0.4F);
				}
				else
				if(stack.func_77973_b() == Item.func_150898_a(ShadowWorld.Jar))
				{
					bool = false;
					GL11.glTranslatef(0F, -0.251F, 0F);
					GL11.glRotatef(180F, 1F, 0F, 0F);
					GL11.glScalef(0.5F, 0.5F, 0.5F);
					GL11.glRotatef(45F, 0F, 1F, 0F);
					this.renderJar(2, 0, 0);
				}
				else
				if(stack.func_77973_b() == Item.func_150898_a(ShadowWorld.EyeJar))
				{
					bool = false;
					GL11.glTranslatef(0F, -0.251F, 0F);
					GL11.glRotatef(180F, 1F, 0F, 0F);
					GL11.glScalef(0.5F, 0.5F, 0.5F);
					GL11.glRotatef(45F, 0F, 1F, 0F);
					// Eye colour comes from the stack's "color" tag, falling back to 0xff9226 when
					// there is no tag or the value is 0.
					this.renderJar(0,
						stack.func_77978_p() == null ? 0xff9226 :
							stack.func_77978_p().func_74762_e("color") == 0 ? 0xff9226 : stack.func_77978_p().func_74762_e("color"),
						tileEntity.floattime);
				}
				else
				if(stack.func_77973_b() == Item.func_150898_a(ShadowWorld.LightJar))
				{
					bool = false;
					GL11.glTranslatef(0F, -0.251F, 0F);
					GL11.glRotatef(180F, 1F, 0F, 0F);
					GL11.glScalef(0.5F, 0.5F, 0.5F);
					GL11.glRotatef(45F, 0F, 1F, 0F);
					// Without a tag the light colour is 1, which selects the Light1 texture inside
					// renderJar.
					this.renderJar(1, stack.func_77978_p() == null ? 1 : stack.func_77978_p().func_74762_e("color"), tileEntity.floattime);
				}
				else
				if(stack.func_77973_b() == Item.func_150898_a(ShadowWorld.Lamp))
					GL11.glTranslatef(0, MathHelper.func_76134_b((float)tileEntity.floattime * 0.1F) / 10F, 0);
			}
			
			if(bool)
			{
				GL11.glTranslatef(-0.25F, 0.45F, -0.4F);
				GL11.glRotatef(-202.5F, 0, -0.125F, 0);
	
				// Items that map to a block are flipped and enlarged 1.5 times; other items are
				// laid flat instead.
				if(tileEntity.item.func_92059_d() != null && Block.func_149634_a(tileEntity.item.func_92059_d().func_77973_b()) != Blocks.field_150350_a)
				{
					GL11.glTranslatef(-0.25F, 0.00F, -0.4F);
					GL11.glRotatef(180, 1, 0, 0);
					GL11.glScalef(1.5F, 1.5F, 1.5F);
				}
				else
				{
					GL11.glRotatef(-90F, 1F, 0F, 0F);
					// When func_71375_t returns false, counter-rotates by the render manager's
					// view yaw.
					if(!Minecraft.func_71375_t())
						GL11.glRotatef(360.0F - RenderManager.field_78727_a.field_78735_i, 0.0F, -1.0F, 0.0F);
				}
				
				// Draws the tile's stored EntityItem at the current origin with zero yaw and
				// partial tick.
				RenderManager.field_78727_a.func_147940_a(tileEntity.item, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			}
			GL11.glPopMatrix();
		}

		if(tileEntity.hasCraftingtable)
		{
			GL11.glPushMatrix();
			GL11.glScalef(scale, scale, scale);

			GL11.glTranslatef(0.225F, 0.35F, 1.225F);

			GL11.glScalef(0.45F, 0.45F, 0.45F);
			

			// Walks the 3x3 grid, with slot index 3*x1+z1; for example, slot 5 is x1=1, z1=2,
			// which is offset -0.475 on x and -0.95 on z.
			for(int x1 = 0; x1 < 3; x1++)
			for(int z1 = 0; z1 < 3; z1++)
				if(tileEntity.craftingitems[3*x1+z1] != null)
				{
					GL11.glPushMatrix();
					GL11.glTranslatef(-0.475F*x1, 0, -0.475F*z1);
					GL11.glRotatef(180F, 1F, 0F, 0F);
					// Turns twice backwards per floattime cycle; floattime/(100π) runs from 0 up
					// to 1, times -720 degrees.
					GL11.glRotatef((float) (tileEntity.floattime / (100 * Math.PI) * -360D * 2), 0.0F, 1.0F, 0.0F);
					
					// A fresh EntityItem is made every frame around a copy of the slot's stack, so
					// forcing the count to 1 below never touches the stored stack.
					EntityItem item = new EntityItem(tileEntity.func_145831_w(), 0.0D, 0.0D, 0.0D, tileEntity.craftingitems[3*x1+z1].func_77946_l());
					// Zero age and hover start freeze the renderer's own bobbing and spin, leaving
					// only the rotation set above.
					item.field_70292_b = 0;
					item.field_70290_d = 0.0F;
					
					// Count 1 makes the renderer draw a single item rather than a pile.
					item.func_92059_d().field_77994_a = 1;
					
					RenderManager.field_78727_a.func_147940_a(item, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
					GL11.glPopMatrix();
				}
			

			GL11.glPopMatrix();
		}

		// Restores the GL state changed at the start before popping the desk matrix.
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glEnable(GL11.GL_LIGHTING);
		
		GL11.glPopMatrix();
	}
	
	protected ModelBook modelBook = new ModelBook();
	ResourceLocation textureDiary = new ResourceLocation("shadowworld:textures/models/diary.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double posX, double posY, double posZ, float partialTicks)
	{
		// The cast requires this renderer to be bound only to TileEntityDesk.
		this.renderAModelAt((TileEntityDesk)tileEntity, posX, posY, posZ, partialTicks);
	}
	
	private ModelJar modelJar = new ModelJar();
	private ModelEyeJar modelEye = new ModelEyeJar();
	private ModelLight modelLight = new ModelLight();
	/**
	 * The value of i picks the contents: 0 is a tinted floating eye with fluid, 1 is a light model
	 * whose texture is chosen by color, and any other value is an empty jar. The glass is drawn
	 * last in every case.
	 */
	public void renderJar(int i, int color, int floattime)
	{
		GL11.glPushMatrix();
		
		GL11.glTranslatef(0F, 0F, 0.6F);

		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glDisable(GL11.GL_LIGHTING);

		// Back to model units, since callers scale into block units before calling this.
		float scale = 1/10F;
		GL11.glScalef(scale, scale, scale);
		GL11.glRotatef(180F, 1F, 0F, 0F);
		GL11.glColor4f(1,1,1,1);

		if(i == 0)
		{
			GL11.glPushMatrix();
			int rgb = color;
			// Splits a 0xRRGGBB int into channels; for 0xff9226 this gives red 1.0, green 146/255
			// ≈ 0.57 and blue 38/255 ≈ 0.15.
			float red = (float)(rgb >> 16 & 255) / 255.0F;
			float green = (float)(rgb >> 8 & 255) / 255.0F;
			float blue = (float)(rgb & 255) / 255.0F;
			GL11.glColor4f(red, green, blue, 1);
			GL11.glTranslatef(0F, MathHelper.func_76134_b((float)floattime * 0.1F) / 10F, 0);
			GL11.glRotatef((float) (floattime / (100 * Math.PI) * 360D), 0.0F, 1.0F, 0.0F);
			// The eye is drawn twice: first the tinted overlay texture, then the untinted base
			// texture.
			this.func_147499_a(new ResourceLocation("shadowworld:textures/models/ModelEyeJar2.png"));
			this.modelEye.Shape3.func_78785_a(0.625F);
			GL11.glColor4f(1,1,1,1);
			this.func_147499_a(new ResourceLocation("shadowworld:textures/models/ModelEyeJar.png"));
			this.modelEye.Shape3.func_78785_a(0.625F);
			GL11.glPopMatrix();
			GL11.glColor4f(1,1,1,1);
			this.func_147499_a(new ResourceLocation("shadowworld:textures/models/ModelEyeJar.png"));
			// The fluid uses the same cosine offset as the eye, so the two bob together.
			this.modelEye.renderFluid(MathHelper.func_76134_b((float)floattime * 0.1F) / 10F);
		}
		else
		if(i == 1)
		{
			GL11.glPushMatrix();
			GL11.glTranslatef(0F, 10F, 0F);
			// The light bobs by up to one model unit and turns twice per floattime cycle.
			GL11.glTranslatef(0.5F, MathHelper.func_76134_b((float)floattime * 0.1F), 0.5F);
			GL11.glRotatef((float) (floattime / (100 * Math.PI) * 360D * 2), 0.0F, 1.0F, 0.0F);
			this.func_147499_a(new ResourceLocation("shadowworld:textures/entity/Light" + color + ".png"));
			GL11.glScalef(0.5f, 0.5f, 0.5f);
			GL11.glColor4f(1,1,1,1);
			this.modelLight.renderAll();
			GL11.glPopMatrix();
		}

		this.func_147499_a(new ResourceLocation("shadowworld:textures/models/ModelJar.png"));
		// The glass is drawn first without depth writes so all its faces blend over the contents,
		// then again with depth writes so later geometry is hidden behind it.
		GL11.glDepthMask(false);
		this.modelJar.renderAll();
		
		GL11.glDepthMask(true);
		this.modelJar.renderAll();
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		
		GL11.glPopMatrix();
	}
}
