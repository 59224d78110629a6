/*
 * Draws a model with its texture inside one pushed matrix, placed for the render type; subclasses
 * pick the model through the protected constructor and shape the pose through headPitch, the only
 * pose value not fixed at zero.
 */
package norlaria.ShadowWorld.Renderer;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.client.FMLClientHandler;

import norlaria.ShadowWorld.Model.ModelCrossbow;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the crossbow model with the given texture for every render type except INVENTORY.
 */
public class ShadowItemRenderer implements IItemRenderer {

	ResourceLocation texture;

	protected ModelBase model;

	public ShadowItemRenderer(String texturePath) {
		// Without a model given, the crossbow is used.
		this(texturePath, new ModelCrossbow());
	}

	protected ShadowItemRenderer(String texturePath, ModelBase model) {
		texture = new ResourceLocation(texturePath);
		this.model = model;
	}

	/** The head pitch the model is drawn with for this holder (null when none is given). */
	protected float headPitch(Entity holder) {
		return 0F;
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

		if (type == type.EQUIPPED_FIRST_PERSON) {
			glTranslatef(0.75F, 0.5F, 0F);
			glRotatef(-135F, 0, 1, 0);
		} else if (type == type.ENTITY) {
			glTranslatef(0, 0.5F, 0);
		}
		// Turns the model upside down about z for every type, after the per-type placement.
		glRotatef(180, 0, 0, 1);

		// The holder comes from the second data item; with fewer items, or no entity there, it is
		// null and headPitch must cope with that.
		Entity holder = data.length > 1 && data[1] instanceof Entity ? (Entity) data[1] : null;
		// 0.0625 is 1/16, one model unit per sixteenth of a block.
		model.func_78088_a(holder, 0F, 0F, 0F, 0F, headPitch(holder), 0.0625F);

		glPopMatrix();
	}

}
