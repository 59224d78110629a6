/*
 * Builds a flat, crossbow-like model from sixteen boxes on a 64 by 32 texture and draws them. The
 * constructor sets each box, pivot, texture size and mirroring once, and every setRotation call
 * passes zeros. func_78088_a runs the animation hook, which adds nothing to the base class, and
 * then draws every part at the caller's scale. Most pieces have zero height, so they draw as flat
 * planes in mirrored steps on either side of the central rails.
 */
package norlaria.ShadowWorld.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCrossbow extends ModelBase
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
	/**
	 * Shape16 is built after Shape13 and before Shape14 and Shape15, and it is drawn in that same
	 * order.
	 */
	ModelRenderer Shape16;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
  
  public ModelCrossbow()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 14, 30);
      // This rail is 17 long along x and starts at x -1; Shape16 repeats it at z -0.75, so the
      // pair sits 1.55 apart in z.
      Shape1.func_78789_a(0F, 0F, 0F, 17, 1, 1);
      Shape1.func_78793_a(-1F, 0F, 0.8F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 38, 0);
      // Zero width in x makes this a single plane 13 deep, spanning z -6 to 7 at x 7, which
      // touches the outer edges of Shape11 and Shape12.
      Shape2.func_78789_a(0F, 0F, 0F, 0, 1, 13);
      Shape2.func_78793_a(7F, 0F, -6F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 29);
      // This 6 by 2 by 1 block at x 10 to 16 is the largest solid piece and is offset one unit in
      // y from the rails.
      Shape3.func_78789_a(0F, 0F, 0F, 6, 2, 1);
      Shape3.func_78793_a(10F, 1F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 6, 0);
      // Shapes 4 to 12 have zero height at y 0.5 and mirror around z 0.5. Each step moves further
      // out in x: Shape4 covers z -1 to 2 at x 0, Shape5 and Shape6 cover z -3 to -1 and 2 to 4 at
      // x 1, and Shape11 and Shape12 end the steps at x 5 to 7.
      Shape4.func_78789_a(0F, 0F, 0F, 1, 0, 3);
      Shape4.func_78793_a(0F, 0.5F, -1F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 7, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 0, 2);
      Shape5.func_78793_a(1F, 0.5F, -3F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 7, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 0, 2);
      Shape6.func_78793_a(1F, 0.5F, 2F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 8, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 0, 1);
      Shape7.func_78793_a(2F, 0.5F, -4F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 8, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 0, 1);
      Shape8.func_78793_a(2F, 0.5F, 4F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 7, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 0, 1);
      Shape9.func_78793_a(3F, 0.5F, 5F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 7, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 2, 0, 1);
      Shape10.func_78793_a(3F, 0.5F, -5F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 7, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 2, 0, 1);
      Shape11.func_78793_a(5F, 0.5F, 6F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 7, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 0, 1);
      Shape12.func_78793_a(5F, 0.5F, -6F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 25);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      // This 2-long piece spans x -2 to 0, overlapping the start of the rails at x -1.
      Shape13.func_78793_a(-2F, 0F, 0F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
	  
	  Shape16 = new ModelRenderer(this, 14, 30);
      Shape16.func_78789_a(0F, 0F, 0F, 17, 1, 1);
      Shape16.func_78793_a(-1F, 0F, -0.75F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
	  Shape14 = new ModelRenderer(this, 0, 23);
      // Shape14 covers x 0 to 9 and Shape15 fills x 9 to 10, so together with Shape3 they form an
      // unbroken line from x 0 to 16.
      Shape14.func_78789_a(0F, 0F, 0F, 9, 1, 1);
      Shape14.func_78793_a(0F, 0.5F, 0F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
	  Shape15 = new ModelRenderer(this, 0, 27);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape15.func_78793_a(9F, 1F, 0F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Draws all sixteen parts with f5 as the scale; a new part must be added to this list or it is
    // never drawn.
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
	Shape16.func_78785_a(f5);
	Shape14.func_78785_a(f5);
	Shape15.func_78785_a(f5);
  }
  
  /**
   * Overwrites the three rotation angles, in radians.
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
      // Adds nothing to the base behaviour, so the pose stays fixed.
      super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
  
}
