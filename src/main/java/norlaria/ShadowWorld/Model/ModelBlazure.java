/*
 * Builds a posable creature model out of box parts: a head with a second, slightly larger shell,
 * an eight-piece curved spine that fades into a long tail, three splayed legs per side, and two
 * jointed arms ending in large block hands. The constructor creates every part, sets its size,
 * pivot and starting angles, then hangs the shell, the headdress panels and the lower arm pieces
 * under parent parts. On each draw, func_78088_a first calls func_78087_a so the head's two angles
 * follow the entity's look, then draws the seventeen top-level parts at the scale f5. Every field
 * is drawn either directly or through its parent, and only the head's angles change after
 * construction.
 */
package norlaria.ShadowWorld.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBlazure extends ModelBase
{
  /**
   * Parts stored in fields that are later handed to another part's func_78792_a are never drawn
   * directly in func_78088_a, so they appear only through that parent and move with it.
   */
  ModelRenderer head;
  ModelRenderer head0;
  ModelRenderer body;
  ModelRenderer body0;
  ModelRenderer body1;
  ModelRenderer body2;
  ModelRenderer body3;
  ModelRenderer body4;
  ModelRenderer body5;
  ModelRenderer body6;
  ModelRenderer leftleg;
  ModelRenderer leftleg0;
  ModelRenderer leftleg1;
  ModelRenderer rightleg;
  ModelRenderer rightleg0;
  ModelRenderer rightleg1;
  ModelRenderer leftarm;
  ModelRenderer leftarm0;
  ModelRenderer lefthand;
  ModelRenderer rightarm;
  ModelRenderer rightarm0;
  ModelRenderer righthand;
  ModelRenderer Headdress;
  ModelRenderer Headdress0;
  ModelRenderer Headdress1;
  ModelRenderer Headdress2;
  ModelRenderer Headdress3;
  ModelRenderer Headdress4;
  ModelRenderer Headdress5;
  ModelRenderer Headdress6;
  ModelRenderer Headdress7;
  ModelRenderer Headdress8;
  ModelRenderer Headdress9;
  ModelRenderer Headdress10;
  ModelRenderer Headdress11;
  ModelRenderer Headdress12;


  public ModelBlazure()
  {
    // Every part below repeats the same 128 by 64 pair in func_78787_b, so a change to the sheet
    // size has to be made in both places to keep texture coordinates lined up.
    this.field_78090_t = 128;
    this.field_78089_u = 64;

    this.head = new ModelRenderer(this, 0, 0);
    this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
    // The head's pivot sits ten units above the origin; func_78087_a later turns the head about
    // this point, and the parts attached to it turn with it.
    this.head.func_78793_a(0.0F, -10.0F, 0.0F);
    this.head.func_78787_b(128, 64);
    this.head.field_78809_i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    this.head0 = new ModelRenderer(this, 32, 0);
    // The shell is half a unit wider on each side than the 8-unit head box (-4.5 to 4.5 against -4
    // to 4) and rises 0.6 further, so it wraps the head; its pivot of 0,0,0 is relative to the
    // head once it is attached below.
    this.head0.func_78789_a(-4.5F, -8.6F, -4.5F, 9, 9, 9);
    this.head0.func_78793_a(0.0F, 0.0F, 0.0F);
    this.head0.func_78787_b(128, 64);
    this.head0.field_78809_i = true;
    setRotation(this.head0, 0.0F, 0.0F, 0.0F);
    this.body = new ModelRenderer(this, 42, 18);
    this.body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 5, 4);
    this.body.func_78793_a(0.0F, -11.0F, 2.0F);
    this.body.func_78787_b(128, 64);
    this.body.field_78809_i = true;
    // Angles are in radians: 0.6283185 is pi/5, a 36 degree forward tilt for the top spine
    // segment.
    setRotation(this.body, 0.6283185F, 0.0F, 0.0F);
    this.body0 = new ModelRenderer(this, 42, 27);
    this.body0.func_78789_a(-4.0F, 0.0F, 0.0F, 7, 3, 3);
    this.body0.func_78793_a(0.4666667F, -7.0F, 3.0F);
    this.body0.func_78787_b(128, 64);
    this.body0.field_78809_i = true;
    setRotation(this.body0, 0.4448627F, 0.0F, 0.0F);
    this.body1 = new ModelRenderer(this, 42, 33);
    this.body1.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 2, 3);
    this.body1.func_78793_a(0.0F, -5.0F, 4.0F);
    this.body1.func_78787_b(128, 64);
    this.body1.field_78809_i = true;
    setRotation(this.body1, 0.2152573F, 0.0F, 0.0F);
    this.body2 = new ModelRenderer(this, 42, 38);
    this.body2.func_78789_a(-3.466667F, 0.0F, 0.0F, 7, 4, 2);
    this.body2.func_78793_a(0.0F, -4.0F, 4.533333F);
    this.body2.func_78787_b(128, 64);
    this.body2.field_78809_i = true;
    setRotation(this.body2, -0.0821716F, 0.0F, 0.0F);
    this.body3 = new ModelRenderer(this, 42, 44);
    this.body3.func_78789_a(-3.0F, 0.0F, -1.0F, 6, 4, 2);
    this.body3.func_78793_a(0.0F, -0.2F, 5.266667F);
    this.body3.func_78787_b(128, 64);
    this.body3.field_78809_i = true;
    setRotation(this.body3, 0.0058178F, 0.0F, 0.0F);
    this.body4 = new ModelRenderer(this, 42, 50);
    this.body4.func_78789_a(-2.5F, 0.0F, -1.0F, 5, 5, 2);
    this.body4.func_78793_a(0.0F, 3.4F, 5.3F);
    this.body4.func_78787_b(128, 64);
    this.body4.field_78809_i = true;
    setRotation(this.body4, 0.3776039F, 0.0F, 0.0F);
    this.body5 = new ModelRenderer(this, 42, 57);
    this.body5.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 4, 2);
    this.body5.func_78793_a(0.0F, 7.5F, 7.0F);
    this.body5.func_78787_b(128, 64);
    this.body5.field_78809_i = true;
    setRotation(this.body5, 0.8062939F, 0.0F, 0.0F);
    // The last spine segment is 19 units long, and at about 1.40 radians (roughly 80 degrees) it
    // lies nearly flat, trailing back behind the body like a tail.
    this.body6 = new ModelRenderer(this, 32, 18);
    this.body6.func_78789_a(-1.533333F, 0.0F, -1.0F, 3, 19, 2);
    this.body6.func_78793_a(0.0F, 10.0F, 9.4F);
    this.body6.func_78787_b(128, 64);
    this.body6.field_78809_i = true;
    setRotation(this.body6, 1.401152F, 0.0F, 0.0F);
    this.leftleg = new ModelRenderer(this, 0, 16);
    // The left legs set field_78809_i before their box is created, while the other parts set it
    // afterwards; the right legs never set it.
    this.leftleg.field_78809_i = true;
    this.leftleg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 24, 1);
    this.leftleg.func_78793_a(2.0F, -4.0F, 7.0F);
    this.leftleg.func_78787_b(128, 64);
    // A z angle of -1.029744 (about -59 degrees) splays the left legs outward; the right legs
    // below use the same value with the opposite sign, so the two sides match.
    setRotation(this.leftleg, 0.2974216F, 0.0F, -1.029744F);
    this.leftleg0 = new ModelRenderer(this, 6, 16);
    this.leftleg0.field_78809_i = true;
    this.leftleg0.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 20, 1);
    this.leftleg0.func_78793_a(1.0F, 0.0F, 6.0F);
    this.leftleg0.func_78787_b(128, 64);
    setRotation(this.leftleg0, 0.2974289F, 0.0F, -1.029744F);
    this.leftleg1 = new ModelRenderer(this, 12, 16);
    this.leftleg1.field_78809_i = true;
    this.leftleg1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 16, 1);
    this.leftleg1.func_78793_a(0.0F, 4.0F, 6.0F);
    this.leftleg1.func_78787_b(128, 64);
    setRotation(this.leftleg1, 0.2974289F, 0.0F, -1.029744F);
    // The right legs reuse the texture offsets of the left legs (0,16 / 6,16 / 12,16), so both
    // sides show the same part of the sheet.
    this.rightleg = new ModelRenderer(this, 0, 16);
    this.rightleg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 24, 1);
    this.rightleg.func_78793_a(-2.0F, -4.0F, 7.0F);
    this.rightleg.func_78787_b(128, 64);
    setRotation(this.rightleg, 0.2974289F, 0.0F, 1.029744F);
    this.rightleg0 = new ModelRenderer(this, 6, 16);
    this.rightleg0.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 20, 1);
    this.rightleg0.func_78793_a(-1.0F, 0.0F, 6.0F);
    this.rightleg0.func_78787_b(128, 64);
    setRotation(this.rightleg0, 0.2974289F, 0.0F, 1.029744F);
    this.rightleg1 = new ModelRenderer(this, 12, 16);
    this.rightleg1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 16, 1);
    this.rightleg1.func_78793_a(0.0F, 4.0F, 6.0F);
    this.rightleg1.func_78787_b(128, 64);
    setRotation(this.rightleg1, 0.2974289F, 0.0F, 1.029744F);
    this.leftarm = new ModelRenderer(this, 18, 16);
    this.leftarm.func_78789_a(0.0F, -2.0F, -1.0F, 2, 11, 2);
    this.leftarm.func_78793_a(4.0F, -8.0F, 3.0F);
    this.leftarm.func_78787_b(128, 64);
    this.leftarm.field_78809_i = true;
    setRotation(this.leftarm, -0.4363323F, -0.4833219F, -0.2602503F);
    this.leftarm0 = new ModelRenderer(this, 18, 30);
    this.leftarm0.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 12, 2);
    // Once attached under leftarm, this pivot of 1,8,0 is relative to the upper arm, so the
    // forearm hangs from near the upper arm's lower end. Its angles add to the parent's rather
    // than replacing them.
    this.leftarm0.func_78793_a(1.0F, 8.0F, 0.0F);
    this.leftarm0.func_78787_b(128, 64);
    this.leftarm0.field_78809_i = true;
    setRotation(this.leftarm0, -0.82773966F, -0.094085395F, -0.14871529F);
    this.lefthand = new ModelRenderer(this, 66, 18);
    // The 8 by 8 by 8 block hand matches the head's size. Its z range of -7 to 1 places most of
    // the block in front of its pivot at the forearm's end.
    this.lefthand.func_78789_a(-4.0F, 0.0F, -7.0F, 8, 8, 8);
    this.lefthand.func_78793_a(0.0F, 11.0F, 0.0F);
    this.lefthand.func_78787_b(128, 64);
    this.lefthand.field_78809_i = true;
    setRotation(this.lefthand, 0.27925247F, -0.4833219F, -0.2602503F);
    // The right arm's box starts at x -2 instead of 0, so it extends toward -x from its pivot at x
    // -4, mirroring the left arm, which extends toward +x.
    this.rightarm = new ModelRenderer(this, 18, 16);
    this.rightarm.func_78789_a(-2.0F, -2.0F, -1.0F, 2, 11, 2);
    this.rightarm.func_78793_a(-4.0F, -8.0F, 3.0F);
    this.rightarm.func_78787_b(128, 64);
    this.rightarm.field_78809_i = true;
    setRotation(this.rightarm, -0.4363323F, 0.4833166F, 0.260246F);
    this.rightarm0 = new ModelRenderer(this, 18, 30);
    this.rightarm0.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 12, 2);
    this.rightarm0.func_78793_a(-1.0F, 8.0F, 0.0F);
    this.rightarm0.func_78787_b(128, 64);
    this.rightarm0.field_78809_i = true;
    setRotation(this.rightarm0, -0.8277407F, 0.11154121F, 0.14871868F);
    this.righthand = new ModelRenderer(this, 66, 34);
    this.righthand.func_78789_a(-4.0F, 0.0F, -7.0F, 8, 8, 8);
    this.righthand.func_78793_a(0.0F, 11.0F, 0.0F);
    this.righthand.func_78787_b(128, 64);
    this.righthand.field_78809_i = true;
    setRotation(this.righthand, 0.27925354F, 0.4833166F, 0.260246F);

    // The headdress panels have a depth of 0, making them flat sheets. Headdress through
    // Headdress3 all use texture offset 72,7, so they share one image.
    this.Headdress = new ModelRenderer(this, 72, 7);
    this.Headdress.func_78789_a(-2.5F, 7.833333F, 3.933333F, 5, 10, 0);
    this.Headdress.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Headdress.func_78787_b(128, 64);
    this.Headdress.field_78809_i = true;
    setRotation(this.Headdress, 2.305074F, 0.0F, 0.0F);
    this.Headdress0 = new ModelRenderer(this, 72, 7);
    this.Headdress0.func_78789_a(1.5F, 5.0F, 5.0F, 5, 10, 0);
    this.Headdress0.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Headdress0.func_78787_b(128, 64);
    this.Headdress0.field_78809_i = true;
    setRotation(this.Headdress0, 2.044824F, 0.0F, -0.9491906F);
    this.Headdress1 = new ModelRenderer(this, 72, 7);
    this.Headdress1.func_78789_a(-6.0F, 5.0F, 6.0F, 5, 10, 0);
    this.Headdress1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Headdress1.func_78787_b(128, 64);
    this.Headdress1.field_78809_i = true;
    setRotation(this.Headdress1, 1.947333F, 0.0F, 0.8900079F);
    this.Headdress2 = new ModelRenderer(this, 72, 7);
    this.Headdress2.func_78789_a(0.5F, 3.0F, -3.0F, 5, 10, 0);
    this.Headdress2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Headdress2.func_78787_b(128, 64);
    this.Headdress2.field_78809_i = true;
    setRotation(this.Headdress2, 2.714039F, 0.0F, -2.082002F);
    this.Headdress3 = new ModelRenderer(this, 72, 7);
    this.Headdress3.func_78789_a(-5.5F, 2.9F, -3.0F, 5, 10, 0);
    this.Headdress3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Headdress3.func_78787_b(128, 64);
    this.Headdress3.field_78809_i = true;
    setRotation(this.Headdress3, 2.714039F, 0.0F, 2.082002F);
    this.Headdress4 = new ModelRenderer(this, 72, 0);
    this.Headdress4.func_78789_a(-4.5F, 6.0F, 6.0F, 9, 7, 0);
    this.Headdress4.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Headdress4.func_78787_b(128, 64);
    this.Headdress4.field_78809_i = true;
    setRotation(this.Headdress4, 2.305074F, 0.0F, 0.0F);
    this.Headdress5 = new ModelRenderer(this, 82, 7);
    this.Headdress5.func_78789_a(-2.5F, 0.0F, 0.0F, 4, 7, 0);
    this.Headdress5.func_78793_a(0.0F, 2.0F, 3.0F);
    this.Headdress5.func_78787_b(128, 64);
    this.Headdress5.field_78809_i = true;
    // 1.570796 is pi/2, a quarter turn about both x and z. Headdress5 through Headdress11 all use
    // this pair, so each lies at the same angle to the spine segment it is attached to.
    setRotation(this.Headdress5, 1.570796F, 0.0F, 1.570796F);
    this.Headdress6 = new ModelRenderer(this, 90, 7);
    this.Headdress6.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 7, 0);
    this.Headdress6.func_78793_a(0.0F, 2.0F, 2.0F);
    this.Headdress6.func_78787_b(128, 64);
    this.Headdress6.field_78809_i = true;
    setRotation(this.Headdress6, 1.570796F, 0.0F, 1.570796F);
    this.Headdress7 = new ModelRenderer(this, 94, 7);
    this.Headdress7.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 5, 0);
    this.Headdress7.func_78793_a(0.0F, 2.0F, 2.0F);
    this.Headdress7.func_78787_b(128, 64);
    this.Headdress7.field_78809_i = true;
    setRotation(this.Headdress7, 1.570796F, 0.0F, 1.570796F);
    this.Headdress8 = new ModelRenderer(this, 98, 7);
    this.Headdress8.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 5, 0);
    this.Headdress8.func_78793_a(0.0F, 2.0F, 0.5F);
    this.Headdress8.func_78787_b(128, 64);
    this.Headdress8.field_78809_i = true;
    setRotation(this.Headdress8, 1.570796F, 0.0F, 1.570796F);
    this.Headdress9 = new ModelRenderer(this, 104, 7);
    this.Headdress9.func_78789_a(-1.5F, 0.0F, 0.0F, 2, 4, 0);
    this.Headdress9.func_78793_a(0.0F, 2.0F, 0.0F);
    this.Headdress9.func_78787_b(128, 64);
    this.Headdress9.field_78809_i = true;
    setRotation(this.Headdress9, 1.570796F, 0.0F, 1.570796F);
    this.Headdress10 = new ModelRenderer(this, 108, 7);
    this.Headdress10.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 3, 0);
    this.Headdress10.func_78793_a(0.0F, 2.0F, 1.0F);
    this.Headdress10.func_78787_b(128, 64);
    this.Headdress10.field_78809_i = true;
    setRotation(this.Headdress10, 1.570796F, 0.0F, 1.570796F);
    this.Headdress11 = new ModelRenderer(this, 112, 7);
    this.Headdress11.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 2, 0);
    this.Headdress11.func_78793_a(0.0F, 2.0F, 1.0F);
    this.Headdress11.func_78787_b(128, 64);
    this.Headdress11.field_78809_i = true;
    setRotation(this.Headdress11, 1.570796F, 0.0F, 1.570796F);
    this.Headdress12 = new ModelRenderer(this, 68, 0);
    this.Headdress12.func_78789_a(-1.5F, 0.0F, 0.0F, 2, 13, 0);
    this.Headdress12.func_78793_a(0.0F, 0.0F, 1.0F);
    this.Headdress12.func_78787_b(128, 64);
    this.Headdress12.field_78809_i = true;
    // Unlike the other spine plates, this one turns only about y by a quarter turn before being
    // attached to the tail segment body6.
    setRotation(this.Headdress12, 0.0F, 1.570796F, 0.0F);

    // The shell and five headdress panels go under the head, so they follow the angles
    // func_78087_a sets each frame without being drawn separately.
    this.head.func_78792_a(this.head0);
    this.head.func_78792_a(this.Headdress);
    this.head.func_78792_a(this.Headdress0);
    this.head.func_78792_a(this.Headdress1);
    this.head.func_78792_a(this.Headdress2);
    this.head.func_78792_a(this.Headdress3);
    this.head.func_78792_a(this.Headdress4);

    // Each spine segment gets exactly one headdress plate, in order: body takes Headdress5, body0
    // takes Headdress6, and so on up to body6 with Headdress12.
    this.body.func_78792_a(this.Headdress5);
    this.body0.func_78792_a(this.Headdress6);
    this.body1.func_78792_a(this.Headdress7);
    this.body2.func_78792_a(this.Headdress8);
    this.body3.func_78792_a(this.Headdress9);
    this.body4.func_78792_a(this.Headdress10);
    this.body5.func_78792_a(this.Headdress11);
    this.body6.func_78792_a(this.Headdress12);

    // Each arm forms a three-link chain: upper arm to forearm to hand. Only the upper arms are
    // drawn in func_78088_a, and the rest follow through the chain.
    this.leftarm.func_78792_a(this.leftarm0);
    this.leftarm0.func_78792_a(this.lefthand);
    this.rightarm.func_78792_a(this.rightarm0);
    this.rightarm0.func_78792_a(this.righthand);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The inherited render runs first, then the angles are updated, so the head is always drawn
    // with the current frame's angles rather than the previous frame's.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);

    // Drawing the head also draws head0 and Headdress through Headdress4, which were attached
    // under it in the constructor.
    this.head.func_78785_a(f5);

    this.body.func_78785_a(f5);
    this.body0.func_78785_a(f5);
    this.body1.func_78785_a(f5);
    this.body2.func_78785_a(f5);
    this.body3.func_78785_a(f5);
    this.body4.func_78785_a(f5);
    this.body5.func_78785_a(f5);
    this.body6.func_78785_a(f5);

    // The legs have no parent and are never changed by func_78087_a, so they always keep the
    // angles set in the constructor.
    this.leftleg.func_78785_a(f5);
    this.leftleg0.func_78785_a(f5);
    this.leftleg1.func_78785_a(f5);
    this.rightleg.func_78785_a(f5);
    this.rightleg0.func_78785_a(f5);
    this.rightleg1.func_78785_a(f5);

    this.leftarm.func_78785_a(f5);
    this.rightarm.func_78785_a(f5);
  }

  /**
   * Writes the three angles, in radians, into the part's x, y and z angle fields. The constructor
   * uses it for every part's starting pose.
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
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // f3 and f4 arrive in degrees and are divided by 180/pi (57.295776) to get radians. For
    // example, an f3 of 45 gives 45 / 57.295776 ≈ 0.785, an eighth of a turn about y. These two
    // assignments replace whatever angles the head had from construction or the previous frame.
    this.head.field_78796_g = (f3 / 57.295776F);
    this.head.field_78795_f = (f4 / 57.295776F);
  }
}
