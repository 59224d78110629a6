// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLiving: a mob with AI task lists
// (tasks and targetTasks), navigator, move/look/jump helpers, an attack target, five equipment
// slots, a custom name and despawning.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70757_a;
	protected int field_70728_aV;
	protected int field_70708_bq;
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	protected EntityLookHelper field_70749_g;
	protected EntityMoveHelper field_70765_h;
	protected EntityJumpHelper field_70767_i;
	protected PathNavigate field_70699_by;
	protected EntitySenses field_70723_bA;
	private EntityLivingBase attackTarget;
	private final ItemStack[] equipment = new ItemStack[5];
	protected float[] field_82174_bp = new float[5];
	private boolean persistenceRequired;
	private boolean canPickUpLoot;

	public EntityLiving(World world) {
		super(world);
		this.field_70749_g = new EntityLookHelper(this);
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70767_i = new EntityJumpHelper(this);
		this.field_70699_by = new PathNavigate(this, world);
		this.field_70723_bA = new EntitySenses(this);
		for (int i = 0; i < this.field_82174_bp.length; i++) this.field_82174_bp[i] = 0.085F;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(11, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(10, "");
	}

	public EntityLookHelper func_70671_ap() { return this.field_70749_g; }

	public EntityMoveHelper func_70605_aq() { return this.field_70765_h; }

	public EntityJumpHelper func_70683_ar() { return this.field_70767_i; }

	public PathNavigate func_70661_as() { return this.field_70699_by; }

	public EntitySenses func_70635_at() { return this.field_70723_bA; }

	public EntityLivingBase func_70638_az() { return this.attackTarget; }

	public void func_70624_b(EntityLivingBase target) { this.attackTarget = target; }

	/**
	 * Minecraft's version gives false for creepers and ghasts. This stub allows every class.
	 */
	public boolean func_70686_a(Class cls) { return true; }

	/** A player right-clicks the mob; true when something was done. */
	public boolean func_130002_c(EntityPlayer player) { return this.func_70085_c(player); }

	public boolean func_70085_c(EntityPlayer player) { return false; }

	/** Turns the mob to face the entity (yaw only changes by up to maxYaw). */
	public void func_70625_a(Entity target, float maxYaw, float maxPitch) {
		double dx = target.field_70165_t - this.field_70165_t, dz = target.field_70161_v - this.field_70161_v;
		double dy = target.field_70163_u + target.func_70047_e() - (this.field_70163_u + this.func_70047_e());
		float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		float diff = ((yaw - this.field_70177_z) % 360.0F + 540.0F) % 360.0F - 180.0F;
		this.field_70177_z += Math.max(-maxYaw, Math.min(maxYaw, diff));
		// maxPitch is ignored, so the pitch jumps straight to the target. Minecraft limits the
		// pitch by maxPitch as it does the yaw.
		this.field_70125_A = (float) (-(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI));
	}

	public void func_70657_f(float forward) { this.field_70701_bs = forward; }

	public int func_70646_bf() { return 40; }

	public int func_70627_aG() { return 80; }

	public void func_70642_aH() {
		String s = this.func_70639_aQ();
		if (s != null) this.func_85030_a(s, this.func_70599_aP(), this.func_70647_i());
	}

	protected String func_70639_aQ() { return null; }

	public IEntityLivingData func_110161_a(IEntityLivingData data) { return data; }

	protected boolean func_70692_ba() { return true; }

	/** Removes a mob that may despawn when no player is within 128 blocks. */
	protected void func_70623_bb() {
		// Only the 128-block rule is kept. Minecraft also removes, at random, a mob idle for over
		// 600 ticks with no player within 32 blocks.
		if (this.persistenceRequired || !this.func_70692_ba()) return;
		for (Object o : this.field_70170_p.field_73010_i) {
			if (((EntityPlayer) o).func_70068_e(this) < 16384.0D) return;
		}
		if (!this.field_70170_p.field_73010_i.isEmpty()) this.func_70106_y();
	}

	public boolean func_110167_bD() { return false; }

	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_82168_bl();
	}

	/** The AI tick: target tasks, tasks, navigation, then the move, look and jump helpers. */
	protected void func_70619_bc() {
		++this.field_70708_bq;
		this.func_70623_bb();
		this.field_70723_bA.func_75523_a();
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
		this.field_70699_by.func_75501_e();
		this.func_70629_bd();
		this.field_70765_h.func_75641_c();
		this.field_70749_g.func_75649_a();
		this.field_70767_i.func_75661_b();
	}

	/**
	 * Minecraft's version also turns the mob toward a nearby player, looks around and jumps at
	 * random. This stub only counts the tick and checks despawning.
	 */
	protected void func_70626_be() {
		++this.field_70708_bq;
		this.func_70623_bb();
		this.func_70629_bd();
	}

	// Custom name

	public void func_94058_c(String name) { this.field_70180_af.func_75692_b(10, name); }

	public String func_94057_bL() { return this.field_70180_af.func_75681_e(10); }

	public boolean func_94056_bM() { return this.field_70180_af.func_75681_e(10).length() > 0; }

	public void func_94061_f(boolean always) { this.field_70180_af.func_75692_b(11, Byte.valueOf((byte) (always ? 1 : 0))); }

	public boolean func_94062_bN() { return this.field_70180_af.func_75683_a(11) == 1; }

	public String func_70005_c_() { return this.func_94056_bM() ? this.func_94057_bL() : super.func_70005_c_(); }

	// Equipment: slot 0 is the held item, 1 to 4 the armour from boots to helmet

	public ItemStack func_70694_bm() { return this.equipment[0]; }

	public ItemStack func_71124_b(int slot) { return this.equipment[slot]; }

	public void func_70062_b(int slot, ItemStack stack) { this.equipment[slot] = stack; }

	public ItemStack[] func_70035_c() { return this.equipment; }

	/** Drops each equipment stack by its drop chance (a chance above 1 always drops). */
	protected void func_82160_b(boolean recentlyHit, int looting) {
		for (int i = 0; i < this.equipment.length; i++) {
			ItemStack stack = this.equipment[i];
			boolean sure = this.field_82174_bp[i] > 1.0F;
			if (stack != null && (recentlyHit || sure) && this.field_70146_Z.nextFloat() - looting * 0.01F < this.field_82174_bp[i]) {
				// Minecraft first gives random damage to a damageable item that is not a sure
				// drop. This stub drops it unchanged.
				this.func_70099_a(stack, 0.0F);
			}
		}
	}

	/** The equipment slot for an item: 4 helmet, 3 chest, 2 legs, 1 boots, 0 anything else. */
	public static int func_82159_b(ItemStack stack) {
		// Minecraft also puts a pumpkin or a skull in slot 4. Here any item that is not armour
		// gives 0.
		if (stack != null && stack.func_77973_b() instanceof ItemArmor) {
			switch (((ItemArmor) stack.func_77973_b()).field_77881_a) {
				case 0: return 4;
				case 1: return 3;
				case 2: return 2;
				case 3: return 1;
			}
		}
		return 0;
	}

	// NBT

	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74757_a("CanPickUpLoot", this.canPickUpLoot);
		tag.func_74757_a("PersistenceRequired", this.persistenceRequired);
		NBTTagList list = new NBTTagList();
		for (ItemStack stack : this.equipment) {
			NBTTagCompound t = new NBTTagCompound();
			if (stack != null) stack.func_77955_b(t);
			list.func_74742_a(t);
		}
		// Minecraft also saves the drop chances and the leash state. This stub writes neither.
		tag.func_74782_a("Equipment", list);
		tag.func_74778_a("CustomName", this.func_94057_bL());
		tag.func_74757_a("CustomNameVisible", this.func_94062_bN());
	}

	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		this.canPickUpLoot = tag.func_74767_n("CanPickUpLoot");
		this.persistenceRequired = tag.func_74767_n("PersistenceRequired");
		if (tag.func_74764_b("Equipment")) {
			NBTTagList list = tag.func_150295_c("Equipment", 10);
			for (int i = 0; i < this.equipment.length && i < list.func_74745_c(); i++) {
				this.equipment[i] = ItemStack.func_77949_a(list.func_150305_b(i));
			}
		}
		if (tag.func_74764_b("CustomName")) this.func_94058_c(tag.func_74779_i("CustomName"));
		this.func_94061_f(tag.func_74767_n("CustomNameVisible"));
	}
}
