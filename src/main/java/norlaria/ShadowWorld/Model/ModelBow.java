/*
 * Builds an arc of eleven box parts and draws it. The constructor lays out every part once: two
 * long rods joined at the middle, a short upright piece at x 8, and four mirrored pairs of angled
 * segments. Their pivots move from x 7.5 in to x 1 as y moves outward. On each render call,
 * func_78088_a first runs func_78087_a, which tilts the two rods by headPitch. It then draws the
 * parts in three groups, each inside its own pushed matrix so its scaling never reaches the next
 * group or the caller.
 */
package norlaria.ShadowWorld.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelBow extends ModelBase
{
    /**
     * The parts are built once in the constructor and kept for every render. Shape1 and Shape2 are
     * also re-posed on each call by func_78087_a.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;

    public ModelBow()
    {
        // The 16 set here matches the 16, 16 passed to func_78787_b for every part below.
        this.field_78090_t = 16;
        this.field_78089_u = 16;

        // Shape1 spans y -12 to 1 and Shape2 spans y -1 to 12, so the rods overlap near the
        // middle. Each one pivots at its outer end.
        Shape1 = new ModelRenderer(this, 4, 0);
        Shape1.func_78789_a(0.5F, 0F, 0.5F, 1, 13, 1);
        Shape1.func_78793_a(0F, -12F, 0F);
        Shape1.func_78787_b(16, 16);
        setRotation(Shape1, 0F, 0F, 0F);

        Shape2 = new ModelRenderer(this, 4, 0);
        Shape2.func_78789_a(0.5F, -13F, 0.5F, 1, 13, 1);
        Shape2.func_78793_a(0F, 12F, 0F);
        Shape2.func_78787_b(16, 16);
        setRotation(Shape2, 0F, 0F, 0F);

        Shape3 = new ModelRenderer(this, 8, 0);
        Shape3.func_78789_a(0F, -3.5F, 0F, 1, 7, 1);
        Shape3.func_78793_a(8F, 0F, 0F);
        Shape3.func_78787_b(16, 16);
        setRotation(Shape3, 0F, 0F, 0F);

        // Each pair uses the same 1 by 5 by 1 box centred on its pivot, with pivot y and z angle
        // negated between its two members, so the pair mirrors across y 0. The angles 0.1745329,
        // 0.5235988, 0.8726646 and 1.22173 radians are 10, 30, 50 and 70 degrees, so the segments
        // lean further the farther out they sit.
        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(0F, -2.5F, 0F, 1, 5, 1);
        Shape4.func_78793_a(7.5F, -4F, 0F);
        Shape4.func_78787_b(16, 16);
        setRotation(Shape4, 0F, 0F, -0.1745329F);

        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(0F, -2.5F, 0F, 1, 5, 1);
        Shape5.func_78793_a(7.5F, 4F, 0F);
        Shape5.func_78787_b(16, 16);
        setRotation(Shape5, 0F, 0F, 0.1745329F);

        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(0F, -2.5F, 0F, 1, 5, 1);
        Shape6.func_78793_a(6.5F, -7F, 0F);
        Shape6.func_78787_b(16, 16);
        setRotation(Shape6, 0F, 0F, -0.5235988F);

        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(0F, -2.5F, 0F, 1, 5, 1);
        Shape7.func_78793_a(6.5F, 7F, 0F);
        Shape7.func_78787_b(16, 16);
        setRotation(Shape7, 0F, 0F, 0.5235988F);

        Shape8 = new ModelRenderer(this, 0, 0);
        Shape8.func_78789_a(0F, -2.5F, 0F, 1, 5, 1);
        Shape8.func_78793_a(4F, -10F, 0F);
        Shape8.func_78787_b(16, 16);
        setRotation(Shape8, 0F, 0F, -0.8726646F);

        Shape9 = new ModelRenderer(this, 0, 0);
        Shape9.func_78789_a(0F, -2.5F, 0F, 1, 5, 1);
        Shape9.func_78793_a(4F, 10F, 0F);
        Shape9.func_78787_b(16, 16);
        setRotation(Shape9, 0F, 0F, 0.8726646F);

        Shape10 = new ModelRenderer(this, 0, 0);
        Shape10.func_78789_a(0F, -2.5F, 0F, 1, 5, 1);
        Shape10.func_78793_a(1F, -11.5F, 0F);
        Shape10.func_78787_b(16, 16);
        setRotation(Shape10, 0F, 0F, -1.22173F);

        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(0F, -2.5F, 0F, 1, 5, 1);
        Shape11.func_78793_a(1F, 11.5F, 0F);
        Shape11.func_78787_b(16, 16);
        setRotation(Shape11, 0F, 0F, 1.22173F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Posing runs before any drawing so the headPitch tilt is already on Shape1 and Shape2.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        GL11.glPushMatrix();
        // Halves the width and depth of both rods but keeps their full length.
        GL11.glScalef(0.5F, 1F, 0.5F);
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        // Only the upright piece's depth is stretched, by a tenth.
        GL11.glScalef(1F, 1F, 1.1F);
        Shape3.func_78785_a(scale);
        GL11.glPopMatrix();


        // each limb segment is drawn slightly narrower than the previous one
        GL11.glPushMatrix();
        // The scales compound, so Shape11 is drawn at 0.999 to the eighth, about 0.992 of full
        // width. Scaling works about the origin, so pivot x offsets shrink as well: Shape4's 7.5
        // lands near 7.49.
        GL11.glScalef(0.999F, 1F, 1F);
        Shape4.func_78785_a(scale);
        GL11.glScalef(0.999F, 1F, 1F);
        Shape5.func_78785_a(scale);
        GL11.glScalef(0.999F, 1F, 1F);
        Shape6.func_78785_a(scale);
        GL11.glScalef(0.999F, 1F, 1F);
        Shape7.func_78785_a(scale);
        GL11.glScalef(0.999F, 1F, 1F);
        Shape8.func_78785_a(scale);
        GL11.glScalef(0.999F, 1F, 1F);
        Shape9.func_78785_a(scale);
        GL11.glScalef(0.999F, 1F, 1F);
        Shape10.func_78785_a(scale);
        GL11.glScalef(0.999F, 1F, 1F);
        Shape11.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Overwrites all three angles on the part. The constructor sets only z to a non-zero
        // value.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
        float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // The rods turn about z by opposite angles around pivots at their outer ends. Each inner
        // end therefore moves by -13 times the sine of headPitch along x, so the two ends stay
        // joined. With headPitch 0 the rods stay straight.
        this.Shape1.field_78808_h = headPitch;
        this.Shape2.field_78808_h = -headPitch;
    }

}
