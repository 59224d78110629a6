/*
 * Draws an Azurite rune as flat textured quads lying just above the floor of its block space,
 * shaped by which side neighbours are also runes. renderWorldBlock checks the four neighbours and
 * picks either a cross trimmed to its connected sides or a straight line along x or z. It switches
 * to animated icons when the block reports itself part of a circle. Each shape is emitted twice,
 * as a base layer and as an overlay layer higher up.
 */
package norlaria.ShadowWorld.Renderer;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import norlaria.ShadowWorld.Block.AzuriteRune;
import norlaria.ShadowWorld.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class AzuriteRuneRenderingHandler implements ISimpleBlockRenderingHandler {

	/**
	 * Draws nothing, and shouldRender3DInInventory returns false, so this handler adds no
	 * inventory model.
	 */
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) {
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int index, RenderBlocks renderer) {

		Tessellator tess = Tessellator.field_78398_a;

		// The two base icons fetched here may be replaced below by their animated versions.
		IIcon iconCross = ((AzuriteRune) block).getRuneIcon("cross");
		IIcon iconLine = ((AzuriteRune) block).getRuneIcon("line");

		IIcon iconCrossOverlay = ((AzuriteRune) block).getRuneIcon("cross_overlay");
		IIcon iconLineOverlay = ((AzuriteRune) block).getRuneIcon("line_overlay");

		// Brightness and white colour are set before any vertex is added, so both layers use them.
		tess.func_78380_c(block.func_149677_c(renderer.field_147845_a, x, y, z));
		tess.func_78386_a(1.0F, 1.0F, 1.0F);

		// Each flag is true when the block one step away is also an AzuriteRune: west and east are
		// x-1 and x+1, north and south are z-1 and z+1.
		boolean west = false, east = false, north = false, south = false;

		if (renderer.field_147845_a.func_147439_a(x - 1, y, z) instanceof AzuriteRune) {
			west = true;
		}
		if (renderer.field_147845_a.func_147439_a(x + 1, y, z) instanceof AzuriteRune) {
			east = true;
		}
		if (renderer.field_147845_a.func_147439_a(x, y, z - 1) instanceof AzuriteRune) {
			north = true;
		}
		if (renderer.field_147845_a.func_147439_a(x, y, z + 1) instanceof AzuriteRune) {
			south = true;
		}

		if (((AzuriteRune) block).isPartofCircle(world, x, y, z)) {
			iconCross = ((AzuriteRune) block).getRuneIcon("cross_animated");
			iconLine = ((AzuriteRune) block).getRuneIcon("line_animated");
		}

		// dis is 1/64 of a block, so the base layer sits at y + 0.015625 and, after dis *= 10, the
		// overlay sits at y + 0.15625. The offSet values start as the full span x..x+1 and z..z+1.
		double dis = 0.015625;
		float offSet1 = 0.0F;
		float offSet2 = 1.0F;
		float offSet3 = 0.0F;
		float offSet4 = 1.0F;
		offSet1 = x + offSet1;
		offSet2 = x + offSet2;
		offSet3 = z + offSet3;
		offSet4 = z + offSet4;
		// i is 1 for a line when only west/east neighbours exist and 2 when only north/south
		// exist; otherwise it stays 0 for the cross, which covers both no neighbours and
		// neighbours on both axes.
		int i = 0;
		if ((west || east) && (!north && !south)) {
			i = 1;
		}
		if ((north || south) && (!east && !west)) {
			i = 2;
		}

		if (i == 0) {

			int i1 = 0;
			int i2 = 0;
			int i3 = 16;
			int i4 = 16;

			// Each side without a neighbour pulls that edge in by 5/16 of a block and the matching
			// texture edge in by 5 of 16 pixels, so geometry and texture stay aligned. With west
			// missing, offSet1 becomes x + 0.3125 and i1 becomes 5. With no neighbours, the quad
			// shrinks to the centre square from 5/16 to 11/16.
			if (west == false) {
				offSet1 = offSet1 + (5 * 0.0625F);
			}
			if (west == false) {
				i1 = i1 + 5;
			}
			if (east == false) {
				offSet2 = offSet2 - (5 * 0.0625F);
			}
			if (east == false) {
				i3 = i3 - 5;
			}
			if (north == false) {
				offSet3 = offSet3 + (5 * 0.0625F);
			}
			if (north == false) {
				i2 = i2 + 5;
			}
			if (south == false) {
				offSet4 = offSet4 - (5 * 0.0625F);
			}
			if (south == false) {
				i4 = i4 - 5;
			}

			// Vertices go in the order (max x, max z), (max x, min z), (min x, min z), (min x, max
			// z), and every branch keeps this order.
			tess.func_78374_a(offSet2, (double) y + dis, offSet4, (double) iconCross.func_94214_a(i3), (double) iconCross.func_94207_b(i4));
			tess.func_78374_a(offSet2, (double) y + dis, offSet3, (double) iconCross.func_94214_a(i3), (double) iconCross.func_94207_b(i2));
			tess.func_78374_a(offSet1, (double) y + dis, offSet3, (double) iconCross.func_94214_a(i1), (double) iconCross.func_94207_b(i2));
			tess.func_78374_a(offSet1, (double) y + dis, offSet4, (double) iconCross.func_94214_a(i1), (double) iconCross.func_94207_b(i4));

			dis *= 10;

			tess.func_78374_a(offSet2, (double) y + dis, offSet4, (double) iconCrossOverlay.func_94214_a(i3), (double) iconCrossOverlay.func_94207_b(i4));
			tess.func_78374_a(offSet2, (double) y + dis, offSet3, (double) iconCrossOverlay.func_94214_a(i3), (double) iconCrossOverlay.func_94207_b(i2));
			tess.func_78374_a(offSet1, (double) y + dis, offSet3, (double) iconCrossOverlay.func_94214_a(i1), (double) iconCrossOverlay.func_94207_b(i2));
			tess.func_78374_a(offSet1, (double) y + dis, offSet4, (double) iconCrossOverlay.func_94214_a(i1), (double) iconCrossOverlay.func_94207_b(i4));

		} else if (i == 1) {

			tess.func_78374_a(offSet2, (double) y + dis, offSet4, (double) iconLine.func_94212_f(), (double) iconLine.func_94210_h());
			tess.func_78374_a(offSet2, (double) y + dis, offSet3, (double) iconLine.func_94212_f(), (double) iconLine.func_94206_g());
			tess.func_78374_a(offSet1, (double) y + dis, offSet3, (double) iconLine.func_94209_e(), (double) iconLine.func_94206_g());
			tess.func_78374_a(offSet1, (double) y + dis, offSet4, (double) iconLine.func_94209_e(), (double) iconLine.func_94210_h());

			dis *= 10;

			tess.func_78374_a(offSet2, (double) y + dis, offSet4, (double) iconLineOverlay.func_94212_f(), (double) iconLineOverlay.func_94210_h());
			tess.func_78374_a(offSet2, (double) y + dis, offSet3, (double) iconLineOverlay.func_94212_f(), (double) iconLineOverlay.func_94206_g());
			tess.func_78374_a(offSet1, (double) y + dis, offSet3, (double) iconLineOverlay.func_94209_e(), (double) iconLineOverlay.func_94206_g());
			tess.func_78374_a(offSet1, (double) y + dis, offSet4, (double) iconLineOverlay.func_94209_e(), (double) iconLineOverlay.func_94210_h());

		} else {

			// The corners match the x-line branch, but the texture corners are paired with
			// vertices shifted by one position, turning the line texture a quarter turn to run
			// along z.
			tess.func_78374_a(offSet2, (double) y + dis, offSet4, (double) iconLine.func_94212_f(), (double) iconLine.func_94210_h());
			tess.func_78374_a(offSet2, (double) y + dis, offSet3, (double) iconLine.func_94209_e(), (double) iconLine.func_94210_h());
			tess.func_78374_a(offSet1, (double) y + dis, offSet3, (double) iconLine.func_94209_e(), (double) iconLine.func_94206_g());
			tess.func_78374_a(offSet1, (double) y + dis, offSet4, (double) iconLine.func_94212_f(), (double) iconLine.func_94206_g());

			dis *= 10;

			tess.func_78374_a(offSet2, (double) y + dis, offSet4, (double) iconLineOverlay.func_94212_f(), (double) iconLineOverlay.func_94210_h());
			tess.func_78374_a(offSet2, (double) y + dis, offSet3, (double) iconLineOverlay.func_94209_e(), (double) iconLineOverlay.func_94210_h());
			tess.func_78374_a(offSet1, (double) y + dis, offSet3, (double) iconLineOverlay.func_94209_e(), (double) iconLineOverlay.func_94206_g());
			tess.func_78374_a(offSet1, (double) y + dis, offSet4, (double) iconLineOverlay.func_94212_f(), (double) iconLineOverlay.func_94206_g());
		}

		// Returns true on every path.
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return false;
	}

	@Override
	public int getRenderId() {
		// This must equal the render type the block reports for this handler to be used for it.
		return ClientProxy.runerenderingID;
	}

}
