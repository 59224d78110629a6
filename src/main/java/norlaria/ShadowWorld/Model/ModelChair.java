/*
 * Builds a chair-shaped model from thirteen boxes on a 64 by 32 texture and draws them. The
 * constructor sets each part's box, pivot, texture size, mirroring and rotation once. func_78088_a
 * runs the animation hook, which adds nothing to the base class, and then draws every part at the
 * caller's scale. renderAll draws the same parts at a fixed scale with no entity involved.
 */
package norlaria.ShadowWorld.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChair extends ModelBase
{
  //fields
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
    ModelRenderer Shape12;
    ModelRenderer Shape13;
  
  public ModelChair()
  {
    // The 64 by 32 texture size matches the size passed to every part below, so texture
    // coordinates line up.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 0, 17);
      // The seat is a 13 by 2 by 13 slab starting at -6.5 on x and z, so it is centred on its
      // pivot at height 10.
      Shape1.func_78789_a(-6.5F, 0F, -6.5F, 13, 2, 13);
      Shape1.func_78793_a(0F, 10F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      // Shape2 and Shape3 are 14 long and tilt 0.0872665 radians (about 5 degrees) around z, while
      // the legs at x 6 stay straight and are one unit longer.
      Shape2.func_78789_a(0F, 0F, 0F, 1, 14, 1);
      Shape2.func_78793_a(-7F, 10F, 6F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0.0872665F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 14, 1);
      Shape3.func_78793_a(-7F, 10F, -7F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0.0872665F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 15, 1);
      Shape4.func_78793_a(6F, 10F, -7F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 15, 1);
      Shape5.func_78793_a(6F, 10F, 6F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 4, 0);
      // These 13-long rails start at x -7, joining the legs at x -7 and x 6 at height 17, one rail
      // on each z side (6 and -7).
      Shape6.func_78789_a(0F, 0F, 0F, 13, 1, 1);
      Shape6.func_78793_a(-7F, 17F, 6F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 4, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 13, 1, 1);
      Shape7.func_78793_a(-7F, 17F, -7F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 15, 1);
      Shape8.func_78793_a(-6F, 10F, 6F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      // A z turn of 3.054326 radians (about 175 degrees) makes the 15-long post point the opposite
      // way from the legs; the -1 degree x tilt here and +1 on Shape9 lean the two posts in
      // mirrored directions.
      setRotation(Shape8, -0.0174533F, 0F, 3.054326F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 15, 1);
      Shape9.func_78793_a(-6F, 10F, -7F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.0174533F, 0F, 3.054326F);
      Shape10 = new ModelRenderer(this, 4, 2);
      // The box starts 13 along the post and 1 in z, and Shape10 shares Shape9's pivot and turn,
      // so its 12-long bar spans the gap between the posts; Shape11 repeats this 9 along.
      Shape10.func_78789_a(0F, 13F, 1F, 1, 1, 12);
      Shape10.func_78793_a(-6F, 10F, -7F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 3.054326F);
      Shape11 = new ModelRenderer(this, 4, 2);
      Shape11.func_78789_a(0F, 9F, 1F, 1, 1, 12);
      Shape11.func_78793_a(-6F, 10F, -7F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 3.054326F);
      Shape12 = new ModelRenderer(this, 4, 5);
      // These 3-long slats run from 10 to 13 along the turned post, filling the space between the
      // bars at 9 and 13; their pivots sit at z -3 and 0.
      Shape12.func_78789_a(0F, 10F, 1F, 1, 3, 1);
      Shape12.func_78793_a(-6F, 10F, -3F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 3.054326F);
      Shape13 = new ModelRenderer(this, 4, 5);
      Shape13.func_78789_a(0F, 10F, 1F, 1, 3, 1);
      Shape13.func_78793_a(-6F, 10F, 0F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 3.054326F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The animation hook runs before any part is drawn; f5 is the scale handed to every part's
    // draw call.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
  }
  
  /**
   * Render all the models (not animated)
   */
  public void renderAll()
  {
    // A fixed scale replaces the caller's scale and no animation hook runs, so the parts draw with
    // the rotations set in the constructor.
    float f5 = 0.625F;
	  
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
  }
  
  /**
   * Overwrites all three rotation angles, in radians.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
      // Only defers to the base class, so the chair's pose never changes from frame to frame.
      super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
  
}
