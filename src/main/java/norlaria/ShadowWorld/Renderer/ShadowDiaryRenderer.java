/*
 * Draws a diary item in the first-person hand as a book model, with its cover opening and page
 * turns taken from the stack's NBT. renderItem binds the diary texture, then rotates and moves the
 * model into the hand. It reads "open", "flip" and "flip2" from the tag; all three must be
 * present, otherwise a fixed pose with unturned pages is used.
 */
package norlaria.ShadowWorld.Renderer;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.model.ModelBook;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ShadowDiaryRenderer implements IItemRenderer {
    protected ModelBook model = new ModelBook();

    ResourceLocation texture = new ResourceLocation("shadowworld", "textures/models/diary.png");

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // Only the first-person equipped view is handled here; any other view gets the default
        // item rendering.
        return type == ItemRenderType.EQUIPPED_FIRST_PERSON;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack is, Object... data) {
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);

        GL11.glScalef(1f, 1f, 1f);
        GL11.glRotatef(0,1,0,0);
        GL11.glRotatef(22.5F, 0, 1, 0);
        GL11.glRotatef(90, 0, 0, 1);
        GL11.glTranslatef(0.4f, -0.1f, 0.5f);
        GL11.glRotatef(-135, 0, 0, 1);
        GL11.glTranslatef(0, 0.2f, 0);

        if (is.func_77942_o() && is.func_77978_p().func_74764_b("flip") && is.func_77978_p().func_74764_b("open") && is.func_77978_p().func_74764_b("flip2")) {
            float pageFlip = 1-is.func_77978_p().func_74760_g("flip");
            float pageFlip2 = 1-is.func_77978_p().func_74760_g("flip2");
            // When flip2 is not 1 it replaces flip as the source of the first page's turn, so flip
            // is used only while flip2 equals 1.
            if(is.func_77978_p().func_74760_g("flip2")!=1)pageFlip=1-is.func_77978_p().func_74760_g("flip2");
            // Keeps the fractional part and scales it down: flip = 0.6 gives 1 − 0.6 = 0.4, then
            // 0.4 × 0.025 = 0.01.
            pageFlip = (pageFlip - MathHelper.func_76140_b(pageFlip)) * 0.025F;
            pageFlip2 = (pageFlip2 - MathHelper.func_76140_b(pageFlip2)) * 0.025F-0.0005F;
            GL11.glEnable(GL11.GL_CULL_FACE);
            // open is read as an integer, and each 80 units lower the cover angle by one from
            // 100.75, so open = 80 gives 99.75. data[1] is cast to Entity, so the caller must pass
            // an entity at that index.
            model.func_78088_a((Entity)data[1], 100.75F-is.func_77978_p().func_74762_e("open")/80F,pageFlip, pageFlip2, 100.75F-is.func_77978_p().func_74762_e("open")/80F, 0.0F, 0.0625F);
        } else {
            GL11.glEnable(GL11.GL_CULL_FACE);
            model.func_78088_a((Entity) data[1], 100.75F, 0.0F, 0.0F, 100.75F, 0.0F, 0.0625F);
        }

        GL11.glPopMatrix();
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }
}
