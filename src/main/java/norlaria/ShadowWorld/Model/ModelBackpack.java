/*
 * Builds a six-box backpack model on a 64x32 texture and draws it either through the standard
 * render path or through renderAll at a fixed scale. The constructor places each box with its
 * texture corner, size, pivot and rotation. Rotations are set only there, so the pack keeps one
 * fixed shape.
 */
package norlaria.ShadowWorld.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBackpack extends ModelBase {
    ModelRenderer SmallBackPocket;
    ModelRenderer FlapTop;
    ModelRenderer RingTop;
    ModelRenderer RingRight;
    ModelRenderer RingLeft;
    ModelRenderer BagBottom;

    public ModelBackpack()
    {
        // The texture size is set before the parts are built, since each ModelRenderer created
        // from this model reads it. setTextureSize then repeats 64x32 for each part.
        field_78090_t = 64;
        field_78089_u = 32;

        // The two ints are the box's top-left texture corner. The box is 2x3x1 units from its
        // pivot and is then turned a quarter turn about Z.
        SmallBackPocket = new ModelRenderer(this, 32, 0);
        SmallBackPocket.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        SmallBackPocket.func_78793_a(1.5F, 6.6F, 3.6F);
        SmallBackPocket.func_78787_b(64, 32);
        SmallBackPocket.field_78809_i = true;
        // 1.570796 is about pi/2 radians, a 90 degree turn about Z.
        setRotation(SmallBackPocket, 0F, 0F, 1.570796F);
        FlapTop = new ModelRenderer(this, 38, 0);
        FlapTop.func_78789_a(0F, 0F, 0F, 5, 3, 2);
        FlapTop.func_78793_a(-2.5F, 2F, 2.26F);
        FlapTop.func_78787_b(64, 32);
        FlapTop.field_78809_i = true;
        setRotation(FlapTop, 0F, 0F, 0F);
        RingTop = new ModelRenderer(this, 32, 5);
        RingTop.func_78789_a(0F, 0F, 0F, 7, 2, 2);
        RingTop.func_78793_a(-3.5F, 0.6005F, 1.7F);
        RingTop.func_78787_b(64, 32);
        RingTop.field_78809_i = true;
        setRotation(RingTop, 0F, 0F, 0F);
        // A +90 degree turn about Z maps the bar's x 0..7 to y 0..7 and its 2-unit height to x
        // -2..0. So RingRight spans x -3.5..-1.5 and RingLeft spans x 1.5..3.5, meeting the ends
        // of RingTop at x -3.5..3.5.
        RingRight = new ModelRenderer(this, 14, 9);
        RingRight.func_78789_a(0F, 0F, 0F, 7, 2, 2);
        RingRight.func_78793_a(-1.5F, 0.6F, 1.6F);
        RingRight.func_78787_b(64, 32);
        RingRight.field_78809_i = true;
        setRotation(RingRight, 0F, 0F, 1.570796F);
        RingLeft = new ModelRenderer(this, 32, 9);
        RingLeft.func_78789_a(0F, 0F, 0F, 7, 2, 2);
        RingLeft.func_78793_a(3.5F, 0.6F, 1.6F);
        RingLeft.func_78787_b(64, 32);
        RingLeft.field_78809_i = true;
        setRotation(RingLeft, 0F, 0F, 1.570796F);
        BagBottom = new ModelRenderer(this, 50, 5);
        BagBottom.func_78789_a(0F, 0F, 0F, 5, 4, 2);
        BagBottom.func_78793_a(-2.5F, 5.0F, 2.0F);
        BagBottom.func_78787_b(64, 32);
        BagBottom.field_78809_i = true;
        setRotation(BagBottom, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // Runs the base render and the rotation hook, then draws every part at the scale in par7,
        // the last float argument.
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        SmallBackPocket.func_78785_a(par7);
        FlapTop.func_78785_a(par7);
        RingTop.func_78785_a(par7);
        RingRight.func_78785_a(par7);
        RingLeft.func_78785_a(par7);
        BagBottom.func_78785_a(par7);
    }

    public void renderAll(ModelBiped modelBiped)
    {
        // Uses the fixed scale 0.0625, which is 1/16, or one box unit per sixteenth of a block,
        // instead of a passed-in scale. The caller must already have applied any translation and
        // rotation for the wearer.
        SmallBackPocket.func_78785_a(0.0625F);
        FlapTop.func_78785_a(0.0625F);
        RingTop.func_78785_a(0.0625F);
        RingRight.func_78785_a(0.0625F);
        RingLeft.func_78785_a(0.0625F);
        BagBottom.func_78785_a(0.0625F);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Angles are in radians; ModelRenderer reads them when the part is drawn.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
    }
}
