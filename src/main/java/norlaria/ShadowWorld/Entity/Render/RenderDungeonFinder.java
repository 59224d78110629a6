/*
 * Draws any entity as one item icon on a camera-facing quad. The item and damage value are fixed
 * when the renderer is built. Each draw looks up the icon and returns early if there is none.
 * Otherwise it binds the item atlas from func_110775_a, scales the quad to half size, turns it
 * toward the viewer and maps the icon's UV bounds onto it.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Draws a thrown object as the icon of the given item and damage value, facing the viewer. One
 * instance serves each of the dungeon finder, element stone and element sphere entities.
 */
@SideOnly(Side.CLIENT)
public class RenderDungeonFinder extends Render
{
	/**
	 * The item and damage pair chooses which icon is drawn. Both are set once in the constructor.
	 */
	private Item item;
	private int damage;

	public RenderDungeonFinder(Item item, int damage)
	{
		this.item = item;
		this.damage = damage;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		IIcon icon = this.item.func_77617_a(this.damage);
		// If the item has no icon for this damage value, nothing is drawn. The early return comes
		// before glPushMatrix, so the matrix stack stays balanced.
		if (icon == null)
		{
			return;
		}
		GL11.glPushMatrix();
		this.func_110777_b(entity);
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		// The one-unit quad is halved, so it ends up 0.5 wide and 0.5 tall.
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		// These rotations undo the viewer's yaw and pitch, so the icon always faces the camera.
		GL11.glRotatef(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
		// U and V come from the icon's bounds within the atlas, so only that icon's cell is shown.
		// The bottom corners take the maximum V and the top corners the minimum V, which keeps the
		// icon upright.
		tessellator.func_78374_a(-0.5D, -0.25D, 0.0D, icon.func_94209_e(), icon.func_94210_h());
		tessellator.func_78374_a(0.5D, -0.25D, 0.0D, icon.func_94212_f(), icon.func_94210_h());
		tessellator.func_78374_a(0.5D, 0.75D, 0.0D, icon.func_94212_f(), icon.func_94206_g());
		tessellator.func_78374_a(-0.5D, 0.75D, 0.0D, icon.func_94209_e(), icon.func_94206_g());
		tessellator.func_78381_a();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return TextureMap.field_110576_c;
	}
}
