package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

/**
 * Overlay card shown for 5500 clock units after a show call: a new diary, a new diary entry (with
 * the item or creature it is about), the quest log or the summoning page. A time of 0 means no
 * card is pending.
 */
@SideOnly(Side.CLIENT)
public class GuiDiaryEntry extends Gui {

    private static final ResourceLocation texture = new ResourceLocation("shadowworld:textures/gui/DiaryEntry.png");
    private long time;
    private String title;
    private String name;
    private ItemStack item;
    private EntityLivingBase entity;

    private void start(String title, String name, ItemStack item, EntityLivingBase entity) {
        this.time = Minecraft.func_71386_F();
        this.title = title;
        this.name = name;
        this.item = item;
        this.entity = entity;
    }

    /**
     * The diary itself was gained.
     */
    public void show() {
        start("New Diary", "", null, null);
    }

    public void show(String name) {
        start("New Diary Entry:", name, null, null);
    }

    public void show(String name, ItemStack item) {
        start("New Diary Entry:", name, item, null);
    }

    public void show(String name, EntityLivingBase entity) {
        start("New Diary Entry:", name, null, entity);
    }

    public void showQuest() {
        start("New Diary Page:", "Quests", null, null);
    }

    public void showSummon() {
        start("New Diary Page:", "Summoning", null, null);
    }

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onRenderExperienceBar(RenderGameOverlayEvent event) {
        // Drawn once a frame, on the non-cancelable experience bar event, as the quest card is.
        if (event.isCancelable() || event.type != RenderGameOverlayEvent.ElementType.EXPERIENCE || this.time == 0) {
            return;
        }
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == null || Minecraft.func_71386_F() - this.time > 5500L) {
            this.time = 0;
            return;
        }
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        mc.func_110434_K().func_110577_a(texture);
        this.func_73729_b(0, 0, 0, 0, 160, 32);
        mc.field_71466_p.func_78276_b(this.title, 30, 7, 0xFFFFFF00);
        mc.field_71466_p.func_78276_b(this.name, 30, 18, 0xFFFFFF);
        if (this.item != null) {
            new RenderItem().func_77015_a(mc.field_71466_p, mc.func_110434_K(), this.item, 8, 8);
        } else if (this.entity != null) {
            renderEntity(16, 28, 10, 0, 0, this.entity);
        }
    }

    /**
     * Draws the entity standing at x, y on the screen, scale pixels to a block, turned rotY degrees
     * about its upright axis and rotX degrees towards the viewer.
     */
    public static void renderEntity(int x, int y, int scale, float rotY, float rotX, EntityLivingBase entity) {
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, 50.0F);
        GL11.glScalef((float) (-scale), (float) scale, (float) scale);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(rotX, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(rotY, 0.0F, 1.0F, 0.0F);
        RenderManager.field_78727_a.func_147940_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        GL11.glPopMatrix();
        GL11.glDisable(GL11.GL_COLOR_MATERIAL);
    }
}
