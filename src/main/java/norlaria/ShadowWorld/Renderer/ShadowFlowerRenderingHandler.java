package norlaria.ShadowWorld.Renderer;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import norlaria.ShadowWorld.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

/**
 * Draws a shadow flower as two crossed, two-sided quads through the block, with the block's icon
 * for its metadata.
 */
public class ShadowFlowerRenderingHandler implements ISimpleBlockRenderingHandler {

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) {
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {

		Tessellator tess = Tessellator.field_78398_a;
		IIcon icon = block.func_149691_a(0, world.func_72805_g(x, y, z));

		tess.func_78380_c(block.func_149677_c(world, x, y, z));
		tess.func_78386_a(1.0F, 1.0F, 1.0F);

		double u1 = icon.func_94209_e(), u2 = icon.func_94212_f();
		double v1 = icon.func_94206_g(), v2 = icon.func_94210_h();
		// Corners of the two diagonals, pulled 0.05 in from the block's corners.
		double x1 = x + 0.05D, x2 = x + 0.95D;
		double z1 = z + 0.05D, z2 = z + 0.95D;

		// Each diagonal is drawn once from each side, so it shows from both.
		tess.func_78374_a(x1, y + 1, z1, u1, v1);
		tess.func_78374_a(x1, y, z1, u1, v2);
		tess.func_78374_a(x2, y, z2, u2, v2);
		tess.func_78374_a(x2, y + 1, z2, u2, v1);

		tess.func_78374_a(x2, y + 1, z2, u1, v1);
		tess.func_78374_a(x2, y, z2, u1, v2);
		tess.func_78374_a(x1, y, z1, u2, v2);
		tess.func_78374_a(x1, y + 1, z1, u2, v1);

		tess.func_78374_a(x1, y + 1, z2, u1, v1);
		tess.func_78374_a(x1, y, z2, u1, v2);
		tess.func_78374_a(x2, y, z1, u2, v2);
		tess.func_78374_a(x2, y + 1, z1, u2, v1);

		tess.func_78374_a(x2, y + 1, z1, u1, v1);
		tess.func_78374_a(x2, y, z1, u1, v2);
		tess.func_78374_a(x1, y, z2, u2, v2);
		tess.func_78374_a(x1, y + 1, z2, u2, v1);

		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return false;
	}

	@Override
	public int getRenderId() {
		return ClientProxy.flowerrenderingID;
	}

}
