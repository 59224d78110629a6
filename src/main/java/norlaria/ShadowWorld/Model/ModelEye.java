/*
 * Builds a head cube and a chain of eight small parts, then animates them from the entity's look
 * angles, its age and its field_70181_x. The constructor links Shape2 to Shape8, each under the
 * part before it, through func_78792_a. func_78088_a first calls func_78087_a, which writes fresh
 * rotations into Head and all eight links. It then draws only Head and Shape1 inside a GL matrix
 * that is pushed and shifted one unit up. Shape2 to Shape8 are never drawn directly and depend on
 * the chain starting at Shape1.
 */
package norlaria.ShadowWorld.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelEye extends ModelBase
{
  //fields
    ModelRenderer Head;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Tail;
  
  public ModelEye()
  {
    // The 64 by 32 here matches the func_78787_b(64, 32) call on each part.
    field_78090_t = 64;
    field_78089_u = 32;
  
      // Head spans -4 to 4 on every axis, an 8-unit cube centred on its position at the origin.
      Head = new ModelRenderer(this, 0, 6);
      Head.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
      Head.func_78793_a(0F, 0F, 0F);
      Head.func_78787_b(64, 32);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      // Shape1 is centred on its position at z 4, level with Head's +z face. Shape2 to Shape8
      // start their boxes at z 0 instead, extending 3 units from their link position.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
      Shape1.func_78793_a(0F, 0F, 4F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 3);
      Shape2.func_78793_a(0F, 0F, 1.5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 3);
      Shape3.func_78793_a(0F, 0F, 3F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 3);
      Shape4.func_78793_a(0F, 0F, 3F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 12, 0);
      Shape5.func_78789_a(-1F, -1F, 0F, 2, 2, 3);
      Shape5.func_78793_a(0F, 0F, 3F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 12, 0);
      Shape6.func_78789_a(-1F, -1F, 0F, 2, 2, 3);
      Shape6.func_78793_a(0F, 0F, 3F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 12, 0);
      Shape7.func_78789_a(-1F, -1F, 0F, 2, 2, 3);
      Shape7.func_78793_a(0F, 0F, 3F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 12, 0);
      Shape8.func_78789_a(-1F, -1F, 0F, 2, 2, 3);
      Shape8.func_78793_a(0F, 0F, 3F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // These seven calls form one chain in which each part from Shape2 to Shape8 hangs from the
      // one before. func_78088_a relies on this, since it never draws those seven itself.
      Shape1.func_78792_a(Shape2);
      Shape2.func_78792_a(Shape3);
      Shape3.func_78792_a(Shape4);
      Shape4.func_78792_a(Shape5);
      Shape5.func_78792_a(Shape6);
      Shape6.func_78792_a(Shape7);
      Shape7.func_78792_a(Shape8);
  }
  
  /**
   * func_78087_a must run before any func_78785_a call so the parts are drawn with this frame's
   * rotations rather than the previous ones.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // The push and pop bracket the translation. The one-unit upward shift then applies only to
    // Head and the Shape1 chain and does not carry into whatever is drawn after this model.
    GL11.glPushMatrix();
    GL11.glTranslatef(0F, 1F, 0F);
    Head.func_78785_a(scale);
    Shape1.func_78785_a(scale);
    GL11.glPopMatrix();
  }
  
  /**
   * Copies x, y and z into the part's three rotation fields. The constructor uses it only to zero
   * them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Every value written here is recomputed from the arguments and the entity on each call, so the
   * model keeps no animation state between frames beyond these fields.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	// Dividing by 57.295776F, the number of degrees in a radian, turns the look angles into
	// radians. For example, a netHeadYaw of 90 gives about 1.5708.
	Head.field_78795_f = headPitch / 57.295776F;
	Head.field_78796_g = netHeadYaw / 57.295776F;
    Shape1.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F);
    Shape2.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.1F);
    Shape3.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F);
    Shape4.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.1F);
    Shape5.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F);
    Shape6.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.1F);
    Shape7.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F);
    Shape8.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.1F);
    // field_78808_h gets a quarter of the same func_76134_b value. The sign alternates: positive
    // on Shape1, Shape3, Shape5 and Shape7, and negative on the even-numbered links. Every call in
    // this method feeds it ageInTicks times 0.1F.
    Shape1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F) / 4F;
    Shape2.field_78808_h = -(MathHelper.func_76134_b(ageInTicks * 0.1F) / 4F);
    Shape3.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F) / 4F;
    Shape4.field_78808_h = -(MathHelper.func_76134_b(ageInTicks * 0.1F) / 4F);
    Shape5.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F) / 4F;
    Shape6.field_78808_h = -(MathHelper.func_76134_b(ageInTicks * 0.1F) / 4F);
    Shape7.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F) / 4F;
    Shape8.field_78808_h = -(MathHelper.func_76134_b(ageInTicks * 0.1F) / 4F);
    // field_78796_g ends as the quarter value minus entity.field_70181_x, cast to float, with the
    // same alternating sign. For example, a func_76134_b result of 1.0 and a field_70181_x of 0.05
    // give Shape1 0.2 and Shape2 -0.2.
    Shape1.field_78796_g = (float) ((MathHelper.func_76134_b(ageInTicks * 0.1F) / 4F) - entity.field_70181_x);
    Shape2.field_78796_g = -(float) ((MathHelper.func_76134_b(ageInTicks * 0.1F) / 4F) - entity.field_70181_x);
    Shape3.field_78796_g = (float) ((MathHelper.func_76134_b(ageInTicks * 0.1F) / 4F) - entity.field_70181_x);
    Shape4.field_78796_g = -(float) ((MathHelper.func_76134_b(ageInTicks * 0.1F) / 4F) - entity.field_70181_x);
    Shape5.field_78796_g = (float) ((MathHelper.func_76134_b(ageInTicks * 0.1F) / 4F) - entity.field_70181_x);
    Shape6.field_78796_g = -(float) ((MathHelper.func_76134_b(ageInTicks * 0.1F) / 4F) - entity.field_70181_x);
    Shape7.field_78796_g = (float) ((MathHelper.func_76134_b(ageInTicks * 0.1F) / 4F) - entity.field_70181_x);
    Shape8.field_78796_g = -(float) ((MathHelper.func_76134_b(ageInTicks * 0.1F) / 4F) - entity.field_70181_x);
  

  }

  
}
