/*
 * Draws a thin moss layer for its block in the world. For each of the six neighbours that passes
 * the func_149637_q check, one icon is laid as a quad 0.05 blocks in front of that neighbour's
 * touching face. Each of the four side layers is sent twice with reversed vertex order, so both of
 * its faces show, while the top and bottom layers are a single quad each. When the block's
 * metadata is 1, the same faces are drawn again with an overlay icon from ShadowMoss at a fixed
 * brightness. The handler adds nothing when the block is drawn as an item, and it is tied to its
 * blocks through the render id held in ClientProxy.
 */
package norlaria.ShadowWorld.Renderer;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import norlaria.ShadowWorld.Block.ShadowMoss;
import norlaria.ShadowWorld.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class MossRenderingHandler implements ISimpleBlockRenderingHandler {

    /**
     * Left empty, so this handler contributes no geometry when the block is drawn as an item.
     */
    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {

    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        // Vertices are appended to the shared tessellator; no draw is started or finished here.
        Tessellator tessellator = Tessellator.field_78398_a;


        // Takes the icon for side 0 at this position's metadata, and every face below reuses it
        // whatever side it sits on.
        IIcon icon = renderer.func_147787_a(block, 0, world.func_72805_g(x, y, z));
        // When the renderer has an override icon set, that icon replaces the block's own, and all
        // the moss layers follow it.
        if (renderer.func_147744_b()) {
            icon = renderer.field_147840_d;
        }
        double minX;
        double minY;
        double maxX;
        double maxY;
        // Brightness and colour are set once for the whole base layer. The colour is never reset,
        // so the overlay pass below gets the same tint.
        tessellator.func_78380_c(block.func_149677_c(world, x, y, z));
        int color = block.func_149720_d(world, x, y, z);
        // Unpacks the 0xRRGGBB multiplier into 0–1 channels: for 0x7FB24C, r = 127/255 ≈ 0.498, g
        // = 178/255 ≈ 0.698 and b = 76/255 ≈ 0.298.
        float r = (float) (color >> 16 & 255) / 255.0F;
        float g = (float) (color >> 8 & 255) / 255.0F;
        float b = (float) (color & 255) / 255.0F;

        tessellator.func_78386_a(r, g, b);
        // These are the icon's texture-coordinate bounds in the atlas; vertices use them instead
        // of 0 and 1 so that only this icon's region is sampled.
        minX = icon.func_94209_e();
        minY = icon.func_94206_g();
        maxX = icon.func_94212_f();
        maxY = icon.func_94210_h();
        // distance of the moss faces from the neighbouring solid block
        double f = 0.05f;

        // West neighbour: the layer sits at x + 0.05, and the last four vertices repeat the first
        // four in reverse order so the quad shows from both sides.
        if (world.func_147439_a(x - 1, y, z).func_149637_q()) {
            tessellator.func_78374_a(x + f, y + 1, z + 1, minX, minY);
            tessellator.func_78374_a(x + f, y + 0, z + 1, minX, maxY);
            tessellator.func_78374_a(x + f, y + 0, z + 0, maxX, maxY);
            tessellator.func_78374_a(x + f, y + 1, z + 0, maxX, minY);
            tessellator.func_78374_a(x + f, y + 1, z + 0, maxX, minY);
            tessellator.func_78374_a(x + f, y + 0, z + 0, maxX, maxY);
            tessellator.func_78374_a(x + f, y + 0, z + 1, minX, maxY);
            tessellator.func_78374_a(x + f, y + 1, z + 1, minX, minY);
        }
        // East neighbour: mirrored to x + 1 − 0.05, again drawn as a front quad and a reversed
        // back quad.
        if (world.func_147439_a(x + 1, y, z).func_149637_q()) {
            tessellator.func_78374_a(x + 1 - f, y + 0, z + 1, maxX, maxY);
            tessellator.func_78374_a(x + 1 - f, y + 1, z + 1, maxX, minY);
            tessellator.func_78374_a(x + 1 - f, y + 1, z + 0, minX, minY);
            tessellator.func_78374_a(x + 1 - f, y + 0, z + 0, minX, maxY);
            tessellator.func_78374_a(x + 1 - f, y + 0, z + 0, minX, maxY);
            tessellator.func_78374_a(x + 1 - f, y + 1, z + 0, minX, minY);
            tessellator.func_78374_a(x + 1 - f, y + 1, z + 1, maxX, minY);
            tessellator.func_78374_a(x + 1 - f, y + 0, z + 1, maxX, maxY);

        }
        // The north (z − 1) and south (z + 1) neighbours follow the same two-sided pattern along
        // the z axis.
        if (world.func_147439_a(x, y, z - 1).func_149637_q()) {
            tessellator.func_78374_a(x + 1, y + 0, z + f, maxX, maxY);
            tessellator.func_78374_a(x + 1, y + 1, z + f, maxX, minY);
            tessellator.func_78374_a(x + 0, y + 1, z + f, minX, minY);
            tessellator.func_78374_a(x + 0, y + 0, z + f, minX, maxY);
            tessellator.func_78374_a(x + 0, y + 0, z + f, minX, maxY);
            tessellator.func_78374_a(x + 0, y + 1, z + f, minX, minY);
            tessellator.func_78374_a(x + 1, y + 1, z + f, maxX, minY);
            tessellator.func_78374_a(x + 1, y + 0, z + f, maxX, maxY);
        }
        if (world.func_147439_a(x, y, z + 1).func_149637_q()) {
            tessellator.func_78374_a(x + 1, y + 1, z + 1 - f, minX, minY);
            tessellator.func_78374_a(x + 1, y + 0, z + 1 - f, minX, maxY);
            tessellator.func_78374_a(x + 0, y + 0, z + 1 - f, maxX, maxY);
            tessellator.func_78374_a(x + 0, y + 1, z + 1 - f, maxX, minY);
            tessellator.func_78374_a(x + 0, y + 1, z + 1 - f, maxX, minY);
            tessellator.func_78374_a(x + 0, y + 0, z + 1 - f, maxX, maxY);
            tessellator.func_78374_a(x + 1, y + 0, z + 1 - f, minX, maxY);
            tessellator.func_78374_a(x + 1, y + 1, z + 1 - f, minX, minY);

        }
        // Above and below, only four vertices are sent, so each ceiling or floor layer is a single
        // one-sided quad, unlike the sides.
        if (world.func_147439_a(x, y + 1, z).func_149637_q()) {
            tessellator.func_78374_a(x + 1, y + 1 - f, z + 0, minX, minY);
            tessellator.func_78374_a(x + 1, y + 1 - f, z + 1, minX, maxY);
            tessellator.func_78374_a(x + 0, y + 1 - f, z + 1, maxX, maxY);
            tessellator.func_78374_a(x + 0, y + 1 - f, z + 0, maxX, minY);

        }
        // The floor quad lists its corners in the reverse order of the ceiling quad's.
        if (world.func_147439_a(x, y - 1, z).func_149637_q()) {
            tessellator.func_78374_a(x + 0, y - 0 + f, z + 0, maxX, minY);
            tessellator.func_78374_a(x + 0, y - 0 + f, z + 1, maxX, maxY);
            tessellator.func_78374_a(x + 1, y - 0 + f, z + 1, minX, maxY);
            tessellator.func_78374_a(x + 1, y - 0 + f, z + 0, minX, minY);

        }

        // Metadata 1 adds a second pass over the same neighbour checks, drawing the overlay icon
        // over the base layer.
        if(world.func_72805_g(x, y, z)==1){
            icon = ShadowMoss.getIconSideOverlay();
            // A fixed packed brightness of 100 replaces the block's own light value for the
            // overlay.
            tessellator.func_78380_c(100);


            // The bounds are read again because the overlay is a different icon and can occupy a
            // different atlas region.
            minX = icon.func_94209_e();
            minY = icon.func_94206_g();
            maxX = icon.func_94212_f();
            maxY = icon.func_94210_h();
            // slightly further out than the base layer
            f=0.05000000094505806;

            // The float 0.05f used above widens to 0.05000000074505806, so this f is about 2e-10
            // larger, and each overlay quad sits a hair farther from its neighbour than the base
            // quad.
            if (world.func_147439_a(x - 1, y, z).func_149637_q()) {
                tessellator.func_78374_a(x + f, y + 1, z + 1, minX, minY);
                tessellator.func_78374_a(x + f, y + 0, z + 1, minX, maxY);
                tessellator.func_78374_a(x + f, y + 0, z + 0, maxX, maxY);
                tessellator.func_78374_a(x + f, y + 1, z + 0, maxX, minY);
                tessellator.func_78374_a(x + f, y + 1, z + 0, maxX, minY);
                tessellator.func_78374_a(x + f, y + 0, z + 0, maxX, maxY);
                tessellator.func_78374_a(x + f, y + 0, z + 1, minX, maxY);
                tessellator.func_78374_a(x + f, y + 1, z + 1, minX, minY);
            }
            if (world.func_147439_a(x + 1, y, z).func_149637_q()) {
                tessellator.func_78374_a(x + 1 - f, y + 0, z + 1, maxX, maxY);
                tessellator.func_78374_a(x + 1 - f, y + 1, z + 1, maxX, minY);
                tessellator.func_78374_a(x + 1 - f, y + 1, z + 0, minX, minY);
                tessellator.func_78374_a(x + 1 - f, y + 0, z + 0, minX, maxY);
                tessellator.func_78374_a(x + 1 - f, y + 0, z + 0, minX, maxY);
                tessellator.func_78374_a(x + 1 - f, y + 1, z + 0, minX, minY);
                tessellator.func_78374_a(x + 1 - f, y + 1, z + 1, maxX, minY);
                tessellator.func_78374_a(x + 1 - f, y + 0, z + 1, maxX, maxY);

            }
            if (world.func_147439_a(x, y, z - 1).func_149637_q()) {
                tessellator.func_78374_a(x + 1, y + 0, z + f, maxX, maxY);
                tessellator.func_78374_a(x + 1, y + 1, z + f, maxX, minY);
                tessellator.func_78374_a(x + 0, y + 1, z + f, minX, minY);
                tessellator.func_78374_a(x + 0, y + 0, z + f, minX, maxY);
                tessellator.func_78374_a(x + 0, y + 0, z + f, minX, maxY);
                tessellator.func_78374_a(x + 0, y + 1, z + f, minX, minY);
                tessellator.func_78374_a(x + 1, y + 1, z + f, maxX, minY);
                tessellator.func_78374_a(x + 1, y + 0, z + f, maxX, maxY);
            }
            if (world.func_147439_a(x, y, z + 1).func_149637_q()) {
                tessellator.func_78374_a(x + 1, y + 1, z + 1 - f, minX, minY);
                tessellator.func_78374_a(x + 1, y + 0, z + 1 - f, minX, maxY);
                tessellator.func_78374_a(x + 0, y + 0, z + 1 - f, maxX, maxY);
                tessellator.func_78374_a(x + 0, y + 1, z + 1 - f, maxX, minY);
                tessellator.func_78374_a(x + 0, y + 1, z + 1 - f, maxX, minY);
                tessellator.func_78374_a(x + 0, y + 0, z + 1 - f, maxX, maxY);
                tessellator.func_78374_a(x + 1, y + 0, z + 1 - f, minX, maxY);
                tessellator.func_78374_a(x + 1, y + 1, z + 1 - f, minX, minY);

            }
            if (world.func_147439_a(x, y + 1, z).func_149637_q()) {
                tessellator.func_78374_a(x + 1, y + 1 - f, z + 0, minX, minY);
                tessellator.func_78374_a(x + 1, y + 1 - f, z + 1, minX, maxY);
                tessellator.func_78374_a(x + 0, y + 1 - f, z + 1, maxX, maxY);
                tessellator.func_78374_a(x + 0, y + 1 - f, z + 0, maxX, minY);

            }
            if (world.func_147439_a(x, y - 1, z).func_149637_q()) {
                tessellator.func_78374_a(x + 0, y - 0 + f, z + 0, maxX, minY);
                tessellator.func_78374_a(x + 0, y - 0 + f, z + 1, maxX, maxY);
                tessellator.func_78374_a(x + 1, y - 0 + f, z + 1, minX, maxY);
                tessellator.func_78374_a(x + 1, y - 0 + f, z + 0, minX, minY);

            }

        }




        // Always reports that geometry was drawn, even when no neighbour qualified and no vertex
        // was sent.
        return true;
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) {
        return false;
    }

    /**
     * Ties this handler to the render id held in ClientProxy.
     */
    @Override
    public int getRenderId() {
        return ClientProxy.MossrenderingID;
    }
}
