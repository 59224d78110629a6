/*
 * Keeps each dragonfly's size as a float under data id 16. The value is registered at 1.0 and
 * rerolled once in the spawn-setup hook; getScale reads it, and the save stores it as "Scale",
 * restoring it on load only if present. Its living update slows falls and adds random upward
 * pushes before the parent moves it.
 */
package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A giant dragonfly of the Shadow Jungle. It flutters about harmlessly, never takes fall damage
 * and drops nothing. Each one has its own size (data id 16, 0.75 to 1.25), saved as "Scale".
 */
public class EntityShadowDragonfly extends EntityCreature {
	public EntityShadowDragonfly(World par1World) {
		super(par1World);
		this.func_70105_a(1.0F, 0.6F);
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// The default of 1.0 holds for a dragonfly that never runs the spawn hook, until a loaded
		// "Scale" replaces it.
		this.field_70180_af.func_75682_a(16, Float.valueOf(1.0F));
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	/**
	 * Reads the value straight from data id 16, the same one the save writes.
	 */
	public float getScale() {
		return this.field_70180_af.func_111145_d(16);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData par1IEntityLivingData) {
		// Parent setup runs first, then the reroll. The returned data is passed on unchanged.
		par1IEntityLivingData = super.func_110161_a(par1IEntityLivingData);
		// nextFloat() is in [0,1), so the scale runs from 0.75 to just under 1.25. For example,
		// 0.4 gives 0.95.
		this.field_70180_af.func_75692_b(16, Float.valueOf(0.75F + this.field_70146_Z.nextFloat() * 0.5F));
		return par1IEntityLivingData;
	}

	@Override
	public void func_70636_d() {
		// Falls slowly and now and then flutters up.
		if (!this.field_70122_E && this.field_70181_x < 0.0D) {
			// A downward speed of -0.3 becomes -0.18, so every airborne tick slows the descent
			// again.
			this.field_70181_x *= 0.6D;
		}

		// One update in 20 on average, roughly once a second at 20 ticks a second.
		if (this.field_70146_Z.nextInt(20) == 0) {
			// Added after the damping and even on the ground, so it can lift off from a
			// standstill.
			this.field_70181_x += 0.2D;
		}

		super.func_70636_d();
	}

	/**
	 * Empty, so a fall of any height does no harm.
	 */
	@Override
	protected void func_70069_a(float par1) {
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74776_a("Scale", this.getScale());
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);

		if (par1NBTTagCompound.func_74764_b("Scale")) {
			// The stored float is used as it stands, with no check against the 0.75 to 1.25 range.
			this.field_70180_af.func_75692_b(16, Float.valueOf(par1NBTTagCompound.func_74760_g("Scale")));
		}
	}
}
