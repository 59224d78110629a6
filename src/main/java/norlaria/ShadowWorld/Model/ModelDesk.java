/*
 * Builds a thirteen-part box model from fixed numbers and draws it; nothing in it moves. The
 * constructor creates every part with a texture offset, a box, a position and the 128 by 64
 * texture size, then zeroes its rotation through setRotation. func_78088_a runs the superclass and
 * func_78087_a first, then draws all thirteen parts at the caller's scale. renderAll draws only
 * Shape1 to Shape11 at a fixed 0.625F with no entity. Both draw paths rely on the constructor
 * having filled every field.
 */
package norlaria.ShadowWorld.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDesk extends ModelBase {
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
   public ModelRenderer Shape12;
   public ModelRenderer Shape13;


  public ModelDesk()
  {
    // These 128 and 64 match the func_78787_b(128, 64) call made on every part below, so a texture
    // size change must update both places.
    field_78090_t = 128;
    field_78089_u = 64;

      // Shape1 to Shape4 share texture offset (97, 0) and the same 2 by 15 by 2 box. Only the
      // position differs: y is 25, x is 7 or -7 and z is -6 or 22, giving the four combinations.
      Shape1 = new ModelRenderer(this, 97, 0);
      Shape1.func_78789_a(-1.0F, -16.0F, -1.0F, 2, 15, 2);
      Shape1.func_78793_a(7.0F, 25.0F, -6.0F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0.0F, 0.0F, 0.0F);
      Shape2 = new ModelRenderer(this, 97, 0);
      Shape2.func_78789_a(-1.0F, -16.0F, -1.0F, 2, 15, 2);
      Shape2.func_78793_a(7.0F, 25.0F, 22.0F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0.0F, 0.0F, 0.0F);
      Shape3 = new ModelRenderer(this, 97, 0);
      Shape3.func_78789_a(-1.0F, -16.0F, -1.0F, 2, 15, 2);
      Shape3.func_78793_a(-7.0F, 25.0F, 22.0F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.0F, 0.0F, 0.0F);
      Shape4 = new ModelRenderer(this, 97, 0);
      Shape4.func_78789_a(-1.0F, -16.0F, -1.0F, 2, 15, 2);
      Shape4.func_78793_a(-7.0F, 25.0F, -6.0F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.0F, 0.0F, 0.0F);
      // Shape5 and Shape6 repeat one 12 by 3 by 2 box at z -6 and z 22, the same two z values the
      // four 15-high parts use.
      Shape5 = new ModelRenderer(this, 97, 19);
      Shape5.func_78789_a(-1.0F, -2.0F, -1.0F, 12, 3, 2);
      Shape5.func_78793_a(-5.0F, 15.0F, -6.0F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0.0F, 0.0F, 0.0F);
      Shape6 = new ModelRenderer(this, 97, 19);
      Shape6.func_78789_a(-1.0F, -2.0F, -1.0F, 12, 3, 2);
      Shape6.func_78793_a(-5.0F, 15.0F, 22.0F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.0F, 0.0F, 0.0F);
      // Shape7 is the largest box, 16 by 1 by 32, and reads the texture from (0, 0), the same
      // offset as Shape13.
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(-1.0F, -2.0F, -1.0F, 16, 1, 32);
      Shape7.func_78793_a(-7.0F, 10.0F, -7.0F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.0F, 0.0F, 0.0F);
      Shape8 = new ModelRenderer(this, 0, 34);
      Shape8.func_78789_a(-1.0F, -2.0F, -1.0F, 16, 1, 21);
      Shape8.func_78793_a(-7.0F, 14.0F, -5.9F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0.0F, 0.0F, 0.0F);
      Shape9 = new ModelRenderer(this, 35, 57);
      Shape9.func_78789_a(-1.0F, -2.0F, -1.0F, 12, 3, 1);
      Shape9.func_78793_a(-5.0F, 11.0F, -6.0F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.0F, 0.0F, 0.0F);
      Shape10 = new ModelRenderer(this, 0, 57);
      Shape10.func_78789_a(-1.0F, -2.0F, -1.0F, 16, 3, 1);
      Shape10.func_78793_a(-7.0F, 11.0F, 14.0F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0.0F, 0.0F, 0.0F);
      // Shape11 and Shape12 have the same 1 by 3 by 18 box at x 8 and x -7. They read the texture
      // from different offsets, (75, 34) and (65, 10).
      Shape11 = new ModelRenderer(this, 75, 34);
      Shape11.func_78789_a(-1.0F, -2.0F, -1.0F, 1, 3, 18);
      Shape11.func_78793_a(8.0F, 11.0F, -4.0F);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.0F, 0.0F, 0.0F);
      Shape12 = new ModelRenderer(this, 65, 10);
      Shape12.func_78789_a(-1.0F, -2.0F, -1.0F, 1, 3, 18);
      Shape12.func_78793_a(-7.0F, 11.0F, -4.0F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0.0F, 0.0F, 0.0F);
      // Shape13 is the only part whose first three box values are 0 rather than negative. Its 2 by
      // 1 by 2 box is also the smallest.
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
      Shape13.func_78793_a(1.0F, 7.0F, 3.0F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0.0F, 0.0F, 0.0F);

  }

  /**
   * func_78087_a runs before drawing so any rotation it set would apply. Here it sets none, so
   * each part keeps the zero rotation from the constructor.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);

  }

  /**
   * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h. Every call in this
   * constructor passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;

  }

  /**
   * Only forwards to the superclass, so no part of this model changes per frame.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);



  }
  /**
   * Takes no scale or entity and uses 0.625F throughout. Shape12 and Shape13 are not drawn on this
   * path.
   */
  public void renderAll() {
	     Shape1.func_78785_a(0.625F);
	     Shape2.func_78785_a(0.625F);
	     Shape3.func_78785_a(0.625F);
	     Shape4.func_78785_a(0.625F);
	     Shape5.func_78785_a(0.625F);
	     Shape6.func_78785_a(0.625F);
	     Shape7.func_78785_a(0.625F);
	     Shape8.func_78785_a(0.625F);
	     Shape9.func_78785_a(0.625F);
	     Shape10.func_78785_a(0.625F);
	     Shape11.func_78785_a(0.625F);
	 }
}
