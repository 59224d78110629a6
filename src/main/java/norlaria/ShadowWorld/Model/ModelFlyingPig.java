/*
 * Poses and draws a pig with a pair of wings and an inflated head overlay, driven by whether the
 * entity is sitting, off the ground or has field_70153_n set. The constructor rebuilds the
 * inherited head, body and four legs on a 128 by 64 sheet and adds two wing renderers built from
 * named boxes. The draw method first runs the pose method, which writes absolute positions and
 * angles into the shared part fields. It then draws the overlay and wings, using a child branch
 * that halves the wings. The entity passed in is cast to both EntityTameable and EntityFlyingPig.
 */
package norlaria.ShadowWorld.Model;

import norlaria.ShadowWorld.Entity.EntityFlyingPig;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelFlyingPig extends ModelPig
{
    //fields
    ModelRenderer Wing1;
    ModelRenderer Wing2;
    /**
     * Drawn over the head, and given the head's own angles at the end of each pose pass.
     */
    ModelRenderer head2;

    public ModelFlyingPig()
    {
    field_78090_t = 128;
    field_78089_u = 64;
    // The inherited head, body and legs are replaced with new renderers. The positions here equal
    // the standing positions the pose method restores: head at (0, 12, -6), body at (0, 11, 2),
    // legs at x ±3 and z 7 or -5.
    this.field_78150_a = new ModelRenderer(this, 0, 0);
    this.field_78150_a.func_78789_a(-4.0F, -4.0F, -8.0F, 8, 8, 8);
    this.field_78150_a.func_78793_a(0.0F, 12.0F, -6.0F);
    this.field_78148_b = new ModelRenderer(this, 28, 8);
    this.field_78148_b.func_78789_a(-5.0F, -10.0F, -7.0F, 10, 16, 8);
    this.field_78148_b.func_78793_a(0.0F, 11.0F, 2.0F);
    this.field_78149_c = new ModelRenderer(this, 0, 16);
    this.field_78149_c.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
    this.field_78149_c.func_78793_a(-3.0F, 18.0F, 7.0F);
    this.field_78146_d = new ModelRenderer(this, 0, 16);
    this.field_78146_d.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
    this.field_78146_d.func_78793_a(3.0F, 18.0F, 7.0F);
    this.field_78147_e = new ModelRenderer(this, 0, 16);
    this.field_78147_e.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
    this.field_78147_e.func_78793_a(-3.0F, 18.0F, -5.0F);
    this.field_78144_f = new ModelRenderer(this, 0, 16);
    this.field_78144_f.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
    this.field_78144_f.func_78793_a(3.0F, 18.0F, -5.0F);
    // Each key is a renderer name, a dot and a box name, so it must match the names given to
    // Wing1, Wing2 and their Shape boxes below. Both wings share the same three offsets.
    func_78085_a("Wing1.Shape1", 0, 32);
    func_78085_a("Wing1.Shape2", 0, 41);
    func_78085_a("Wing1.Shape3", 0, 48);
    func_78085_a("Wing2.Shape1", 0, 32);
    func_78085_a("Wing2.Shape2", 0, 41);
    func_78085_a("Wing2.Shape3", 0, 48);
    // slightly inflated overlay drawn over the head
    head2 = new ModelRenderer(this, 64, 0);
    // This is the head's box inflated by 1.5 on every side, drawn from its own texture area at 64,
    // 0.
    head2.func_78790_a(-4F, -4F, -8F, 8, 8, 8, 1.5F);
    head2.func_78793_a(0, 12, -6);


    //Wing1
    Wing1 = new ModelRenderer(this, "Wing1");
    Wing1.func_78793_a(-3, 10, 0);
    setRotation(Wing1, -22.5F, 0.5F, 45F);
    Wing1.field_78809_i = true;
    // Three boxes run outward from the placement at x -3, narrowing from 8 to 6 to 4 deep. Wing2
    // mirrors them toward positive x.
    Wing1.func_78786_a("Shape1", -9F, 0F, -4F, 10, 1, 8);
    Wing1.func_78786_a("Shape2", -15F, 0F, -2F, 6, 1, 6);
    Wing1.func_78786_a("Shape3", -22F, 0F, 0F, 7, 1, 4);

    //Wing2
    Wing2 = new ModelRenderer(this, "Wing2");
    Wing2.func_78793_a(3, 10, 0);
    setRotation(Wing2, -22.5F, -0.5F, -45F);
    Wing2.field_78809_i = false;
    Wing2.func_78786_a("Shape1", -1F, 0F, -4F, 10, 1, 8);
    Wing2.func_78786_a("Shape2", 9F, 0F, -2F, 6, 1, 6);
    Wing2.func_78786_a("Shape3", 15F, 0F, 0F, 7, 1, 4);

    // Adds a second box to the head from texture 16, 16: a 4 by 3 by 1 piece at z -9, just past
    // the head's front face at z -8.
    field_78150_a.func_78784_a(16, 16);
    field_78150_a.func_78789_a(-2.0F, 0.0F, -9.0F, 4, 3, 1);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // The child branch divides by this, so the wings are drawn at half size.
    float scale = 2F;


      // In the child branch, the overlay follows the inherited child head offsets scaled by f5.
      // The wings are halved and shifted 24 * f5 along y.
      if(field_78091_s)
      {
          //HEAD
          GL11.glPushMatrix();
          // The bob term cos(f2 * 0.123) / 10 - 0.1 ranges from -0.2 to 0.0, so the overlay only
          // ever moves toward negative y from the head. At f2 = 0 the term is exactly 0.
          GL11.glTranslatef(0.0F, field_78145_g * f5 + (MathHelper.func_76134_b(f2 * 0.123F) / 10.0F ) - 0.1F, field_78151_h * f5);
          head2.func_78785_a(f5);
          GL11.glPopMatrix();

          GL11.glPushMatrix();
          // With scale 2, each axis becomes 0.5. The push and pop pair keeps this scale from
          // reaching anything drawn afterwards.
          GL11.glScalef(1.0F / scale, 1.0F / scale, 1.0F / scale);
          GL11.glTranslatef(0.0F, 24.0F * f5, 0.0F);
          Wing1.func_78785_a(f5);
          Wing2.func_78785_a(f5);
          GL11.glPopMatrix();
      }else
      {
          // In the adult branch, the wings are drawn at full size with no extra transform, and
          // only the overlay gets the bob offset.
          Wing1.func_78785_a(f5);
          Wing2.func_78785_a(f5);
          GL11.glPushMatrix();
          GL11.glTranslatef(0.0F, (MathHelper.func_76134_b(f2 * 0.123F) / 10.0F ) - 0.1F, 0.0F);
          head2.func_78785_a(f5);
          GL11.glPopMatrix();
      }
  }
  
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

    // The sitting pose sets absolute positions and angles. These stay in the part fields until the
    // standing branch overwrites them.
    if(((EntityTameable)entity).func_70906_o())
    {
        this.field_78150_a.func_78793_a(0.0F, 11.5F, -8.0F);
        head2.func_78793_a(0.0F, 11.5F, -8.0F);
        this.field_78148_b.func_78793_a(0.0F, 13.0F, 0.0F);
        // 2π/5 is about 1.257 radians, a smaller body tilt than the standing π/2 of about 1.571.
        this.field_78148_b.field_78795_f = ((float)Math.PI * 2F / 5F);
        this.field_78149_c.func_78793_a(-2.9F, 23.0F, 3.0F);
        // Both hind legs get 3π/2, about 4.712 radians.
        this.field_78149_c.field_78795_f = 3F * (float)Math.PI / 2F;
        this.field_78146_d.func_78793_a(2.9F, 23.0F, 3.0F);
        this.field_78146_d.field_78795_f = 3F * (float)Math.PI / 2F;
        this.field_78147_e.field_78795_f = 6.111947F;
        this.field_78147_e.func_78793_a(-2.9F, 18.0F, -7.0F);
        this.field_78144_f.field_78795_f = 6.111947F;
        this.field_78144_f.func_78793_a(2.9F, 18.0F, -7.0F);

        Wing1.func_78793_a(-3, 12, -4);
        Wing2.func_78793_a(3, 12, -4);
        Wing1.field_78808_h = 45F;
        Wing2.field_78808_h = -45F;
        Wing1.field_78796_g = 45F;
        Wing2.field_78796_g = -45F;
        this.field_78149_c.field_78796_g = 0.3F;
        this.field_78146_d.field_78796_g = -0.3F;
    }
    else
    {
        // The standing pose restores each position the sitting branch changed, including the ±0.3
        // leg y angles. Without this, a pig that stops sitting would keep parts of the sitting
        // pose.
        this.field_78150_a.func_78793_a(0.0F, 12.0F, -6.0F);
        head2.func_78793_a(0.0F, 12.0F, -6.0F);
        this.field_78148_b.func_78793_a(0.0F, 11.0F, 2.0F);
        this.field_78148_b.field_78795_f = ((float)Math.PI / 2F);
        this.field_78149_c.func_78793_a(-3.0F, 18.0F, 7.0F);
        this.field_78146_d.func_78793_a(3.0F, 18.0F, 7.0F);
        this.field_78147_e.func_78793_a(-3.0F, 18.0F, -5.0F);
        this.field_78144_f.func_78793_a(3.0F, 18.0F, -5.0F);
        // Dividing by 180/π turns f4 and f3 from degrees into radians; for example, f4 = 30 gives
        // about 0.524.
        this.field_78150_a.field_78795_f = f4 / (180F / (float)Math.PI);
        this.field_78150_a.field_78796_g = f3 / (180F / (float)Math.PI);
        this.field_78148_b.field_78795_f = ((float)Math.PI / 2F);
        this.field_78149_c.field_78796_g = 0F;
        this.field_78146_d.field_78796_g = 0F;
        Wing1.func_78793_a(-3, 10, 0);
        Wing2.func_78793_a(3, 10, 0);
        Wing1.field_78796_g = 0.5F;
        Wing2.field_78796_g = -0.5F;

        // In the air, the wings flap opposite each other with amplitude 1.4 * f1, while the legs
        // swing only 0.135 * f1 around 0.75. With f1 = 1, a leg angle stays between 0.615 and
        // 0.885. Diagonal legs share a phase, and the other pair is offset by π.
        if (!((EntityFlyingPig)entity).isOnGround())
        {
            Wing1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
            Wing2.field_78808_h = -Wing1.field_78808_h;
            this.field_78149_c.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.135F * f1 + 0.75F;
            this.field_78146_d.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 0.135F * f1 + 0.75F;
            this.field_78147_e.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 0.135F * f1 + 0.75F;
            this.field_78144_f.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.135F * f1 + 0.75F;
        }
        else
        {
            // On the ground, the wing z angle depends only on whether field_70153_n is set: 0.5
            // and -0.5 when it is, 45 and -45 otherwise.
            if(entity.field_70153_n != null)
            {
                Wing1.field_78808_h = 0.5F;
                Wing2.field_78808_h = -0.5F;
            }else
            {
                Wing1.field_78808_h = 45F;
                Wing2.field_78808_h = -45F;
            }
            // Walking on the ground uses the full 1.4 * f1 leg swing, with the same diagonal phase
            // pairs as in flight.
            this.field_78149_c.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
            this.field_78146_d.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
            this.field_78147_e.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
            this.field_78144_f.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        }
    }

    // This runs after every branch, so the overlay always takes the head's final angles. The z
    // angle copied is whatever the head holds at this point, including one set by func_78086_a if
    // that ran earlier.
    head2.field_78795_f = field_78150_a.field_78795_f;
    head2.field_78796_g = field_78150_a.field_78796_g;
    head2.field_78808_h = field_78150_a.field_78808_h;
  }

    @Override
    public void func_78086_a(EntityLivingBase entity, float f1, float f2, float f3)
    {
        super.func_78086_a(entity, f1, f2, f3);
        // Half of getInterestedAngle for f3 becomes the head's z angle. The pose method copies it
        // onto the overlay, and neither branch there resets it.
        field_78150_a.field_78808_h = ((EntityFlyingPig)entity).getInterestedAngle(f3) / 2F;
    }
}
