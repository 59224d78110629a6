/*
 * Sets up a creature whose AI tasks are all added in the constructor. Its skin is a byte in data
 * id 16, rolled in func_110161_a and saved as "Skin". func_70013_c returns 1.0 for any argument,
 * and func_70628_a drops Items.field_151114_aO.
 */
package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A small, harmless, glowing creature. Its skin (0 to 3, data id 16) picks one of the four Light
 * textures, the same colours as the light jars; killed, it drops glowstone dust.
 */
public class EntityLight extends EntityCreature {
	public EntityLight(World par1World) {
		super(par1World);
		this.func_70105_a(0.5F, 0.9F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// EntityAIWander runs at factor 0.8, and EntityAIWatchClosest watches EntityPlayer within
		// 6.0.
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Skin is a byte here, unlike the Integer in EntityJellyFish. setSkin casts with (byte),
		// so 256 would wrap to 0; func_110161_a only sets 0 to 3.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	public int getSkin() {
		return this.field_70180_af.func_75683_a(16);
	}

	public void setSkin(int skin) {
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)skin));
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData par1IEntityLivingData) {
		par1IEntityLivingData = super.func_110161_a(par1IEntityLivingData);
		this.setSkin(this.field_70146_Z.nextInt(4));
		return par1IEntityLivingData;
	}

	@Override
	public float func_70013_c(float par1) {
		// Ignores par1 and always gives 1.0.
		return 1.0F;
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		// 1 to 2 glowstone dust, one more per looting level at most.
		int count = 1 + this.field_70146_Z.nextInt(2 + par2);

		for (int i = 0; i < count; ++i) {
			this.func_145779_a(Items.field_151114_aO, 1);
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74768_a("Skin", this.getSkin());
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		// A missing Skin key reads as 0, the first texture.
		this.setSkin(par1NBTTagCompound.func_74762_e("Skin"));
	}
}
