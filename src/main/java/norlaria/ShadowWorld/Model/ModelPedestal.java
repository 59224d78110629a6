/*
 * Four parts make up a pedestal that never moves. They share the pivot (0, 23, 0) and a 0.7853982
 * turn about y, and differ only in their func_78789_a values and texture origins. func_78088_a
 * draws all four at the caller's scale after the angle step. renderAll draws the same four at a
 * fixed 0.625 and needs no entity.
 */
package norlaria.ShadowWorld.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPedestal extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
  
  public ModelPedestal()
  {
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-6F, 0F, -6F, 12, 1, 12);
      // Because every part uses this pivot, the second func_78789_a value alone sets the parts
      // apart vertically: 0, -1, -7 and -8.
      Shape1.func_78793_a(0F, 23F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0.7853982F, 0F);
      Shape2 = new ModelRenderer(this, 0, 13);
      Shape2.func_78789_a(-4F, -1F, -4F, 8, 1, 8);
      Shape2.func_78793_a(0F, 23F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0.7853982F, 0F);
      Shape3 = new ModelRenderer(this, 32, 13);
      Shape3.func_78789_a(-3F, -7F, -3F, 6, 6, 6);
      Shape3.func_78793_a(0F, 23F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0.7853982F, 0F);
      // Shape4 reuses Shape2's texture origin (0, 13) and its 8, 1, 8 size values, differing only
      // in its vertical offset.
      Shape4 = new ModelRenderer(this, 0, 13);
      Shape4.func_78789_a(-4F, -8F, -4F, 8, 1, 8);
      Shape4.func_78793_a(0F, 23F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0.7853982F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5,entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  

  /**
   * This method only forwards to super, so the parts keep the angles set in the constructor.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  
  public void renderAll()
  {
    Shape1.func_78785_a(0.625F);
    Shape2.func_78785_a(0.625F);
    Shape3.func_78785_a(0.625F);
    Shape4.func_78785_a(0.625F);
  }

}
