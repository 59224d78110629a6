/*
 * Renders a travelling dwarf as a biped. The main texture is drawn first, and the same biped model
 * is then drawn again as a pass model for each overlay. The pass hook binds the shirt texture on
 * pass 0 and the eyes texture on pass 1, and tints each with a colour the dwarf supplies. Any
 * later pass resets the colour and skips drawing.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * A dwarf drawn at 0.8 size like RenderDwarf, with two more passes: the shirt tinted with its
 * shirt colour and the eyes tinted with its eye colour (both packed 0xRRGGBB).
 */
@SideOnly(Side.CLIENT)
public class RenderTravellingDwarf extends RenderBiped
{
	private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/TravellingDwarf.png");
	private static final ResourceLocation shirtTextures = new ResourceLocation("shadowworld:textures/entity/TravellingDwarf_shirt.png");
	private static final ResourceLocation eyeTextures = new ResourceLocation("shadowworld:textures/entity/TravellingDwarf_eyes.png");

	public RenderTravellingDwarf()
	{
		super(new ModelBiped(0.0F), 0.5F);
		// The pass model is the main biped model itself, so the shirt and eye overlays line up
		// exactly with the body.
		this.func_77042_a(this.field_77071_a);
	}

	protected ResourceLocation getTextures(EntityTravellingDwarf dwarf)
	{
		return Textures;
	}

	protected int shouldRenderPass(EntityTravellingDwarf dwarf, int pass, float partialTicks)
	{
		int colour;
		if (pass == 0)
		{
			// The overlay texture is bound here because the pass model does not bind one itself.
			this.func_110776_a(shirtTextures);
			colour = dwarf.getShirtColor();
		}
		else if (pass == 1)
		{
			this.func_110776_a(eyeTextures);
			colour = dwarf.getEyeColor();
		}
		else
		{
			// Pass 2 and later reset the colour to white before returning -1, so the last tint
			// does not carry into later drawing.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			return -1;
		}
		// Each channel is taken from the packed int and divided by 255. For example, 0x3366CC
		// gives red 51/255 = 0.2, green 102/255 = 0.4 and blue 204/255 = 0.8.
		GL11.glColor4f((float)(colour >> 16 & 255) / 255.0F, (float)(colour >> 8 & 255) / 255.0F, (float)(colour & 255) / 255.0F, 1.0F);
		return 1;
	}

	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
	{
		return this.shouldRenderPass((EntityTravellingDwarf)entity, pass, partialTicks);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		// The scale goes onto the current matrix before the model and both overlay passes are
		// drawn.
		GL11.glScalef(0.8F, 0.8F, 0.8F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getTextures((EntityTravellingDwarf)entity);
	}
}
