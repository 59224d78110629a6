package norlaria.ShadowWorld.Renderer;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the staff texture as a thick flat sprite, longer than an item, for every render type
 * except INVENTORY. A magic staff is drawn full bright, so it glows in the dark.
 */
public class ShadowStaffRenderer implements IItemRenderer {

	ResourceLocation texture;
	boolean magic;

	public ShadowStaffRenderer(String texturePath, boolean magic) {
		texture = new ResourceLocation(texturePath);
		this.magic = magic;
	}

	/** Moves and sizes the sprite for the render type before it is drawn. */
	protected void place(ItemRenderType type, Object... data) {
		if (type == type.ENTITY) {
			glTranslatef(-0.5F, -0.5F, 0F);
		} else {
			held(data);
		}
		glScalef(1.5F, 1.5F, 1F);
	}

	/** Called each time the staff is drawn anywhere but on the ground; data is the render call's data. */
	protected void held(Object... data) {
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
		if (magic) {
			OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240F, 240F);
		}

		place(type, data);
		ItemRenderer.func_78439_a(Tessellator.field_78398_a, 1F, 0F, 0F, 1F, 32, 32, 0.0625F);

		glPopMatrix();
	}

}
