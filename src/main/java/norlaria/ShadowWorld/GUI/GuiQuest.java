/*
 * Draws two client-side quest cues: a sliding HUD banner that announces a new or finished quest,
 * and floating labels in the world above each active quest's position. show or showFinished stores
 * a start time and a name with its digits removed. The experience-bar overlay handler then
 * animates the banner from that time until progress leaves its window, and then it sets the time
 * back to 0. Each frame, the world-render handler reads the player's quest list through NBTHelper,
 * builds a title line and a requirement line for each active quest, and passes them to
 * RenderFloatingText, which turns them to face the camera.
 */
package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Utils.NBTHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.util.Constants;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiQuest extends Gui {

    private Minecraft mc;
    private int width;
    private int height;
    /**
     * Start time of the current banner. A value of 0 means no banner is shown, and the overlay
     * handler resets it to 0 once the animation window has passed.
     */
    private long time;
    private String name;
    /**
     * Chooses the banner header: true shows "Finished Quest:" and false shows "New Quest:".
     */
    boolean finished = false;

    /**
     * Starts the banner animation from now. Digits are stripped from the name, so "Quest12" shows
     * as "Quest".
     */
    public void show(String name) {
        time = Minecraft.func_71386_F();
        this.name = name.replaceAll("[0-9]", "");
        finished = false;
    }

    /**
     * Works like show but marks the banner as finished. Both methods reset the animation clock, so
     * a call made while a banner is running restarts it.
     */
    public void showFinished(String name) {
        time = Minecraft.func_71386_F();
        this.name = name.replaceAll("[0-9]", "");
        finished = true;
    }

    ResourceLocation texture = new ResourceLocation("shadowworld:textures/gui/NewQuestIndicator.png");

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onRenderExperienceBar(RenderGameOverlayEvent event) {
        mc = FMLClientHandler.instance().getClient();
        // Only non-cancelable experience-bar overlay events get past this check, so the banner is
        // drawn at most once per frame, during the experience-bar pass.
        if (event.isCancelable() || event.type != RenderGameOverlayEvent.ElementType.EXPERIENCE) {
            return;
        }
        if (FMLClientHandler.instance().getClient().field_71439_g == null) {
            return;
        }
        if (time == 0) {
            return;
        }

        // Elapsed time is scaled so that 5500 clock units make one unit of progress. Outside -1..2
        // the banner is over, so the clock is cleared and later frames return early.
        double progress = (Minecraft.func_71386_F() - time) / 5500.0;
        if (progress < -1.0 || progress > 2.0) {
            time = 0;
            return;
        }

        // Rebuilds the projection from scratch at the scaled GUI resolution, so the banner uses
        // GUI coordinates whatever state earlier overlay drawing left behind.
        GL11.glViewport(0, 0, this.mc.field_71443_c, this.mc.field_71440_d);
        GL11.glMatrixMode(5889);
        GL11.glLoadIdentity();
        GL11.glMatrixMode(5888);
        GL11.glLoadIdentity();
        this.width = this.mc.field_71443_c;
        this.height = this.mc.field_71440_d;

        ScaledResolution scaledresolution = new ScaledResolution(this.mc.field_71474_y,
                this.mc.field_71443_c, this.mc.field_71440_d);
        this.width = scaledresolution.func_78326_a();
        this.height = scaledresolution.func_78328_b();

        GL11.glClear(256);
        GL11.glMatrixMode(5889);
        GL11.glLoadIdentity();
        // Orthographic projection with Y growing downward and a depth range of 1000..3000. The
        // -2000 translation below places the drawing inside that range.
        GL11.glOrtho(0.0D, this.width, this.height, 0.0D, 1000.0D, 3000.0D);
        GL11.glMatrixMode(5888);
        GL11.glLoadIdentity();
        GL11.glTranslatef(0.0F, 0.0F, -2000.0F);
        // Depth testing and depth writes stay off while drawing and are turned back on at the end.
        GL11.glDisable(2929);
        GL11.glDepthMask(false);
        
        // Vertical offset curve: progress is doubled, folded back at 1, multiplied by 4, inverted,
        // clamped at 0 and raised to the 8th power. Progress 0 gives a factor of 1 (36 below
        // centre), 0.125 gives 0 (resting at centre), the factor stays near 0 until progress nears
        // 1, it returns to 1 at 1.0, and at 1.5 it is 5^8 = 390625, which pushes the box far off
        // screen.
        double slide = progress * 2.0;
        
        if (slide > 1.0D) {
            slide = 2.0D - slide;
        }
        slide *= 4.0D;
        
        slide = 1.0D - slide;
        if (slide < 0.0D) {
            slide = 0.0D;
        }
        slide *= slide;
        slide *= slide;
        slide *= slide;
        int originX = 0;
        int originY = this.height / 2 + (int) (slide * 36.0D);

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        /* rendering of the box */
        GL11.glEnable(3553);
        GL11.glDisable(2896);
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        mc.func_110434_K().func_110577_a(texture);
        // Banner background: a 105x160 region taken from the top-left of the texture, drawn 10 in
        // from the left edge.
        func_73729_b(originX + 10, originY, 0, 0, 105, 160);

        if (finished) {
            mc.field_71466_p.func_78261_a("Finished Quest:", originX + 25, originY + 50, 0xFFFFFF00);
        } else {
            mc.field_71466_p.func_78261_a("New Quest:", originX + 25, originY + 50, 0xFFFFFF00);
        }
        /* rendering of the written text */
        
        GL11.glTranslatef(35F, originY + 85F, 0.0F);
        // The name is tilted 33 degrees about the point set by the translation above and wrapped
        // at width 60. The matrix is not pushed, so the rotation and translation are undone
        // afterwards in reverse order.
        GL11.glRotatef(-33F, 0.0F, 0.0F, 1F);
        mc.field_71466_p.func_78279_b(name, 0, 0, 60, 0xFFFFFF00);
        // Rotating -33 degrees about the negative Z axis equals +33 about positive Z, which
        // cancels the earlier rotation.
        GL11.glRotatef(-33F, 0.0F, 0.0F, -1F);
        GL11.glTranslatef(-35F, -originY - 85F, 0.0F);
        
        /* opengl cleaning */
        RenderHelper.func_74520_c();
        // Restores the depth writes and depth testing that were switched off before drawing.
        GL11.glDisable(2896);
        GL11.glEnable(32826);
        GL11.glEnable(2903);
        GL11.glDepthMask(true);
        GL11.glEnable(2929);
    }

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onRenderWorld(RenderWorldLastEvent event) {
        mc = FMLClientHandler.instance().getClient();
        EntityPlayer player = mc.field_71439_g;
        // The quest list is fetched through NBTHelper.getQuests on every access. Only entries
        // whose active flag is set get a label.
        for (int i = 0; i < NBTHelper.getQuests(player).func_74745_c(); i++) {
            if (NBTHelper.getQuests(player).func_150305_b(i).func_74767_n("active")) {
                NBTTagCompound tag = NBTHelper.getQuests(player).func_150305_b(i);
                int X = tag.func_74762_e("posX");
                int Y = tag.func_74762_e("posY");
                int Z = tag.func_74762_e("posZ");
                // Two label lines: the quest name with digits removed, and a requirement summary.
                // The summary stays empty for any type other than entities, item or items.
                String[] s = { "", "" };
                s[0] = tag.func_74779_i("name").replaceAll("[0-9]", "");
                if (tag.func_74779_i("type").equals("entities")) {
                    NBTTagList ids = tag.func_150295_c("entities", Constants.NBT.TAG_STRING);
                    // Counts the string entries in the entities list; for example, three ids give
                    // "Kill 3 Entities".
                    s[1] = "Kill " + ids.func_74745_c() + " Entities";
                } else if (tag.func_74779_i("type").equals("item")) {
                    // "requires" holds a single stack, and its size and display name form the
                    // line, such as "Deliver 4 " followed by the item name.
                    ItemStack stack = ItemStack.func_77949_a(tag.func_74775_l("requires"));
                    s[1] = "Deliver " + stack.field_77994_a + " " + stack.func_77973_b().func_77653_i(stack);
                } else if (tag.func_74779_i("type").equals("items")) {
                    StringBuilder sb = new StringBuilder();
                    // Joins requirements with commas and puts " and " before the last one. For
                    // stacks of 2 A, 3 B and 1 C, the loop adds "2 A" and ", 3 B", then the final
                    // step adds " and 1 C". With a single requirement the loop is skipped and no
                    // separator is added.
                    int count = tag.func_150295_c("requirements", 10).func_74745_c();
                    if (count > 1) {
                        for (int reqIndex = 0; reqIndex < count - 1; reqIndex++) {
                            ItemStack stack = ItemStack
                                    .func_77949_a(tag.func_150295_c("requirements", 10).func_150305_b(
                                            reqIndex));
                            sb.append((reqIndex > 0 ? ", " : "") + stack.field_77994_a + " "
                                    + stack.func_77973_b().func_77653_i(stack));
                        }
                    }
                    ItemStack stack = ItemStack.func_77949_a(tag.func_150295_c("requirements", 10)
                            .func_150305_b(count - 1));
                    sb.append((count > 1 ? " and " : "") + stack.field_77994_a + " "
                            + stack.func_77973_b().func_77653_i(stack));
                    s[1] = "Deliver " + sb.toString();
                }
                // Labels sit at the centre of the quest's block, which is why 0.5 is added to each
                // coordinate.
                RenderFloatingText(s, X + 0.5F, Y + 0.5F, Z + 0.5F, 0xFFFFFF, true,
                        event.partialTicks);
            }
        }
    }

    /**
     * Draws lines of text as a camera-facing label at a world position, with an optional
     * translucent black box behind it sized to the widest line.
     */
    public static void RenderFloatingText(String[] text, float x, float y, float z, int color,
            boolean renderBlackBox, float partialTickTime) {
        Minecraft mc = Minecraft.func_71410_x();

        RenderManager renderManager = RenderManager.field_78727_a;
        FontRenderer fontRenderer = mc.field_71466_p;

        // The player position is interpolated between the previous and current tick using
        // partialTickTime, so the label offset keeps pace with the smoothly moving camera.
        float playerX = (float) (mc.field_71439_g.field_70142_S + (mc.field_71439_g.field_70165_t - mc.field_71439_g.field_70142_S)
                * partialTickTime);
        float playerY = (float) (mc.field_71439_g.field_70137_T + (mc.field_71439_g.field_70163_u - mc.field_71439_g.field_70137_T)
                * partialTickTime);
        float playerZ = (float) (mc.field_71439_g.field_70136_U + (mc.field_71439_g.field_70161_v - mc.field_71439_g.field_70136_U)
                * partialTickTime);

        float dx = x - playerX;
        float dy = y - playerY;
        float dz = z - playerZ;
        float distance = (float) Math.sqrt((dx * dx) + (dy * dy) + (dz * dz));
        // Scale grows linearly with distance so the label keeps a roughly constant size on screen;
        // at distance 64 the scale is 0.45 * 64/256 = 0.1125.
        float multiplier = distance / 256F;
        float scale = 0.45F * multiplier;

        GL11.glColor4f(1F, 1F, 1F, 0.5F);

        // The matrix is pushed here and popped at the end, so the translation, rotations and scale
        // stay out of other world rendering.
        GL11.glPushMatrix();
        GL11.glTranslatef(dx, dy, dz);
        // Rotating by the render manager's view angles turns the label toward the viewer. The
        // negated X and Y scale flips the font's downward Y so the text reads upright.
        GL11.glRotatef(-renderManager.field_78735_i, 0F, 1F, 0F);
        GL11.glRotatef(renderManager.field_78732_j, 1F, 0F, 0F);
        GL11.glScalef(-scale, -scale, scale);
        GL11.glDisable(2896);
        GL11.glDepthMask(false);
        // Depth testing is off so labels show through terrain. Depth writes are turned back on at
        // the end.
        GL11.glDisable(2929);
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);

        // Calculate width from longest label
        int textWidth = 0;
        String thisMessage;
        int thisMessageWidth;

        for (String element : text) {
            thisMessage = element;
            // Calculate text width
            thisMessageWidth = mc.field_71466_p.func_78256_a(thisMessage);

            // If wider, record
            if (thisMessageWidth > textWidth) {
                textWidth = thisMessageWidth;
            }
        }
        // Each line takes 10 units, and text is drawn downward from y 0.
        int lineHeight = 10;

        if (renderBlackBox) {
            Tessellator tessellator = Tessellator.field_78398_a;

            // Black box goes around the whole thing
            GL11.glDisable(3553);
            tessellator.func_78382_b();

            // Background color
            int stringMiddle = textWidth / 2;

            tessellator.func_78369_a(0F, 0F, 0F, 0.5F);
            tessellator.func_78377_a(-stringMiddle - 1, -1, 0D);
            // The box spans y from -1 to 8 + 10*(n-1); for two lines that is -1..18, which covers
            // glyphs drawn at y 0 and 10. Horizontally it extends one unit past half the widest
            // line on each side.
            tessellator.func_78377_a(-stringMiddle - 1, 8 + (lineHeight * text.length) - lineHeight,
                    0D);
            tessellator.func_78377_a(stringMiddle + 1, 8 + (lineHeight * text.length) - lineHeight,
                    0D);
            tessellator.func_78377_a(stringMiddle + 1, -1, 0D);

            tessellator.func_78381_a();
            // Texturing was turned off so the quad is a flat colour, and it must be back on before
            // text is drawn.
            GL11.glEnable(3553);
        }
        int lineIndex = 0;

        // Now render all the text
        for (String message : text) {
            // Get Y offset
            fontRenderer.func_78276_b(message, -textWidth / 2, lineIndex * lineHeight, color);
            lineIndex++;
        }

        // Resets the colour, which the setup left at half alpha.
        GL11.glColor4f(1F, 1F, 1F, 1F);
        GL11.glDepthMask(true);
        GL11.glEnable(2929);
        GL11.glPopMatrix();
    }

}
