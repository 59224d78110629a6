package norlaria.ShadowWorld.Renderer;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.client.FMLClientHandler;

import norlaria.ShadowWorld.Handlers.EffectHandler;

import java.util.Random;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the staff texture as a thick flat sprite, longer than an item, for every render type
 * except INVENTORY. While held, the staff gives off staff particles of its colour ("White",
 * "Green", "Black", "Brown" or "Gold") around its holder.
 */
public class ShadowStaff2Renderer implements IItemRenderer {

	ResourceLocation texture;
	String colour;
	Random rand = new Random();

	public ShadowStaff2Renderer(String texturePath, String colour) {
		texture = new ResourceLocation(texturePath);
		this.colour = colour;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return type != type.INVENTORY;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		glPushMatrix();

		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
		glColor4f(1F, 1F, 1F, 1F);

		if (type == type.ENTITY) {
			glTranslatef(-0.5F, -0.5F, 0F);
		} else if (data.length > 1 && data[1] instanceof Entity && rand.nextInt(4) == 0) {
			Entity holder = (Entity) data[1];
			EffectHandler.spawnParticle(colour, holder.field_70165_t + rand.nextDouble() - 0.5D, holder.field_70163_u + rand.nextDouble(), holder.field_70161_v + rand.nextDouble() - 0.5D, 0D, 0.05D, 0D);
		}
		glScalef(1.5F, 1.5F, 1F);
		ItemRenderer.func_78439_a(Tessellator.field_78398_a, 1F, 0F, 0F, 1F, 32, 32, 0.0625F);

		glPopMatrix();
	}

}
