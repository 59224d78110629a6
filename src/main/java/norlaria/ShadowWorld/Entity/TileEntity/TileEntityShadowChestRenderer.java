/*
 * Draws the vanilla chest model with one of three textures, turned to the block's facing. Dwarven
 * chests use their own texture whatever their block. Otherwise the trapped block gets the trapped
 * texture and every other block the normal one. The lid is raised by the tile entity's lid angle,
 * interpolated between ticks and eased.
 */
package norlaria.ShadowWorld.Entity.TileEntity;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a chest facing its metadata (2 to 5), with the lid opened by the tile entity's lid angle.
 */
public class TileEntityShadowChestRenderer extends TileEntitySpecialRenderer
{
	private static final ResourceLocation normalTextures = new ResourceLocation("shadowworld:textures/entity/chest/normal.png");
	private static final ResourceLocation trappedTextures = new ResourceLocation("shadowworld:textures/entity/chest/trapped.png");
	private static final ResourceLocation dwarvenTextures = new ResourceLocation("shadowworld:textures/entity/chest/dwarven.png");
	private ModelChest model = new ModelChest();

	protected ResourceLocation getTextures(TileEntityShadowChest chest)
	{
		if (chest.isDwarven())
		{
			return dwarvenTextures;
		}
		return chest.func_145838_q() == ShadowWorld.ShadowChestTrapped ? trappedTextures : normalTextures;
	}

	public void renderAModelAt(TileEntityShadowChest chest, double x, double y, double z, float partialTicks)
	{
		int meta = chest.func_145831_w().func_72805_g(chest.field_145851_c, chest.field_145848_d, chest.field_145849_e);
		float angle = 0.0F;
		// Metadata 3, and any value outside 2 to 5, keeps angle 0. Value 2 turns the chest 180
		// degrees, and 4 and 5 a quarter turn each way.
		switch (meta)
		{
			case 2: angle = 180.0F; break;
			case 4: angle = 90.0F; break;
			case 5: angle = -90.0F; break;
		}

		this.func_147499_a(this.getTextures(chest));
		GL11.glPushMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glTranslatef((float)x, (float)y + 1.0F, (float)z + 1.0F);
		// The chest model is built upside down, so it is flipped before the facing turn.
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		// The turn is made about the block centre (move to 0.5, rotate, move back), so the chest
		// stays within its own block.
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		// Eased as in RenderFlyingBoat: 1 - (1 - t)^3.
		float lid = chest.prevLidAngle + (chest.lidAngle - chest.prevLidAngle) * partialTicks;
		// The angle is first interpolated between the last two ticks: prev 0.3, now 0.4,
		// partialTicks 0.5 gives 0.35. For the easing, t = 0.5 becomes 1 - 0.5³ = 0.875, so the
		// lid moves fastest as it starts to open.
		lid = 1.0F - lid;
		lid = 1.0F - lid * lid * lid;
		// An eased value of 1 swings the lid part by π/2, a quarter turn, and 0 leaves it shut.
		this.model.field_78234_a.field_78795_f = -(lid * (float)Math.PI / 2.0F);
		this.model.func_78231_a();
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		this.renderAModelAt((TileEntityShadowChest)tileEntity, x, y, z, partialTicks);
	}
}
