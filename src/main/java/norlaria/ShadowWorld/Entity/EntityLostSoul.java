/*
 * Counts an appearing phase under data id 16: the living update raises the count by one per tick
 * until it reaches APPEAR_TIME, and the damage check, func_70650_aV and the movement freeze all
 * read that same count, so all three switch together on the first tick it reads 40. The count is
 * written to the save as "AppearTick" and read back only when the key is present. The drop handler
 * adds one Soul only when its flag is true.
 */
package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The spirit that leaves a pumpkin broken on Halloween. It takes APPEAR_TIME ticks to appear (the
 * appear tick, data id 16, counts up from 0), and cannot be hurt and does not move meanwhile; then
 * it haunts players. One made any other way has already appeared.
 */
public class EntityLostSoul extends EntityMob {
	/**
	 * Length of the appearing phase in ticks. Data id 16 also starts at this value, which is why a
	 * soul that is never set back to 0 has already appeared.
	 */
	private static final int APPEAR_TIME = 40;

	public EntityLostSoul(World par1World) {
		super(par1World);
		this.func_70105_a(0.6F, 1.8F);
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
		// The data id is registered at APPEAR_TIME, not 0. A spawn that should play the appearing
		// phase must call setAppearTick(0) after construction.
		this.field_70180_af.func_75682_a(16, Integer.valueOf(APPEAR_TIME));
	}

	@Override
	public boolean func_70650_aV() {
		// If the count is set to 0, this stays false for the first 40 updates and then stays true.
		return this.getAppearTick() >= APPEAR_TIME;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	public int getAppearTick() {
		return this.field_70180_af.func_75679_c(16);
	}

	public void setAppearTick(int tick) {
		this.field_70180_af.func_75692_b(16, Integer.valueOf(tick));
	}

	@Override
	public void func_70636_d() {
		// Worked example: set to 0, the count reaches 40 after 40 updates. From then on this
		// branch is skipped and the soul moves freely.
		if (this.getAppearTick() < APPEAR_TIME) {
			this.setAppearTick(this.getAppearTick() + 1);
			// Zeroes the two horizontal motion values before super.func_70636_d() uses them, so
			// the soul stays in place while appearing. Vertical motion is left alone, so it can
			// still sink.
			this.field_70159_w = this.field_70179_y = 0.0D;
		}

		if (!this.field_70122_E && this.field_70181_x < 0.0D) {
			// While not on the ground, a downward speed is scaled by 0.6 each update, so -0.5
			// becomes -0.3 before the parent moves it. It drifts down rather than dropping.
			this.field_70181_x *= 0.6D;
		}

		super.func_70636_d();
	}

	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		// Damage of any source is refused while appearing. Afterwards the parent decides.
		return this.getAppearTick() < APPEAR_TIME ? false : super.func_70097_a(par1DamageSource, par2);
	}

	/**
	 * Left empty, so falls never hurt it.
	 */
	@Override
	protected void func_70069_a(float par1) {
	}

	protected String func_70639_aQ() {
		return "mob.ghast.moan";
	}

	protected String func_70621_aR() {
		return "mob.ghast.scream";
	}

	protected String func_70673_aS() {
		return "mob.ghast.death";
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		if (par1) {
			// Exactly one Soul, with no random count and no bonus from the second argument.
			this.func_70099_a(new ItemStack(ShadowWorld.Soul, 1), 0.0F);
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		// Saving the count lets a soul unloaded mid-appearance resume from the same tick.
		par1NBTTagCompound.func_74768_a("AppearTick", this.getAppearTick());
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);

		// Without the key, the registered default of 40 stands, so such a soul has already
		// appeared.
		if (par1NBTTagCompound.func_74764_b("AppearTick")) {
			this.setAppearTick(par1NBTTagCompound.func_74762_e("AppearTick"));
		}
	}
}
