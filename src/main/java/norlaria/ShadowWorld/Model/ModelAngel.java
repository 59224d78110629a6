/*
 * Builds a biped model with two large wings fixed to the body and two small wings hung on the leg
 * parts, and animates their angles on every render. The constructor registers a texture offset for
 * each named box, then creates the named boxes that look those offsets up. Rendering goes through
 * ModelBiped, whose render calls the overridden setRotationAngles before drawing. As a result, the
 * wing angles follow cosines of the third float argument.
 */
package norlaria.ShadowWorld.Model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelAngel extends ModelBiped {
    public ModelRenderer Wing1;
    public ModelRenderer Wing2;
	ModelRenderer SmallWing1;
	ModelRenderer SmallWing2;


    public ModelAngel(float size) {
        // The 64x64 texture size is passed to ModelBiped and then set again on the two texture
        // fields below.
        super(size,0, 64,64);
		this.field_78089_u = 64;
		this.field_78090_t = 64;

		// Every named box shares texture offset (0,32). The addBox calls below find their offset
		// by its "part.box" key, so these registrations must come before them.
		this.func_78085_a("Wing1.Shape2", 0,32);
		this.func_78085_a("Wing1.Shape3", 0,32);
		this.func_78085_a("Wing1.Shape4", 0,32);
		this.func_78085_a("Wing1.Shape5", 0,32);
		this.func_78085_a("Wing2.Shape2", 0,32);
		this.func_78085_a("Wing2.Shape3", 0,32);
		this.func_78085_a("Wing2.Shape4", 0,32);
		this.func_78085_a("Wing2.Shape5", 0,32);
		this.func_78085_a("SmallWing1.Shape1", 0,32);
		this.func_78085_a("SmallWing1.Shape2", 0,32);
		this.func_78085_a("SmallWing1.Shape3", 0,32);
		this.func_78085_a("SmallWing2.Shape1", 0,32);
		this.func_78085_a("SmallWing2.Shape2", 0,32);
		this.func_78085_a("SmallWing2.Shape3", 0,32);

        this.Wing1 = new ModelRenderer(this, "Wing1");
        this.Wing1.func_78793_a(2.0F, 5.0F, 2.5F);
        this.Wing1.field_78809_i =true;
        // Four boxes, each one unit thick along X, stack downward from y -3 to y 18 and shift back
        // while their depth narrows from 10 to 3, forming a tapered wing.
        this.Wing1.func_78786_a("Shape2", 0.0F, -3.0F, 0.0F, 1, 4, 10);
        this.Wing1.func_78786_a("Shape3", 0.0F, 1.0F, 2.0F, 1, 6, 8);
        this.Wing1.func_78786_a("Shape4", 0.0F, 7.0F, 5.0F, 1, 7, 5);
        this.Wing1.func_78786_a("Shape5", 0.0F, 14.0F, 7.0F, 1, 4, 3);
        this.Wing2 = new ModelRenderer(this, "Wing2");
        // Same boxes as Wing1, with the pivot moved to x -3 instead of 2 so the wing sits on the
        // other side.
        this.Wing2.func_78793_a(-3.0F, 5.0F, 2.5F);
        this.Wing2.field_78809_i =true;
        this.Wing2.func_78786_a("Shape2", 0.0F, -3.0F, 0.0F, 1, 4, 10);
        this.Wing2.func_78786_a("Shape3", 0.0F, 1.0F, 2.0F, 1, 6, 8);
        this.Wing2.func_78786_a("Shape4", 0.0F, 7.0F, 5.0F, 1, 7, 5);
        this.Wing2.func_78786_a("Shape5", 0.0F, 14.0F, 7.0F, 1, 4, 3);

        // As children of the body part, the wings take on its position and rotation when the body
        // renders.
        this.field_78115_e.func_78792_a(Wing1) ;
        this.field_78115_e.func_78792_a(Wing2);


		this.SmallWing1 = new ModelRenderer(this, "SmallWing1");
		this.SmallWing1.func_78793_a(-3.5F, 10.0F, 1.75F);
		this.SmallWing1.field_78809_i = true;
		this.SmallWing1.func_78786_a("Shape1", 0.0F, -3.0F, -7.0F, 1, 1, 5);
		this.SmallWing1.func_78786_a("Shape2", 0.0F, -2.0F, -7.0F, 1, 2, 4);
		this.SmallWing1.func_78786_a("Shape3", 0.0F, 0.0F, -7.0F, 1, 2, 2);
		this.SmallWing2 = new ModelRenderer(this, "SmallWing2");
		this.SmallWing2.func_78793_a(3.5F, 10.0F, 1.75F);
		this.SmallWing2.field_78809_i = true;
		this.SmallWing2.func_78786_a("Shape1", 0.0F, -3.0F, -7.0F, 1, 1, 5);
		this.SmallWing2.func_78786_a("Shape2", 0.0F, -2.0F, -7.0F, 1, 2, 4);
		this.SmallWing2.func_78786_a("Shape3", 0.0F, 0.0F, -7.0F, 1, 2, 2);
		// Each small wing rides on a leg part, so it is drawn and moved with that leg rather than
		// with the body.
		this.field_78124_i.func_78792_a(SmallWing1);
		this.field_78123_h.func_78792_a(SmallWing2);
	}

	@Override
	public void func_78088_a(Entity entityIn, float f, float f1, float f2, float f3, float f4, float f5) {
		// ModelBiped's render calls setRotationAngles, which dispatches to the override below, so
		// the wing angles are set before the body and its child wings draw.
		super.func_78088_a(entityIn, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
	}
	@Override
	public void func_78087_a(float pTicks, float speed, float angle, float rotation, float ticksExisted, float headPitch, Entity player){
		super.func_78087_a(pTicks, speed, angle, rotation, ticksExisted, headPitch, player);


		// Yaw of the big wings: with c = cos(0.2662*angle) in [-1,1], Wing2 gets c/1.8 - 6.75 and
		// Wing1 gets its negation, so the two swing as mirror images. At angle 0, c = 1 gives
		// Wing2 -6.194 and Wing1 6.194.
		this.Wing1.field_78796_g = -((MathHelper.func_76134_b(0.2662F * angle) / 1.8F) - 6.75F);
		this.Wing2.field_78796_g =   MathHelper.func_76134_b(0.2662F * angle) / 1.8F - 6.75F;


		// Pitch uses a tenth of the yaw frequency and a smaller amplitude of 1/6. Both wings get
		// the same value, for example 6.583 at angle 0.
		this.Wing1.field_78795_f = -((MathHelper.func_76134_b(0.02662F * angle) / 6.0F) - 6.75F);
		this.Wing2.field_78795_f =  -(MathHelper.func_76134_b(0.02662F * angle) / 6.0F - 6.75F);


		// Small-wing yaw mirrors in the same way, with frequency 0.1662 and amplitude 1/2.4, plus
		// the ±180 offset. At angle 0, SmallWing1 is -173.667 and SmallWing2 is 173.667.
		this.SmallWing1.field_78796_g = -(MathHelper.func_76134_b(0.1662F * angle)  /2.4F - 6.75f)-180f;
		this.SmallWing2.field_78796_g =   MathHelper.func_76134_b(0.1662F * angle) /2.4F - 6.75f+180f;

	}
}
