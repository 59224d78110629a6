/*
 * Builds a fixed boat-shaped model from eighteen box pieces and draws them. The constructor sets
 * each piece's texture offset, box and placement once. The render method then draws every piece in
 * turn at the scale passed as f5. No piece is ever posed: every rotation is zero, and the pose
 * method only defers to the superclass, so the shape never changes after construction.
 */
package norlaria.ShadowWorld.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFlyingBoat extends ModelBase
{
  //fields
    ModelRenderer MainBottom;
    /**
     * Bottom1 to Bottom6 form the stepped ends of the hull floor. Pieces 1 to 3 sit at the
     * negative-z end, and pieces 4 to 6 mirror them at positive z.
     */
    ModelRenderer Bottom1;
    ModelRenderer Bottom2;
    ModelRenderer Bottom3;
    ModelRenderer Bottom4;
    ModelRenderer Bottom5;
    ModelRenderer Bottom6;
    ModelRenderer chair;
    /**
     * Walls come in left (positive x) and right (negative x) pairs. The numbered ones line the
     * stepped ends: 1 and 2 at negative z, 3 and 4 at positive z.
     */
    ModelRenderer MainLeftWall;
    ModelRenderer MainRightWall;
    ModelRenderer LeftWall1;
    ModelRenderer RightWall1;
    ModelRenderer LeftWall2;
    ModelRenderer RightWall2;
    ModelRenderer LeftWall3;
    ModelRenderer RightWall3;
    ModelRenderer RightWall4;
    ModelRenderer LeftWall4;

  public ModelFlyingBoat()
  {
    // The same 128 by 128 pair is repeated on every piece below, so each piece's texture offset is
    // measured against the same sheet.
    field_78090_t = 128;
    field_78089_u = 128;

      MainBottom = new ModelRenderer(this, 0, 25);
      // The first three numbers are the box corner and the last three its size, relative to the
      // placement on the next line. This floor spans x -4 to 4 and z -11 to 11, and placed at y 23
      // it covers y 23 to 24.
      MainBottom.func_78789_a(-4F, 0F, -11F, 8, 1, 22);
      MainBottom.func_78793_a(0F, 23F, 0F);
      MainBottom.func_78787_b(128, 128);
      MainBottom.field_78809_i = true;
      setRotation(MainBottom, 0F, 0F, 0F);
      Bottom1 = new ModelRenderer(this, 0, 48);
      // Bottom3, Bottom2 and Bottom1 step the floor one unit lower in y per piece toward the
      // negative-z end. Bottom3 is at y 22 over z -17 to -11, Bottom2 at y 21 over z -21 to -17,
      // and Bottom1 at y 20 over z -23 to -21, narrowed to 6 wide.
      Bottom1.func_78789_a(-3F, -3F, -23F, 6, 1, 2);
      Bottom1.func_78793_a(0F, 23F, 0F);
      Bottom1.func_78787_b(128, 128);
      Bottom1.field_78809_i = true;
      setRotation(Bottom1, 0F, 0F, 0F);
      Bottom2 = new ModelRenderer(this, 0, 51);
      Bottom2.func_78789_a(-4F, -2F, -21F, 8, 1, 4);
      Bottom2.func_78793_a(0F, 23F, 0F);
      Bottom2.func_78787_b(128, 128);
      Bottom2.field_78809_i = true;
      setRotation(Bottom2, 0F, 0F, 0F);
      Bottom3 = new ModelRenderer(this, 0, 56);
      Bottom3.func_78789_a(-4F, -1F, -17F, 8, 1, 6);
      Bottom3.func_78793_a(0F, 23F, 0F);
      Bottom3.func_78787_b(128, 128);
      Bottom3.field_78809_i = true;
      setRotation(Bottom3, 0F, 0F, 0F);
      // Bottom4 to Bottom6 reuse the texture offsets of Bottom3, Bottom2 and Bottom1 and mirror
      // their z ranges. For example, Bottom4 covers z 11 to 17 against Bottom3's -17 to -11.
      Bottom4 = new ModelRenderer(this, 0, 56);
      Bottom4.func_78789_a(-4F, -1F, 11F, 8, 1, 6);
      Bottom4.func_78793_a(0F, 23F, 0F);
      Bottom4.func_78787_b(128, 128);
      Bottom4.field_78809_i = true;
      setRotation(Bottom4, 0F, 0F, 0F);
      Bottom5 = new ModelRenderer(this, 0, 51);
      Bottom5.func_78789_a(-4F, -2F, 17F, 8, 1, 4);
      Bottom5.func_78793_a(0F, 23F, 0F);
      Bottom5.func_78787_b(128, 128);
      Bottom5.field_78809_i = true;
      setRotation(Bottom5, 0F, 0F, 0F);
      Bottom6 = new ModelRenderer(this, 0, 48);
      Bottom6.func_78789_a(-3F, -3F, 21F, 6, 1, 2);
      Bottom6.func_78793_a(0F, 23F, 0F);
      Bottom6.func_78787_b(128, 128);
      Bottom6.field_78809_i = true;
      setRotation(Bottom6, 0F, 0F, 0F);
      chair = new ModelRenderer(this, 60, 25);
      // The seat plate lies one unit off the main floor, at y 22 over z -6 to -2.
      chair.func_78789_a(-4F, -2F, -6F, 8, 1, 4);
      chair.func_78793_a(0F, 23F, 0F);
      chair.func_78787_b(128, 128);
      chair.field_78809_i = true;
      setRotation(chair, 0F, 0F, 0F);
      MainLeftWall = new ModelRenderer(this, 0, 0);
      // The left wall is placed at y 22 with a box starting at -2, while the right wall is placed
      // at y 23 with a box starting at -3. Both end up covering y 20 to 23, so changing one
      // placement needs the matching box shift.
      MainLeftWall.func_78789_a(4F, -2F, -11F, 1, 3, 22);
      MainLeftWall.func_78793_a(0F, 22F, 0F);
      MainLeftWall.func_78787_b(128, 128);
      MainLeftWall.field_78809_i = true;
      setRotation(MainLeftWall, 0F, 0F, 0F);
      MainRightWall = new ModelRenderer(this, 0, 0);
      MainRightWall.func_78789_a(-5F, -3F, -11F, 1, 3, 22);
      MainRightWall.func_78793_a(0F, 23F, 0F);
      MainRightWall.func_78787_b(128, 128);
      MainRightWall.field_78809_i = true;
      setRotation(MainRightWall, 0F, 0F, 0F);
      LeftWall1 = new ModelRenderer(this, 46, 0);
      // This wall and RightWall1 stand over Bottom2's z range of -21 to -17, at x 3 to 4 and -4 to
      // -3, one unit inside the outer walls. LeftWall4 and RightWall4 mirror them at z 17 to 21
      // with their own texture offset.
      LeftWall1.func_78789_a(3F, -4F, -21F, 1, 2, 4);
      LeftWall1.func_78793_a(0F, 23F, 0F);
      LeftWall1.func_78787_b(128, 128);
      LeftWall1.field_78809_i = true;
      setRotation(LeftWall1, 0F, 0F, 0F);
      RightWall1 = new ModelRenderer(this, 46, 0);
      RightWall1.func_78789_a(-4F, -4F, -21F, 1, 2, 4);
      RightWall1.func_78793_a(0F, 23F, 0F);
      RightWall1.func_78787_b(128, 128);
      RightWall1.field_78809_i = true;
      setRotation(RightWall1, 0F, 0F, 0F);
      LeftWall2 = new ModelRenderer(this, 56, 0);
      // Placed at y 24 with a box starting at -5, this wall spans y 19 to 22 over z -17 to -11,
      // one unit further in negative y than the main walls' 20 to 23.
      LeftWall2.func_78789_a(4F, -5F, -17F, 1, 3, 6);
      LeftWall2.func_78793_a(0F, 24F, 0F);
      LeftWall2.func_78787_b(128, 128);
      LeftWall2.field_78809_i = true;
      setRotation(LeftWall2, 0F, 0F, 0F);
      RightWall2 = new ModelRenderer(this, 56, 0);
      RightWall2.func_78789_a(-5F, -5F, -17F, 1, 3, 6);
      RightWall2.func_78793_a(0F, 24F, 0F);
      RightWall2.func_78787_b(128, 128);
      RightWall2.field_78809_i = true;
      setRotation(RightWall2, 0F, 0F, 0F);
      LeftWall3 = new ModelRenderer(this, 70, 0);
      LeftWall3.func_78789_a(4F, -5F, 11F, 1, 3, 6);
      LeftWall3.func_78793_a(0F, 24F, 0F);
      LeftWall3.func_78787_b(128, 128);
      LeftWall3.field_78809_i = true;
      setRotation(LeftWall3, 0F, 0F, 0F);
      RightWall3 = new ModelRenderer(this, 70, 0);
      RightWall3.func_78789_a(-5F, -5F, 11F, 1, 3, 6);
      RightWall3.func_78793_a(0F, 24F, 0F);
      RightWall3.func_78787_b(128, 128);
      RightWall3.field_78809_i = true;
      setRotation(RightWall3, 0F, 0F, 0F);
      RightWall4 = new ModelRenderer(this, 84, 0);
      RightWall4.func_78789_a(-4F, -4F, 17F, 1, 2, 4);
      RightWall4.func_78793_a(0F, 23F, 0F);
      RightWall4.func_78787_b(128, 128);
      RightWall4.field_78809_i = true;
      setRotation(RightWall4, 0F, 0F, 0F);
      LeftWall4 = new ModelRenderer(this, 84, 0);
      LeftWall4.func_78789_a(3F, -4F, 17F, 1, 2, 4);
      LeftWall4.func_78793_a(0F, 23F, 0F);
      LeftWall4.func_78787_b(128, 128);
      LeftWall4.field_78809_i = true;
      setRotation(LeftWall4, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The model's own pose method runs after the superclass render. It changes nothing here, since
    // every piece keeps the zero angles set in the constructor.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);

      // All eighteen pieces are drawn at the same f5 scale. A piece added to the constructor is
      // not shown unless it is also drawn here.
      MainBottom.func_78785_a(f5);
      Bottom1.func_78785_a(f5);
      Bottom2.func_78785_a(f5);
      Bottom3.func_78785_a(f5);
      Bottom4.func_78785_a(f5);
      Bottom5.func_78785_a(f5);
      Bottom6.func_78785_a(f5);
      chair.func_78785_a(f5);
      MainLeftWall.func_78785_a(f5);
      MainRightWall.func_78785_a(f5);
      LeftWall1.func_78785_a(f5);
      RightWall1.func_78785_a(f5);
      LeftWall2.func_78785_a(f5);
      RightWall2.func_78785_a(f5);
      LeftWall3.func_78785_a(f5);
      RightWall3.func_78785_a(f5);
      RightWall4.func_78785_a(f5);
      LeftWall4.func_78785_a(f5);
  }
  
    /**
     * Writes the three rotation angles of a piece; every call in this model passes zeros.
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
    // Only defers to the superclass; no piece is moved or turned here.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
