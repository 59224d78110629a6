/*
 * Draws a shelf tile: one ModelShelf for each rotation that isn't -1, then up to three EntityItems
 * at fixed offsets, all inside one outer matrix push and pop. func_147500_a is the entry point; it
 * casts the tile and hands it to renderAModelAt, which calls renderItem for each non-null item.
 * The upper model sits 0.5 higher and uses rotation2, and item1 and item2 reuse the two rotations
 * so they turn with their shelf.
 */
package norlaria.ShadowWorld.Entity.TileEntity;

import norlaria.ShadowWorld.Model.ModelShelf;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityShelfRenderer extends TileEntitySpecialRenderer{
	ResourceLocation texture = new ResourceLocation("shadowworld:textures/models/ModelShelf.png");
	private ModelShelf model = new ModelShelf();

	public void renderAModelAt(TileEntityShelf tileEntity, double x, double y, double z, float partialTicks) {
		func_147499_a(texture);

		GL11.glPushMatrix();
		GL11.glEnable(3008);
		GL11.glEnable(2929);
		GL11.glEnable(2884);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glDepthMask(true);
		GL11.glDisable(2896);

		// Adding 1.5 to y and then 0.5 to x and z puts the origin at the block's horizontal
		// centre, so the quarter turns below spin about that centre.
		GL11.glTranslatef((float) x, (float) y + 1.5F, (float) z);
		GL11.glTranslatef(.5F, 0, .5F);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		float scale = 10.0F;
		
		int dir = tileEntity.rotation;
		int dir2 = tileEntity.rotation2;
		if (dir != -1) {
			GL11.glPushMatrix();
			// Each rotation step is a quarter turn about the vertical axis: 1 gives -90 degrees
			// and 2 gives -180. The model is then shrunk to 1/10 and flipped 180 degrees about x.
			GL11.glRotatef(dir * -90.0F, 0, 1, 0);
			GL11.glScalef(1.0F / scale, 1.0F / scale, 1.0F / scale);
			GL11.glRotatef(180, 1.0F, 0, 0);
			this.model.renderAll();
			GL11.glPopMatrix();
		}
		if (dir2 != -1) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0, .5F, 0);
			GL11.glRotatef(dir2 * -90.0F, 0, 1, 0);
			GL11.glScalef(1.0F / scale, 1.0F / scale, 1.0F / scale);
			GL11.glRotatef(180, 1.0F, 0, 0);
			this.model.renderAll();
			GL11.glPopMatrix();
		}
		// This drop comes after both model blocks have popped, so it affects only the items.
		// Heights above the block's base: item1 is at 1.5 - 0.93749 - 0.5, about 0.06; item2 is at
		// about 0.56; item3 is at about 1.06.
		GL11.glTranslatef(0, -0.93749F, 0);
		if(tileEntity.item1!=null){
			GL11.glPushMatrix();
			// If rotation is still -1 while item1 is set, this gives a +90 degree turn.
			GL11.glRotatef(dir * -90.0F, 0, 1, 0);
			GL11.glTranslatef(0, -.5F, 0);
			renderItem(tileEntity.item1);
			GL11.glPopMatrix();
		}
		if(tileEntity.item2!=null){
			GL11.glPushMatrix();
			GL11.glRotatef(dir2 * -90.0F, 0, 1, 0);
			renderItem(tileEntity.item2);
			GL11.glPopMatrix();
		}
		if(tileEntity.item3!=null){
			GL11.glPushMatrix();
			GL11.glTranslatef(0, .5F, 0);
			renderItem(tileEntity.item3);
			GL11.glPopMatrix();
		}

		GL11.glDisable(3042);
		GL11.glEnable(2884);
		GL11.glEnable(2896);
		GL11.glPopMatrix();
	}

	public void func_147500_a(TileEntity tileEntity, double x, double y,
			double z, float partialTicks) {
		this.renderAModelAt((TileEntityShelf) tileEntity, x, y, z,
				partialTicks);
	}

	public void renderItem(EntityItem item) {
		// Setting these fields changes the EntityItem held by the tile itself, so the zeros stay
		// on it after drawing.
		item.field_70130_N = 0f;
		item.field_70131_O = 0f;
		GL11.glEnable(2896);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glRotatef(-180 + -22.5f, 0.0F, -0.125F, 0.0F);
		// An item whose Block lookup gives anything other than Blocks.field_150350_a is scaled by
		// 1.3. Anything else, including a null stack, is shifted, laid flat with -90 degrees on x
		// and, unless Minecraft.func_71375_t() is true, turned by RenderManager's field_78735_i.
		if (item.func_92059_d() != null && Block.func_149634_a(item.func_92059_d().func_77973_b()) != Blocks.field_150350_a) {
			GL11.glScalef(1.3F, 1.3F, 1.3F);
		} else {
			GL11.glTranslatef(0.125F, 0, 0.25F);
			GL11.glRotatef(-90F, 1, 0, 0);
			if (!Minecraft.func_71375_t()) {
				GL11.glRotatef(180F - RenderManager.field_78727_a.field_78735_i, 0.0F, -1.0F, 0.0F);
			}
		}
		RenderManager.field_78727_a.func_147940_a(item, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		// Capability 2896 is left off on return, and renderAModelAt enables it again only after
		// all items are drawn.
		GL11.glDisable(2896);
	}
}
