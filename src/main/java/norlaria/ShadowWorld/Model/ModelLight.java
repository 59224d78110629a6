/*
 * Two same-sized parts, turned by 0.7853982 about x and y in opposite directions, are drawn with a
 * vertical stretch that pulses with f2. func_78088_a applies the stretch with GL11.glScalef before
 * drawing both parts. renderAll draws them at a fixed 0.625 with no stretch.
 */
package norlaria.ShadowWorld.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelLight extends ModelBase
{
	  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
  
  public ModelLight()
  {
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 8, 8, 8);
      Shape1.func_78793_a(-4F, 5F, 1.5F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0.7853982F, 0.7853982F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 8, 8, 8);
      Shape2.func_78793_a(0F, -0.5F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, -0.7853982F, -0.7853982F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The y factor is 1 plus a fifth of the func_76134_b term, so a term of 1 gives 1.2 and a term
    // of -1 gives 0.8.
    GL11.glScalef(1.00F, MathHelper.func_76134_b(f2*0.123F)/5F+1F, 1.00F);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // No entity is passed to super, and nothing in this class changes the parts' angles after
    // construction.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);

  }
  
  public void renderAll()
  {
    Shape1.func_78785_a(0.625F);
    Shape2.func_78785_a(0.625F);
  }

}
