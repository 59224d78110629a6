/*
 * Draws spike blocks: a spike base cube and the extension pieces that stick out from it. It uses
 * one RenderBlocks kept by a singleton, plus hand-placed quads on the shared Tessellator. Callers
 * get the singleton through getInstance, which also points its renderer at the current client
 * world before each use. renderSpikeExtension reads the block's meta and picks one of six
 * directions. It then draws a single spike_top face pushed a quarter block inward and four thin
 * square rods, each built from four quads by the UD, SN or EW rod helpers. The AllFaces wrappers
 * raise a renderer flag for the length of one call.
 */
package norlaria.ShadowWorld.Renderer;

import norlaria.ShadowWorld.Block.SpikeBase;
import norlaria.ShadowWorld.Block.SpikeExtension;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;

/**
 * Holds no state besides its renderer, so every method works on whatever world and bounds that
 * renderer has at the moment of the call.
 */
public class SpikeRenderingHelper {

    /**
     * Replaced on the first getInstance call. A helper made by plain new keeps this shared
     * RenderBlocks, and the check in getInstance then leaves its world alone.
     */
    private RenderBlocks renderer = RenderBlocks.getInstance();
    /**
     * Public and writable; getInstance treats null as not yet built and builds a fresh helper.
     */
    public static SpikeRenderingHelper instance;

    /**
     * Creation is lazy and has no locking, so it relies on being called from one thread.
     */
    public static SpikeRenderingHelper getInstance(){
        if(instance == null){
            instance = new SpikeRenderingHelper();
            // Built from the client world current at the first call. The helper keeps this
            // renderer afterwards, and later calls point it at the current client world.
            instance.renderer = new RenderBlocks(Minecraft.func_71410_x().field_71441_e);
            return instance;
        }
        // After the first call the renderer is the helper's own, so this test holds and the world
        // is refreshed on each later call. Meta reads in the render methods then use the current
        // client world rather than the one seen at creation.
        if(instance.renderer != RenderBlocks.getInstance()){
            instance.renderer.field_147845_a = Minecraft.func_71410_x().field_71441_e;
        }
        return instance;
    }

    /**
     * Draws the base with field_147837_f raised, and passes allFaces as true so renderSpikeBase
     * takes its bounds path whatever the meta says.
     */
    public void renderSpikeBaseAllFaces(Block block, int x, int y, int z) {
        renderer.field_147837_f = true;
        renderSpikeBase(block, x, y, z, true);
        // Cleared only after a normal return, so the flag does not carry over into later blocks
        // drawn by the same renderer; an exception from the draw would leave it set.
        renderer.field_147837_f = false;
    }

    /**
     * Returns true on every path.
     */
    public boolean renderSpikeBase(Block block, int x, int y, int z, boolean allFaces) {
        // Reads meta at x, y, z through the renderer's world field, which getInstance refreshes.
        int meta = renderer.field_147845_a.func_72805_g(x, y, z);
        // The value 8 bit of the meta selects the bounds path just like allFaces: meta 9 gives 9 &
        // 8 = 8, so it takes that path, while meta 0 to 7 draws with the renderer as it stands.
        boolean flag = allFaces || (meta & 8) != 0;
        // The block is handed six of the renderer's bound values before the draw. After
        // func_147782_a puts the renderer at 0,0,0 to 1,1,1, the same six values are handed over
        // again, so block and renderer both leave this branch at the unit cube.
        if(flag) {
            ((SpikeBase)block).func_150070_b((float) renderer.field_147859_h, (float) renderer.field_147855_j, (float) renderer.field_147851_l, (float) renderer.field_147861_i, (float) renderer.field_147857_k, (float) renderer.field_147853_m);
            renderer.func_147784_q(block, x, y, z);
            renderer.func_147782_a(0.0d, 0.0d, 0.0d, 1.0d, 1.0d, 1.0d);
            ((SpikeBase)block).func_150070_b((float) renderer.field_147859_h, (float) renderer.field_147855_j, (float) renderer.field_147851_l, (float) renderer.field_147861_i, (float) renderer.field_147857_k, (float) renderer.field_147853_m);
        } else {
            // Without bit 8 the same draw call runs, but neither block nor renderer bounds are
            // touched.
            renderer.func_147784_q(block, x, y, z);
        }
        return true;
    }

    /**
     * Adds one quad whose long edges run along y from y1 to y2, across the line from (x1,z1) to
     * (x2,z2). Equal x ends give a constant-x face and equal z ends a constant-z face. Texture U
     * runs along the length and V across it.
     */
    public void renderSpikeRodUD(double x1, double x2, double y1, double y2, double z1, double z2, float brightness, double size) {
        IIcon icon = SpikeBase.getSpikeBaseIcon("rod_side");
        // When the renderer's func_147744_b test passes, its field_147840_d icon replaces the rod
        // texture for all four corners.
        if(renderer.func_147744_b()) {
            icon = renderer.field_147840_d;
        }
        // Vertices go into the shared Tessellator instance. Nothing here starts or ends a draw, so
        // the caller's draw must already be open.
        Tessellator tessellator = Tessellator.field_78398_a;
        double u0 = icon.func_94209_e();
        double v0 = icon.func_94206_g();
        // size only feeds u1, so the callers' 8 or 4 sets how wide a slice of the icon spans the
        // rod's length; v1 always comes from 1.
        double u1 = icon.func_94214_a(size);
        double v1 = icon.func_94207_b(1);
        // One value in all three channels gives a grey shade; callers pass 0.8 or 0.6 here to tell
        // the rod's sides apart.
        tessellator.func_78386_a(brightness, brightness, brightness);
        // Corners go top-near, bottom-near, bottom-far, top-far. Swapping x1 with x2, or z1 with
        // z2, reverses the winding, which is how callers make the two opposite faces of a rod wind
        // in opposite directions.
        tessellator.func_78374_a(x1, y2, z1, u1, v0);
        tessellator.func_78374_a(x1, y1, z1, u0, v0);
        tessellator.func_78374_a(x2, y1, z2, u0, v1);
        tessellator.func_78374_a(x2, y2, z2, u1, v1);
    }

    /**
     * Same as the UD quad with y and z trading roles: the quad stretches along z from z1 to z2
     * across the line from (x1,y1) to (x2,y2), with U following z.
     */
    public void renderSpikeRodSN(double x1, double x2, double y1, double y2, double z1, double z2, float brightness, double size) {
        IIcon icon = SpikeBase.getSpikeBaseIcon("rod_side");
        if(renderer.func_147744_b()) {
            icon = renderer.field_147840_d;
        }
        Tessellator tessellator = Tessellator.field_78398_a;
        double u0 = icon.func_94209_e();
        double v0 = icon.func_94206_g();
        double u1 = icon.func_94214_a(size);
        double v1 = icon.func_94207_b(1);
        tessellator.func_78386_a(brightness, brightness, brightness);
        // U is u1 at the z2 end and u0 at the z1 end, matching the y2 and y1 ends in the UD quad.
        tessellator.func_78374_a(x1, y1, z2, u1, v0);
        tessellator.func_78374_a(x1, y1, z1, u0, v0);
        tessellator.func_78374_a(x2, y2, z1, u0, v1);
        tessellator.func_78374_a(x2, y2, z2, u1, v1);
    }

    /**
     * Same pattern along x: from x1 to x2 across the line from (y1,z1) to (y2,z2), with U
     * following x.
     */
    public void renderSpikeRodEW(double x1, double x2, double y1, double y2, double z1, double z2, float brightness, double size) {
        IIcon icon = SpikeBase.getSpikeBaseIcon("rod_side");
        if(renderer.func_147744_b()) {
            icon = renderer.field_147840_d;
        }
        Tessellator tessellator = Tessellator.field_78398_a;
        double u0 = icon.func_94209_e();
        double v0 = icon.func_94206_g();
        double u1 = icon.func_94214_a(size);
        double v1 = icon.func_94207_b(1);
        tessellator.func_78386_a(brightness, brightness, brightness);
        // Starts at the x2 end with u1, so the texture runs in the same sense as in the other two
        // rod helpers.
        tessellator.func_78374_a(x2, y1, z1, u1, v0);
        tessellator.func_78374_a(x1, y1, z1, u0, v0);
        tessellator.func_78374_a(x1, y2, z2, u0, v1);
        tessellator.func_78374_a(x2, y2, z2, u1, v1);
    }

    /**
     * Same flag handling as renderSpikeBaseAllFaces, wrapped around the extension draw.
     */
    public void renderSpikeExtensionAllFaces(Block block, int x, int y, int z, boolean showPseudoBlocks) {
        renderer.field_147837_f = true;
        renderSpikeExtension(block, x, y, z, showPseudoBlocks);
        renderer.field_147837_f = false;
    }

    /**
     * Returns true even when the direction matches no case and nothing is drawn; the renderer
     * bounds are still reset at the end.
     */
    public boolean renderSpikeExtension(Block block, int x, int y, int z, boolean showPseudoBlocks) {
        int meta = renderer.field_147845_a.func_72805_g(x, y, z);
        // Only directions 0 to 5 have a case below.
        int direction = SpikeExtension.getDirectionMeta(meta);
        // pb is the rod length in blocks: a full block with pseudo blocks shown, otherwise half.
        float pb = showPseudoBlocks ? 1.0F : 0.5F;
        // size keeps pace with pb, 8 with length 1 and 4 with length 0.5. Both choices therefore
        // keep the same ratio of 8 texture units per block of rod.
        double size = showPseudoBlocks ? 8D : 4D;
        // Each case draws one spike_top face offset 0.25 into the block from its side. It then
        // draws four rods with a 1/16 by 1/16 cross-section, starting at 0.1875, 0.375, 0.5625 and
        // 0.75 across the block, each from four quads.
        switch (direction) {
            case 0: {
                // Down
                this.renderer.func_147768_a(block, x, y + 0.25, z, SpikeBase.getSpikeBaseIcon("spike_top"));

                // Rod 1 spans x 0.1875..0.25 and z 0.4375..0.5 and rises from y+0.25. With pb 1 it
                // ends at y+1.25, a quarter block past the cell's top; with pb 0.5 it ends at
                // y+0.75.
                this.renderSpikeRodUD(x + 0.1875F, x + 0.25F, y + 0.25F, y + 0.25F + pb, z + 0.5F, z + 0.5F, 0.8F, size);
                // The opposite constant-z face, with x ends swapped so it winds the other way;
                // both constant-z faces get brightness 0.8.
                this.renderSpikeRodUD(x + 0.25F, x + 0.1875F, y + 0.25F, y + 0.25F + pb, z + 0.4375F, z + 0.4375F, 0.8F, size);
                // The two constant-x faces, again with swapped ends, get the darker 0.6.
                this.renderSpikeRodUD(x + 0.1875F, x + 0.1875F, y + 0.25F, y + 0.25F + pb, z + 0.4375F, z + 0.5F, 0.6F, size);
                this.renderSpikeRodUD(x + 0.25F, x + 0.25F, y + 0.25F, y + 0.25F + pb, z + 0.5F, z + 0.4375F, 0.6F, size);

                // Rods 2 to 4 repeat the same four faces, each shifted 0.1875 further in x.
                this.renderSpikeRodUD(x + 0.375F, x + 0.4375F, y + 0.25F, y + 0.25F + pb, z + 0.5F, z + 0.5F, 0.8F, size);
                this.renderSpikeRodUD(x + 0.4375F, x + 0.375F, y + 0.25F, y + 0.25F + pb, z + 0.4375F, z + 0.4375F, 0.8F, size);
                this.renderSpikeRodUD(x + 0.375F, x + 0.375F, y + 0.25F, y + 0.25F + pb, z + 0.4375F, z + 0.5F, 0.6F, size);
                this.renderSpikeRodUD(x + 0.4375F, x + 0.4375F, y + 0.25F, y + 0.25F + pb, z + 0.5F, z + 0.4375F, 0.6F, size);

                this.renderSpikeRodUD(x + 0.5625F, x + 0.625F, y + 0.25F, y + 0.25F + pb, z + 0.5F, z + 0.5F, 0.8F, size);
                this.renderSpikeRodUD(x + 0.625F, x + 0.5625F, y + 0.25F, y + 0.25F + pb, z + 0.4375F, z + 0.4375F, 0.8F, size);
                this.renderSpikeRodUD(x + 0.5625F, x + 0.5625F, y + 0.25F, y + 0.25F + pb, z + 0.4375F, z + 0.5F, 0.6F, size);
                this.renderSpikeRodUD(x + 0.625F, x + 0.625F, y + 0.25F, y + 0.25F + pb, z + 0.5F, z + 0.4375F, 0.6F, size);

                this.renderSpikeRodUD(x + 0.75F, x + 0.8125F, y + 0.25F, y + 0.25F + pb, z + 0.5F, z + 0.5F, 0.8F, size);
                this.renderSpikeRodUD(x + 0.8125F, x + 0.75F, y + 0.25F, y + 0.25F + pb, z + 0.4375F, z + 0.4375F, 0.8F, size);
                this.renderSpikeRodUD(x + 0.75F, x + 0.75F, y + 0.25F, y + 0.25F + pb, z + 0.4375F, z + 0.5F, 0.6F, size);
                this.renderSpikeRodUD(x + 0.8125F, x + 0.8125F, y + 0.25F, y + 0.25F + pb, z + 0.5F, z + 0.4375F, 0.6F, size);

                break;
            }
            case 1: {
                // Up
                this.renderer.func_147806_b(block, x, y - 0.25, z, SpikeBase.getSpikeBaseIcon("spike_top"));

                // Rods end at y+0.75 and start pb lower, mirroring the Down case about the cell's
                // middle. For pb 1 they span y-0.25 to y+0.75; for pb 0.5 both cases span y+0.25
                // to y+0.75.
                this.renderSpikeRodUD(x + 0.1875F, x + 0.25F, y - 0.25F + 1F - pb, y - 0.25F + 1F, z + 0.5F, z + 0.5F, 0.8F, size);
                this.renderSpikeRodUD(x + 0.25F, x + 0.1875F, y - 0.25F + 1F - pb, y - 0.25F + 1F, z + 0.4375F, z + 0.4375F, 0.8F, size);
                this.renderSpikeRodUD(x + 0.1875F, x + 0.1875F, y - 0.25F + 1F - pb, y - 0.25F + 1F, z + 0.4375F, z + 0.5F, 0.6F, size);
                this.renderSpikeRodUD(x + 0.25F, x + 0.25F, y - 0.25F + 1F - pb, y - 0.25F + 1F, z + 0.5F, z + 0.4375F, 0.6F, size);

                this.renderSpikeRodUD(x + 0.375F, x + 0.4375F, y - 0.25F + 1F - pb, y - 0.25F + 1F, z + 0.5F, z + 0.5F, 0.8F, size);
                this.renderSpikeRodUD(x + 0.4375F, x + 0.375F, y - 0.25F + 1F - pb, y - 0.25F + 1F, z + 0.4375F, z + 0.4375F, 0.8F, size);
                this.renderSpikeRodUD(x + 0.375F, x + 0.375F, y - 0.25F + 1F - pb, y - 0.25F + 1F, z + 0.4375F, z + 0.5F, 0.6F, size);
                this.renderSpikeRodUD(x + 0.4375F, x + 0.4375F, y - 0.25F + 1F - pb, y - 0.25F + 1F, z + 0.5F, z + 0.4375F, 0.6F, size);

                this.renderSpikeRodUD(x + 0.5625F, x + 0.625F, y - 0.25F + 1F - pb, y - 0.25F + 1F, z + 0.5F, z + 0.5F, 0.8F, size);
                this.renderSpikeRodUD(x + 0.625F, x + 0.5625F, y - 0.25F + 1F - pb, y - 0.25F + 1F, z + 0.4375F, z + 0.4375F, 0.8F, size);
                this.renderSpikeRodUD(x + 0.5625F, x + 0.5625F, y - 0.25F + 1F - pb, y - 0.25F + 1F, z + 0.4375F, z + 0.5F, 0.6F, size);
                this.renderSpikeRodUD(x + 0.625F, x + 0.625F, y - 0.25F + 1F - pb, y - 0.25F + 1F, z + 0.5F, z + 0.4375F, 0.6F, size);

                this.renderSpikeRodUD(x + 0.75F, x + 0.8125F, y - 0.25F + 1F - pb, y - 0.25F + 1F, z + 0.5F, z + 0.5F, 0.8F, size);
                this.renderSpikeRodUD(x + 0.8125F, x + 0.75F, y - 0.25F + 1F - pb, y - 0.25F + 1F, z + 0.4375F, z + 0.4375F, 0.8F, size);
                this.renderSpikeRodUD(x + 0.75F, x + 0.75F, y - 0.25F + 1F - pb, y - 0.25F + 1F, z + 0.4375F, z + 0.5F, 0.6F, size);
                this.renderSpikeRodUD(x + 0.8125F, x + 0.8125F, y - 0.25F + 1F - pb, y - 0.25F + 1F, z + 0.5F, z + 0.4375F, 0.6F, size);

                break;
            }
            case 2: {
                // North
                this.renderer.func_147761_c(block, x, y, z + 0.25, SpikeBase.getSpikeBaseIcon("spike_top"));

                // Horizontal rods run along z from z+0.25 to z+0.25+pb, with a cross-section of x
                // 0.1875..0.25 and y 0.5..0.5625. These first two quads are the constant-x sides,
                // shaded 0.6.
                this.renderSpikeRodSN(x + 0.1875F, x + 0.1875F, y + 0.5625F, y + 0.5F, z + 0.25F, z + 0.25F + pb, 0.6F, size);
                this.renderSpikeRodSN(x + 0.25F, x + 0.25F, y + 0.5F, y + 0.5625F, z + 0.25F, z + 0.25F + pb, 0.6F, size);
                // The bottom face at y+0.5 gets 0.5 and the top face at y+0.5625 gets 1, so
                // horizontal rods show three shades instead of two.
                this.renderSpikeRodSN(x + 0.1875F, x + 0.25F, y + 0.5F, y + 0.5F, z + 0.25F, z + 0.25F + pb, 0.5F, size);
                this.renderSpikeRodSN(x + 0.25F, x + 0.1875F, y + 0.5625F, y + 0.5625F, z + 0.25F, z + 0.25F + pb, 1F, size);

                // The same four faces for the rod at x 0.375..0.4375; the last two rods follow at
                // 0.5625 and 0.75.
                this.renderSpikeRodSN(x + 0.375F, x + 0.375F, y + 0.5625F, y + 0.5F, z + 0.25F, z + 0.25F + pb, 0.6F, size);
                this.renderSpikeRodSN(x + 0.4375F, x + 0.4375F, y + 0.5F, y + 0.5625F, z + 0.25F, z + 0.25F + pb, 0.6F, size);
                this.renderSpikeRodSN(x + 0.375F, x + 0.4375F, y + 0.5F, y + 0.5F, z + 0.25F, z + 0.25F + pb, 0.5F, size);
                this.renderSpikeRodSN(x + 0.4375F, x + 0.375F, y + 0.5625F, y + 0.5625F, z + 0.25F, z + 0.25F + pb, 1F, size);

                this.renderSpikeRodSN(x + 0.5625F, x + 0.5625F, y + 0.5625F, y + 0.5F, z + 0.25F, z + 0.25F + pb, 0.6F, size);
                this.renderSpikeRodSN(x + 0.625F, x + 0.625F, y + 0.5F, y + 0.5625F, z + 0.25F, z + 0.25F + pb, 0.6F, size);
                this.renderSpikeRodSN(x + 0.5625F, x + 0.625F, y + 0.5F, y + 0.5F, z + 0.25F, z + 0.25F + pb, 0.5F, size);
                this.renderSpikeRodSN(x + 0.625F, x + 0.5625F, y + 0.5625F, y + 0.5625F, z + 0.25F, z + 0.25F + pb, 1F, size);

                this.renderSpikeRodSN(x + 0.75F, x + 0.75F, y + 0.5625F, y + 0.5F, z + 0.25F, z + 0.25F + pb, 0.6F, size);
                this.renderSpikeRodSN(x + 0.8125F, x + 0.8125F, y + 0.5F, y + 0.5625F, z + 0.25F, z + 0.25F + pb, 0.6F, size);
                this.renderSpikeRodSN(x + 0.75F, x + 0.8125F, y + 0.5F, y + 0.5F, z + 0.25F, z + 0.25F + pb, 0.5F, size);
                this.renderSpikeRodSN(x + 0.8125F, x + 0.75F, y + 0.5625F, y + 0.5625F, z + 0.25F, z + 0.25F + pb, 1F, size);

                break;
            }
            case 3: {
                // South
                this.renderer.func_147734_d(block, x, y, z - 0.25, SpikeBase.getSpikeBaseIcon("spike_top"));

                // Runs from z+0.75-pb to z+0.75, mirroring North about the block's middle; the
                // cross-sections and shades match North.
                this.renderSpikeRodSN(x + 0.1875F, x + 0.1875F, y + 0.5625F, y + 0.5F, z - 0.25F + 1F - pb, z - 0.25F + 1F, 0.6F, size);
                this.renderSpikeRodSN(x + 0.25F, x + 0.25F, y + 0.5F, y + 0.5625F, z - 0.25F + 1F - pb, z - 0.25F + 1F, 0.6F, size);
                this.renderSpikeRodSN(x + 0.1875F, x + 0.25F, y + 0.5F, y + 0.5F, z - 0.25F + 1F - pb, z - 0.25F + 1F, 0.5F, size);
                this.renderSpikeRodSN(x + 0.25F, x + 0.1875F, y + 0.5625F, y + 0.5625F, z - 0.25F + 1F - pb, z - 0.25F + 1F, 1F, size);

                this.renderSpikeRodSN(x + 0.375F, x + 0.375F, y + 0.5625F, y + 0.5F, z - 0.25F + 1F - pb, z - 0.25F + 1F, 0.6F, size);
                this.renderSpikeRodSN(x + 0.4375F, x + 0.4375F, y + 0.5F, y + 0.5625F, z - 0.25F + 1F - pb, z - 0.25F + 1F, 0.6F, size);
                this.renderSpikeRodSN(x + 0.375F, x + 0.4375F, y + 0.5F, y + 0.5F, z - 0.25F + 1F - pb, z - 0.25F + 1F, 0.5F, size);
                this.renderSpikeRodSN(x + 0.4375F, x + 0.375F, y + 0.5625F, y + 0.5625F, z - 0.25F + 1F - pb, z - 0.25F + 1F, 1F, size);

                this.renderSpikeRodSN(x + 0.5625F, x + 0.5625F, y + 0.5625F, y + 0.5F, z - 0.25F + 1F - pb, z - 0.25F + 1F, 0.6F, size);
                this.renderSpikeRodSN(x + 0.625F, x + 0.625F, y + 0.5F, y + 0.5625F, z - 0.25F + 1F - pb, z - 0.25F + 1F, 0.6F, size);
                this.renderSpikeRodSN(x + 0.5625F, x + 0.625F, y + 0.5F, y + 0.5F, z - 0.25F + 1F - pb, z - 0.25F + 1F, 0.5F, size);
                this.renderSpikeRodSN(x + 0.625F, x + 0.5625F, y + 0.5625F, y + 0.5625F, z - 0.25F + 1F - pb, z - 0.25F + 1F, 1F, size);

                this.renderSpikeRodSN(x + 0.75F, x + 0.75F, y + 0.5625F, y + 0.5F, z - 0.25F + 1F - pb, z - 0.25F + 1F, 0.6F, size);
                this.renderSpikeRodSN(x + 0.8125F, x + 0.8125F, y + 0.5F, y + 0.5625F, z - 0.25F + 1F - pb, z - 0.25F + 1F, 0.6F, size);
                this.renderSpikeRodSN(x + 0.75F, x + 0.8125F, y + 0.5F, y + 0.5F, z - 0.25F + 1F - pb, z - 0.25F + 1F, 0.5F, size);
                this.renderSpikeRodSN(x + 0.8125F, x + 0.75F, y + 0.5625F, y + 0.5625F, z - 0.25F + 1F - pb, z - 0.25F + 1F, 1F, size);

                break;
            }
            case 4: {
                // West
                this.renderer.func_147798_e(block, x + 0.25, y, z, SpikeBase.getSpikeBaseIcon("spike_top"));

                // Rods run along x from x+0.25 to x+0.25+pb, with a cross-section of z
                // 0.1875..0.25 and y 0.5..0.5625. The bottom is shaded 0.5, the top 1, and the two
                // constant-z sides 0.6.
                this.renderSpikeRodEW(x + 0.25F, x + 0.25F + pb, y + 0.5F, y + 0.5F, z + 0.25F, z + 0.1875F, 0.5F, size);
                this.renderSpikeRodEW(x + 0.25F, x + 0.25F + pb, y + 0.5625F, y + 0.5625F, z + 0.1875F, z + 0.25F, 1F, size);
                this.renderSpikeRodEW(x + 0.25F, x + 0.25F + pb, y + 0.5F, y + 0.5625F, z + 0.1875F, z + 0.1875F, 0.6F, size);
                this.renderSpikeRodEW(x + 0.25F, x + 0.25F + pb, y + 0.5625F, y + 0.5F, z + 0.25F, z + 0.25F, 0.6F, size);

                // The remaining rods sit at z 0.375, 0.5625 and 0.75, with the faces in the same
                // order.
                this.renderSpikeRodEW(x + 0.25F, x + 0.25F + pb, y + 0.5F, y + 0.5F, z + 0.4375F, z + 0.375F, 0.5F, size);
                this.renderSpikeRodEW(x + 0.25F, x + 0.25F + pb, y + 0.5625F, y + 0.5625F, z + 0.375F, z + 0.4375F, 1F, size);
                this.renderSpikeRodEW(x + 0.25F, x + 0.25F + pb, y + 0.5F, y + 0.5625F, z + 0.375F, z + 0.375F, 0.6F, size);
                this.renderSpikeRodEW(x + 0.25F, x + 0.25F + pb, y + 0.5625F, y + 0.5F, z + 0.4375F, z + 0.4375F, 0.6F, size);

                this.renderSpikeRodEW(x + 0.25F, x + 0.25F + pb, y + 0.5F, y + 0.5F, z + 0.625F, z + 0.5625F, 0.5F, size);
                this.renderSpikeRodEW(x + 0.25F, x + 0.25F + pb, y + 0.5625F, y + 0.5625F, z + 0.5625F, z + 0.625F, 1F, size);
                this.renderSpikeRodEW(x + 0.25F, x + 0.25F + pb, y + 0.5F, y + 0.5625F, z + 0.5625F, z + 0.5625F, 0.6F, size);
                this.renderSpikeRodEW(x + 0.25F, x + 0.25F + pb, y + 0.5625F, y + 0.5F, z + 0.625F, z + 0.625F, 0.6F, size);

                this.renderSpikeRodEW(x + 0.25F, x + 0.25F + pb, y + 0.5F, y + 0.5F, z + 0.8125F, z + 0.75F, 0.5F, size);
                this.renderSpikeRodEW(x + 0.25F, x + 0.25F + pb, y + 0.5625F, y + 0.5625F, z + 0.75F, z + 0.8125F, 1F, size);
                this.renderSpikeRodEW(x + 0.25F, x + 0.25F + pb, y + 0.5F, y + 0.5625F, z + 0.75F, z + 0.75F, 0.6F, size);
                this.renderSpikeRodEW(x + 0.25F, x + 0.25F + pb, y + 0.5625F, y + 0.5F, z + 0.8125F, z + 0.8125F, 0.6F, size);

                break;
            }
            case 5: {
                // East
                this.renderer.func_147764_f(block, x - 0.25, y, z, SpikeBase.getSpikeBaseIcon("spike_top"));

                // Runs from x+0.75-pb to x+0.75, mirroring West; with pb 0.5 both cases span
                // x+0.25 to x+0.75.
                this.renderSpikeRodEW(x - 0.25F + 1F - pb, x - 0.25F + 1F, y + 0.5F, y + 0.5F, z + 0.25F, z + 0.1875F, 0.5F, size);
                this.renderSpikeRodEW(x - 0.25F + 1F - pb, x - 0.25F + 1F, y + 0.5625F, y + 0.5625F, z + 0.1875F, z + 0.25F, 1F, size);
                this.renderSpikeRodEW(x - 0.25F + 1F - pb, x - 0.25F + 1F, y + 0.5F, y + 0.5625F, z + 0.1875F, z + 0.1875F, 0.6F, size);
                this.renderSpikeRodEW(x - 0.25F + 1F - pb, x - 0.25F + 1F, y + 0.5625F, y + 0.5F, z + 0.25F, z + 0.25F, 0.6F, size);

                this.renderSpikeRodEW(x - 0.25F + 1F - pb, x - 0.25F + 1F, y + 0.5F, y + 0.5F, z + 0.4375F, z + 0.375F, 0.5F, size);
                this.renderSpikeRodEW(x - 0.25F + 1F - pb, x - 0.25F + 1F, y + 0.5625F, y + 0.5625F, z + 0.375F, z + 0.4375F, 1F, size);
                this.renderSpikeRodEW(x - 0.25F + 1F - pb, x - 0.25F + 1F, y + 0.5F, y + 0.5625F, z + 0.375F, z + 0.375F, 0.6F, size);
                this.renderSpikeRodEW(x - 0.25F + 1F - pb, x - 0.25F + 1F, y + 0.5625F, y + 0.5F, z + 0.4375F, z + 0.4375F, 0.6F, size);

                this.renderSpikeRodEW(x - 0.25F + 1F - pb, x - 0.25F + 1F, y + 0.5F, y + 0.5F, z + 0.625F, z + 0.5625F, 0.5F, size);
                this.renderSpikeRodEW(x - 0.25F + 1F - pb, x - 0.25F + 1F, y + 0.5625F, y + 0.5625F, z + 0.5625F, z + 0.625F, 1F, size);
                this.renderSpikeRodEW(x - 0.25F + 1F - pb, x - 0.25F + 1F, y + 0.5F, y + 0.5625F, z + 0.5625F, z + 0.5625F, 0.6F, size);
                this.renderSpikeRodEW(x - 0.25F + 1F - pb, x - 0.25F + 1F, y + 0.5625F, y + 0.5F, z + 0.625F, z + 0.625F, 0.6F, size);

                this.renderSpikeRodEW(x - 0.25F + 1F - pb, x - 0.25F + 1F, y + 0.5F, y + 0.5F, z + 0.8125F, z + 0.75F, 0.5F, size);
                this.renderSpikeRodEW(x - 0.25F + 1F - pb, x - 0.25F + 1F, y + 0.5625F, y + 0.5625F, z + 0.75F, z + 0.8125F, 1F, size);
                this.renderSpikeRodEW(x - 0.25F + 1F - pb, x - 0.25F + 1F, y + 0.5F, y + 0.5625F, z + 0.75F, z + 0.75F, 0.6F, size);
                this.renderSpikeRodEW(x - 0.25F + 1F - pb, x - 0.25F + 1F, y + 0.5625F, y + 0.5F, z + 0.8125F, z + 0.8125F, 0.6F, size);

                break;
            }
        }
        // Puts the renderer back at 0..1 on every axis on every path, including an unmatched
        // direction, so whatever drew here, later work on this renderer starts from the unit cube.
        this.renderer.func_147782_a(0.0d, 0.0d, 0.0d, 1.0d, 1.0d, 1.0d);
        return true;
    }
}
