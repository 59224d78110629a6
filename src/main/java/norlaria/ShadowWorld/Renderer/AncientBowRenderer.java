package norlaria.ShadowWorld.Renderer;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.client.FMLClientHandler;

import norlaria.ShadowWorld.Model.ModelBow;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the bow model for every render type except INVENTORY. While a player draws the bow, its
 * limbs bend with the pull (full after 20 ticks), which the model reads as its head pitch.
 */
public class AncientBowRenderer implements IItemRenderer {

	ResourceLocation texture;

	protected ModelBow model = new ModelBow();

	public AncientBowRenderer(String texturePath) {
		texture = new ResourceLocation(texturePath);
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

		float pull = 0F;
		Entity holder = data.length > 1 && data[1] instanceof Entity ? (Entity) data[1] : null;
		if (holder instanceof EntityPlayer) {
			pull = Math.min(1F, ((EntityPlayer) holder).func_71057_bx() / 20F);
		}

		if (type == type.EQUIPPED_FIRST_PERSON) {
			glTranslatef(0.75F, 0.5F, 0F);
			glRotatef(-135F, 0, 1, 0);
		} else if (type == type.ENTITY) {
			glTranslatef(0, 0.5F, 0);
		}
		glRotatef(180, 0, 0, 1);

		model.func_78088_a(holder, 0F, 0F, 0F, 0F, pull * 0.5F, 0.0625F);

		glPopMatrix();
	}

}
