// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity: an object in a world with position,
// motion, rotation, size, a dead flag, a data watcher and NBT saving. Moving stops at the blocks in the
// way, then walks on the block underneath and touches the blocks inside the entity's box.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {
	private static int nextEntityId;
	private int entityId = nextEntityId++;

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70142_S;
	public double field_70137_T;
	public double field_70136_U;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
	public boolean field_70122_E;
	public boolean field_70132_H;
	public boolean field_70128_L;
	public float field_70129_M;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public float field_70141_P;
	public float field_70140_Q;
	public float field_70138_W;
	public boolean field_70145_X;
	public Random field_70146_Z = new Random();
	public int field_70173_aa;
	public int field_70172_ad;
	public boolean field_70178_ae;
	protected DataWatcher field_70180_af;
	public Entity field_70153_n;
	public Entity field_70154_o;
	public boolean field_70160_al;
	public boolean field_70171_ac;
	public int field_71088_bW;
	public int field_71093_bK;
	protected boolean field_70134_J;
	protected UUID entityUniqueID = UUID.randomUUID();
	private int fire;
	private NBTTagCompound customEntityData;
	private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();
	public boolean captureDrops;
	public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null) this.field_71093_bK = world.field_73011_w == null ? 0 : world.field_73011_w.field_76574_g;
		this.field_70180_af = new DataWatcher(this);
		this.field_70180_af.func_75682_a(0, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(1, Short.valueOf((short) 300));
		this.func_70088_a();
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
		for (Map.Entry<String, IExtendedEntityProperties> e : this.extendedProperties.entrySet()) e.getValue().init(this, world);
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound tag);

	protected abstract void func_70014_b(NBTTagCompound tag);

	public int func_145782_y() { return this.entityId; }

	/** The client gives its copy of an entity the server's id. */
	public void func_145769_d(int id) { this.entityId = id; }

	public UUID func_110124_au() { return this.entityUniqueID; }

	public UUID getPersistentID() { return this.entityUniqueID; }

	public DataWatcher func_70096_w() { return this.field_70180_af; }

	public void func_70029_a(World world) { this.field_70170_p = world; }

	public World func_130014_f_() { return this.field_70170_p; }

	public void func_70071_h_() { this.func_70030_z(); }

	/** The base update: counts ticks, remembers the last position and burns down the fire timer. */
	public void func_70030_z() {
		this.field_70169_q = this.field_70142_S = this.field_70165_t;
		this.field_70167_r = this.field_70137_T = this.field_70163_u;
		this.field_70166_s = this.field_70136_U = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
		++this.field_70173_aa;
		if (this.field_71088_bW > 0) --this.field_71088_bW;
		// Minecraft's version runs this fire logic only on the server, clears the timer on the
		// client, and also updates water, lava and portal state. This stub burns down the timer
		// wherever it runs.
		if (this.fire > 0) {
			if (this.field_70178_ae) this.fire -= 4; else {
				if (this.fire % 20 == 0) this.func_70097_a(DamageSource.field_76370_b, 1.0F);
				--this.fire;
			}
			if (this.fire < 0) this.fire = 0;
		}
		this.func_70052_a(0, this.fire > 0);
		if (this.field_70163_u < -64.0D) this.func_70076_C();
	}

	protected void func_70076_C() { this.func_70106_y(); }

	public void func_70106_y() { this.field_70128_L = true; }

	public boolean func_70089_S() { return !this.field_70128_L; }

	public void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public void func_70082_c(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float w = this.field_70130_N / 2.0F;
		double minY = y - this.field_70129_M;
		this.field_70121_D = AxisAlignedBB.func_72330_a(x - w, minY, z - w, x + w, minY + this.field_70131_O, z + w);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70142_S = this.field_70169_q = x;
		this.field_70137_T = this.field_70167_r = y + this.field_70129_M;
		this.field_70136_U = this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.func_70107_b(x, y + this.field_70129_M, z);
	}

	/**
	 * Moves by the given amounts, up or down first, each axis stopping at the first block collision box in the
	 * way; then calls the block underneath when it moved, and the collision of each block inside the entity's box.
	 */
	public void func_70091_d(double dx, double dy, double dz) {
		// Unlike Minecraft's moveEntity, this stub ignores noClip, webs and step height, and never
		// passes the fall to func_70064_a. It also calls the block underneath after every move,
		// not only at step intervals.
		World world = this.field_70170_p;
		AxisAlignedBB box = this.field_70121_D.func_72329_c();
		List boxes = world.func_72945_a(this, box.func_72321_a(dx, dy, dz));
		double my = clip(boxes, box, 1, dy);
		double mx = clip(boxes, box.func_72317_d(0.0D, my, 0.0D), 0, dx);
		double mz = clip(boxes, box.func_72317_d(mx, 0.0D, 0.0D), 2, dz);
		this.field_70122_E = dy < 0.0D && my != dy;
		this.field_70132_H = mx != dx || my != dy || mz != dz;
		this.func_70107_b(this.field_70165_t + mx, this.field_70163_u + my, this.field_70161_v + mz);
		box = this.field_70121_D;
		if (mx != 0.0D || my != 0.0D || mz != 0.0D) {
			int bx = (int) Math.floor(this.field_70165_t), by = (int) Math.floor(box.field_72338_b - 0.2D), bz = (int) Math.floor(this.field_70161_v);
			world.func_147439_a(bx, by, bz).func_149724_b(world, bx, by, bz, this);
		}
		for (int x = (int) Math.floor(box.field_72340_a + 0.001D); x <= (int) Math.floor(box.field_72336_d - 0.001D); x++)
			for (int y = (int) Math.floor(box.field_72338_b + 0.001D); y <= (int) Math.floor(box.field_72337_e - 0.001D); y++)
				for (int z = (int) Math.floor(box.field_72339_c + 0.001D); z <= (int) Math.floor(box.field_72334_f - 0.001D); z++)
					world.func_147439_a(x, y, z).func_149670_a(world, x, y, z, this);
	}

	/** How far the box can go along the axis (0 x, 1 y, 2 z) before it meets one of the boxes it is not already in. */
	private static double clip(List boxes, AxisAlignedBB box, int axis, double d) {
		double[] e = {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f};
		for (Object o : boxes) {
			AxisAlignedBB b = (AxisAlignedBB) o;
			double[] c = {b.field_72340_a, b.field_72338_b, b.field_72339_c, b.field_72336_d, b.field_72337_e, b.field_72334_f};
			boolean across = true;
			for (int a = 0; a < 3; a++) if (a != axis && (c[a + 3] <= e[a] || c[a] >= e[a + 3])) across = false;
			if (!across) continue;
			if (d > 0.0D && c[axis] >= e[axis + 3]) d = Math.min(d, c[axis] - e[axis + 3]);
			else if (d < 0.0D && c[axis + 3] <= e[axis]) d = Math.max(d, c[axis + 3] - e[axis]);
		}
		return d;
	}

	/** Adds motion along the entity's yaw: forward and strafe, scaled so their length is at most friction. */
	public void func_70060_a(float strafe, float forward, float friction) {
		float len = (float) Math.sqrt(strafe * strafe + forward * forward);
		if (len < 0.01F) return;
		float scale = friction / Math.max(len, 1.0F);
		strafe *= scale;
		forward *= scale;
		double yaw = this.field_70177_z * Math.PI / 180.0D;
		this.field_70159_w += strafe * Math.cos(yaw) - forward * Math.sin(yaw);
		this.field_70179_y += forward * Math.cos(yaw) + strafe * Math.sin(yaw);
	}

	public void func_70024_g(double x, double y, double z) {
		this.field_70159_w += x;
		this.field_70181_x += y;
		this.field_70179_y += z;
		this.field_70160_al = true;
	}

	public float func_70032_d(Entity e) { return (float) Math.sqrt(this.func_70068_e(e)); }

	public double func_70068_e(Entity e) { return this.func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }

	public double func_70092_e(double x, double y, double z) {
		double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_70047_e() { return this.field_70131_O * 0.85F; }

	/** The light on the entity (the stand-in has no lighting: full light). */
	public float func_70013_c(float partialTicks) { return 1.0F; }

	/** The packed light value the entity is drawn with (full light). */
	public int func_70070_b(float partialTicks) { return 15728880; }

	public Vec3 func_70040_Z() { return this.func_70676_i(1.0F); }

	public Vec3 func_70676_i(float partial) {
		float yaw = this.field_70177_z * (float) Math.PI / 180.0F, pitch = this.field_70125_A * (float) Math.PI / 180.0F;
		double c = Math.cos(pitch);
		return Vec3.func_72443_a(-Math.sin(yaw) * c, -Math.sin(pitch), Math.cos(yaw) * c);
	}

	/**
	 * Always false, and does nothing else. Minecraft's base version also marks the entity as
	 * attacked unless it is invulnerable.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public boolean func_85032_ar() { return false; }

	public boolean func_70067_L() { return false; }

	public boolean func_70104_M() { return false; }

	public boolean func_70045_F() { return this.field_70178_ae; }

	/**
	 * Minecraft first shortens the time by the entity's fire protection enchantment. This stub
	 * uses seconds times 20 ticks unchanged.
	 */
	public void func_70015_d(int seconds) {
		if (this.fire < seconds * 20) this.fire = seconds * 20;
	}

	public void func_70066_B() { this.fire = 0; }

	/**
	 * Minecraft's version gives false for a fire-immune entity and reads flag 0 only on the
	 * client. This stub checks neither.
	 */
	public boolean func_70027_ad() { return this.fire > 0 || this.func_70083_f(0); }

	public void func_70110_aj() { this.field_70134_J = true; this.field_70143_R = 0.0F; }

	public boolean func_70090_H() { return this.field_70171_ac; }

	public boolean func_70115_ae() { return this.field_70154_o != null; }

	public void func_70078_a(Entity mount) {
		if (this.field_70154_o != null) this.field_70154_o.field_70153_n = null;
		this.field_70154_o = mount;
		if (mount != null) {
			if (mount.field_70153_n != null) mount.field_70153_n.field_70154_o = null;
			mount.field_70153_n = this;
		}
	}

	public double func_70042_X() { return this.field_70131_O * 0.75D; }

	protected boolean func_70083_f(int flag) { return (this.field_70180_af.func_75683_a(0) & 1 << flag) != 0; }

	protected void func_70052_a(int flag, boolean on) {
		byte b = this.field_70180_af.func_75683_a(0);
		this.field_70180_af.func_75692_b(0, Byte.valueOf((byte) (on ? b | 1 << flag : b & ~(1 << flag))));
	}

	public boolean func_70093_af() { return this.func_70083_f(1); }

	public boolean func_70113_ah() { return this.func_70083_f(4); }

	public void func_70019_c(boolean eating) { this.func_70052_a(4, eating); }

	public boolean func_82150_aj() { return this.func_70083_f(5); }

	public void func_82142_c(boolean b) { this.func_70052_a(5, b); }

	public int func_70086_ai() { return this.field_70180_af.func_75693_b(1); }

	public void func_70050_g(int air) { this.field_70180_af.func_75692_b(1, Short.valueOf((short) air)); }

	public void func_70103_a(byte status) {}

	public void func_70074_a(EntityLivingBase killed) {}

	public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt bolt) {
		this.func_70097_a(DamageSource.field_76372_a, 5.0F);
		this.func_70015_d(8);
	}

	protected void func_70069_a(float distance) {}

	protected void func_70064_a(double dy, boolean onGround) {
		if (onGround) {
			if (this.field_70143_R > 0.0F) this.func_70069_a(this.field_70143_R);
			this.field_70143_R = 0.0F;
		} else if (dy < 0.0D) this.field_70143_R -= (float) dy;
	}

	public void func_70100_b_(EntityPlayer player) {}

	public boolean func_130002_c(EntityPlayer player) { return false; }

	public ItemStack[] func_70035_c() { return null; }

	public void func_70062_b(int slot, ItemStack stack) {}

	public EntityItem func_145779_a(net.minecraft.item.Item item, int count) {
		return this.func_145778_a(item, count, 0.0F);
	}

	public EntityItem func_145778_a(net.minecraft.item.Item item, int count, float yOffset) {
		return this.func_70099_a(new ItemStack(item, count, 0), yOffset);
	}

	/** Drops a stack at the entity; while drops are being captured it is kept in capturedDrops instead. */
	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		if (stack == null || stack.field_77994_a == 0) return null;
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + yOffset, this.field_70161_v, stack);
		item.field_145804_b = 10;
		if (this.captureDrops) this.capturedDrops.add(item);
		else this.field_70170_p.func_72838_d(item);
		return item;
	}

	public String func_70005_c_() {
		String s = EntityList.func_75621_b(this);
		if (s == null) s = "generic";
		return StatCollector.func_74838_a("entity." + s + ".name");
	}

	public IChatComponent func_145748_c_() { return new ChatComponentText(this.func_70005_c_()); }

	public float func_70079_am() { return 0.0F; }

	public void func_70034_d(float yawHead) {}

	public boolean func_70075_an() { return true; }

	public void func_85030_a(String sound, float volume, float pitch) {}

	public boolean func_70058_J() { return false; }


	public NBTTagCompound getEntityData() {
		if (this.customEntityData == null) this.customEntityData = new NBTTagCompound();
		return this.customEntityData;
	}

	public String registerExtendedProperties(String name, IExtendedEntityProperties props) {
		if (name == null) return null;
		String key = name;
		for (int i = 1; this.extendedProperties.containsKey(key); i++) key = name + i;
		this.extendedProperties.put(key, props);
		return key;
	}

	public IExtendedEntityProperties getExtendedProperties(String name) { return this.extendedProperties.get(name); }

	/** Writes "id" and the whole entity; false (nothing written) for a dead or unregistered entity. */
	public boolean func_70039_c(NBTTagCompound tag) {
		String id = EntityList.func_75621_b(this);
		if (this.field_70128_L || id == null || this.field_70153_n != null) return false;
		tag.func_74778_a("id", id);
		this.func_70109_d(tag);
		return true;
	}

	public void func_70109_d(NBTTagCompound tag) {
		// Minecraft stores position, motion and rotation as the lists "Pos", "Motion" and
		// "Rotation". These separate keys do not match its saved data.
		tag.func_74780_a("PosX", this.field_70165_t);
		tag.func_74780_a("PosY", this.field_70163_u - this.field_70129_M);
		tag.func_74780_a("PosZ", this.field_70161_v);
		tag.func_74780_a("MotionX", this.field_70159_w);
		tag.func_74780_a("MotionY", this.field_70181_x);
		tag.func_74780_a("MotionZ", this.field_70179_y);
		tag.func_74776_a("Yaw", this.field_70177_z);
		tag.func_74776_a("Pitch", this.field_70125_A);
		tag.func_74776_a("FallDistance", this.field_70143_R);
		tag.func_74777_a("Fire", (short) this.fire);
		tag.func_74777_a("Air", (short) this.func_70086_ai());
		tag.func_74757_a("OnGround", this.field_70122_E);
		tag.func_74768_a("Dimension", this.field_71093_bK);
		tag.func_74757_a("Invulnerable", this.func_85032_ar());
		tag.func_74772_a("UUIDMost", this.entityUniqueID.getMostSignificantBits());
		tag.func_74772_a("UUIDLeast", this.entityUniqueID.getLeastSignificantBits());
		if (this.customEntityData != null) tag.func_74782_a("ForgeData", this.customEntityData);
		for (Map.Entry<String, IExtendedEntityProperties> e : this.extendedProperties.entrySet()) {
			NBTTagCompound sub = new NBTTagCompound();
			e.getValue().saveNBTData(sub);
			tag.func_74782_a("ExtProp:" + e.getKey(), sub);
		}
		this.func_70014_b(tag);
	}

	public void func_70020_e(NBTTagCompound tag) {
		this.field_70159_w = tag.func_74769_h("MotionX");
		this.field_70181_x = tag.func_74769_h("MotionY");
		this.field_70179_y = tag.func_74769_h("MotionZ");
		this.field_70177_z = tag.func_74760_g("Yaw");
		this.field_70125_A = tag.func_74760_g("Pitch");
		this.field_70143_R = tag.func_74760_g("FallDistance");
		this.fire = tag.func_74765_d("Fire");
		this.func_70050_g(tag.func_74765_d("Air"));
		this.field_70122_E = tag.func_74767_n("OnGround");
		this.field_71093_bK = tag.func_74762_e("Dimension");
		if (tag.func_74764_b("UUIDMost")) this.entityUniqueID = new UUID(tag.func_74763_f("UUIDMost"), tag.func_74763_f("UUIDLeast"));
		this.func_70012_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"), this.field_70177_z, this.field_70125_A);
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		if (tag.func_74764_b("ForgeData")) this.customEntityData = tag.func_74775_l("ForgeData");
		for (Map.Entry<String, IExtendedEntityProperties> e : this.extendedProperties.entrySet()) {
			if (tag.func_74764_b("ExtProp:" + e.getKey())) e.getValue().loadNBTData(tag.func_74775_l("ExtProp:" + e.getKey()));
		}
		this.func_70037_a(tag);
	}

	public String toString() {
		// Minecraft's version also names the world and prints the coordinates to two decimals.
		return this.getClass().getSimpleName() + "['" + this.func_70005_c_() + "'/" + this.entityId + ", x=" + this.field_70165_t + ", y=" + this.field_70163_u + ", z=" + this.field_70161_v + "]";
	}
}
