/*
 * Binds the block texture atlas and draws the block as an inventory block inside one pushed
 * matrix, with the stack's damage value used as the block's metadata.
 */
package norlaria.ShadowWorld.Renderer;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the given furnace block as a full block for every render type.
 */
public class SoulFurnaceItemRenderer implements IItemRenderer {

	Block block;
	RenderBlocks renderBlocks = new RenderBlocks();

	public SoulFurnaceItemRenderer(Block block) {
		this.block = block;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(TextureMap.field_110575_b);

		glPushMatrix();
		// Every type but ENTITY is shifted half a block on each axis; a dropped item is drawn at
		// its position unshifted.
		if (type != type.ENTITY) {
			glTranslatef(0.5F, 0.5F, 0.5F);
		}
		renderBlocks.func_147800_a(block, item.func_77960_j(), 1.0F);
		glPopMatrix();
	}

}
