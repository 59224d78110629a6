/*
 * A mob with two values in field_70180_af: index 16 holds a Float scale and index 17 an Integer
 * colour. Both are registered in func_70088_a with 1.0 and 0xFFFFFF before the getters and setters
 * use them. func_110161_a randomises both, and the NBT pair stores them under "Scale" and "Color".
 * func_70636_d damps downward speed while the eye is off the ground, before the superclass update
 * runs.
 */
package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A floating eye that attacks players. Its scale (data id 16) sizes the model and its colour
 * (data id 17, packed RGB) tints the eye; both are saved. It sinks only slowly, so it hovers.
 */
public class EntityEvilEye extends EntityMob {
	public EntityEvilEye(World par1World) {
		super(par1World);
		this.func_70105_a(0.8F, 0.8F);
		// Its attack task accepts only EntityPlayer, and its target tasks choose players or
		// whoever hurt it.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// These indices and value types are the contract for the accessors below. func_111145_d
		// reads 16 as a float and func_75679_c reads 17 as an int.
		this.field_70180_af.func_75682_a(16, Float.valueOf(1.0F));
		this.field_70180_af.func_75682_a(17, Integer.valueOf(0xFFFFFF));
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}

	public float getScale() {
		return this.field_70180_af.func_111145_d(16);
	}

	public void setScale(float scale) {
		this.field_70180_af.func_75692_b(16, Float.valueOf(scale));
	}

	public int getColor() {
		return this.field_70180_af.func_75679_c(17);
	}

	public void setColor(int color) {
		this.field_70180_af.func_75692_b(17, Integer.valueOf(color));
	}

	/**
	 * Eyes that appear on their own get a size from 0.75 to 1.25 and a random colour.
	 */
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData par1IEntityLivingData) {
		par1IEntityLivingData = super.func_110161_a(par1IEntityLivingData);
		// The scale can reach but never equal 1.25. nextInt(0x1000000) can give any 24-bit value,
		// 0 to 0xFFFFFF.
		this.setScale(0.75F + this.field_70146_Z.nextFloat() * 0.5F);
		this.setColor(this.field_70146_Z.nextInt(0x1000000));
		return par1IEntityLivingData;
	}

	@Override
	public void func_70636_d() {
		// Only downward motion while field_70122_E is false is cut, by a factor of 0.6 per call:
		// -0.5 becomes -0.3. Because this runs before the superclass update, that update sees the
		// damped value.
		if (!this.field_70122_E && this.field_70181_x < 0.0D) {
			this.field_70181_x *= 0.6D;
		}

		super.func_70636_d();
	}

	/**
	 * The empty body means nothing runs for any par1 passed here.
	 */
	@Override
	protected void func_70069_a(float par1) {
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		// Gives 0 or 1 Items.field_151070_bp when par2 is 0, and up to par2 + 1.
		int count = this.field_70146_Z.nextInt(2 + par2);

		for (int i = 0; i < count; ++i) {
			this.func_145779_a(Items.field_151070_bp, 1);
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74776_a("Scale", this.getScale());
		par1NBTTagCompound.func_74768_a("Color", this.getColor());
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);

		// Both values are read only when "Scale" exists. A compound without it keeps 1.0 and
		// 0xFFFFFF from func_70088_a, even if it holds "Color".
		if (par1NBTTagCompound.func_74764_b("Scale")) {
			this.setScale(par1NBTTagCompound.func_74760_g("Scale"));
			this.setColor(par1NBTTagCompound.func_74762_e("Color"));
		}
	}
}
