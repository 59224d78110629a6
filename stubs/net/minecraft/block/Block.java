// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block: block properties and the default block behaviour the mod overrides.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Holds block properties set through chained setters and supplies the default hooks and drop logic
 * that subclasses override; where a default does less than Minecraft's or Forge's, a comment says
 * so.
 */
public class Block {
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
	public static final Block.SoundType field_149767_g = new Block.SoundType("gravel", 1.0F, 1.0F);
	public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
	public static final Block.SoundType field_149780_i = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal", 1.0F, 1.5F);
	public static final Block.SoundType field_149778_k = new Block.SoundType("glass", 1.0F, 1.0F);
	public static final Block.SoundType field_149775_l = new Block.SoundType("cloth", 1.0F, 1.0F);
	public static final Block.SoundType field_149776_m = new Block.SoundType("sand", 1.0F, 1.0F);

	protected boolean field_149787_q = true;
	protected int field_149786_r;
	protected int field_149784_t;
	protected boolean field_149783_u;
	protected float field_149782_v;
	protected float field_149781_w;
	protected boolean field_149758_A;
	protected double field_149759_B;
	protected double field_149760_C;
	protected double field_149754_D;
	protected double field_149755_E;
	protected double field_149756_F;
	protected double field_149757_G;
	public Block.SoundType field_149762_H = field_149769_e;
	protected final Material field_149764_J;
	public float field_149765_K = 0.6F;
	private String field_149770_b;
	private boolean needsRandomTick;
	private CreativeTabs displayOnCreativeTab;
	protected IIcon field_149761_L;
	protected String field_149768_d;

	public Block(Material material) {
		this.field_149764_J = material;
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.field_149787_q = this.func_149662_c();
		this.field_149786_r = this.func_149662_c() ? 255 : 0;
	}

	/** The block an item places, or air. */
	public static Block func_149634_a(Item item) {
		return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : Blocks.field_150350_a;
	}

	// Properties; each setter keeps its value and returns the block.

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149658_d(String texture) {
		this.field_149768_d = texture;
		return this;
	}

	protected String func_149641_N() {
		// Minecraft's missing-icon name also carries the block id between the prefix and the name;
		// this one has only the name.
		return field_149768_d == null ? "MISSING_ICON_BLOCK_" + field_149770_b : field_149768_d;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/** Resistance rises to at least 5 × hardness. */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F) this.field_149781_w = hardness * 5.0F;
		return this;
	}

	/** Resistance is stored as 3 × the argument. */
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	/** The resistance an explosion meets: a fifth of the stored resistance. */
	public float func_149638_a(Entity exploder) {
		return field_149781_w / 5.0F;
	}

	public Block func_149722_s() {
		this.func_149711_c(-1.0F);
		return this;
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return field_149782_v;
	}

	/** Light emitted, 0 to 1; stored as 0 to 15. */
	public Block func_149715_a(float light) {
		this.field_149784_t = (int) (15.0F * light);
		return this;
	}

	public int func_149750_m() {
		return field_149784_t;
	}

	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		return func_149750_m();
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public int func_149717_k() {
		return field_149786_r;
	}

	public Block func_149675_a(boolean ticks) {
		this.needsRandomTick = ticks;
		return this;
	}

	public boolean func_149653_t() {
		return needsRandomTick;
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.field_149759_B = minX;
		this.field_149760_C = minY;
		this.field_149754_D = minZ;
		this.field_149755_E = maxX;
		this.field_149756_F = maxY;
		this.field_149757_G = maxZ;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public boolean func_149721_r() {
		return field_149764_J.func_76218_k() && func_149686_d() && !func_149744_f();
	}

	public boolean func_149637_q() {
		return field_149764_J.func_76218_k() && func_149686_d();
	}

	public boolean func_149744_f() {
		return false;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149701_w() {
		return 0;
	}

	public boolean func_149655_b(IBlockAccess world, int x, int y, int z) {
		return !field_149764_J.func_76230_c();
	}

	public int func_149656_h() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	// Behaviour hooks; the world calls them, the defaults do what a plain block does.

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		if (hasTileEntity(meta)) world.func_147475_p(x, y, z);
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
	}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149714_e(World world, int x, int y, int z, int meta) {
	}

	public boolean func_149696_a(World world, int x, int y, int z, int eventId, int eventParam) {
		return false;
	}

	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147439_a(x, y, z).field_149764_J.func_76222_j();
	}

	public boolean func_149707_d(World world, int x, int y, int z, int side) {
		return func_149742_c(world, x, y, z);
	}

	public boolean func_149718_j(World world, int x, int y, int z) {
		return true;
	}

	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public boolean func_149678_a(int meta, boolean hitIfLiquid) {
		return true;
	}

	// Boxes.

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
		AxisAlignedBB box = this.func_149668_a(world, x, y, z);
		if (box != null && mask.func_72326_a(box)) list.add(box);
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
	}

	public void func_149683_g() {
	}

	/** The ray from start to end against this block's bounds, or null. */
	public MovingObjectPosition func_149731_a(World world, int x, int y, int z, Vec3 start, Vec3 end) {
		this.func_149719_a(world, x, y, z);
		AxisAlignedBB box = AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
		MovingObjectPosition hit = box.func_72327_a(start, end);
		if (hit == null) return null;
		return new MovingObjectPosition(x, y, z, hit.field_72310_e, hit.field_72307_f);
	}

	// Drops.

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149679_a(int fortune, Random random) {
		return func_149745_a(random);
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(this);
	}

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = quantityDropped(metadata, fortune, world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(metadata, world.field_73012_v, fortune);
			if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(metadata)));
		}
		return drops;
	}

	/** Whether an explosion drops this block's items before breaking it. */
	public boolean func_149659_a(Explosion explosion) {
		return true;
	}

	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		this.func_149690_a(world, x, y, z, meta, 1.0F, fortune);
	}

	/**
	 * No harvest-drops event is fired here, unlike Forge, which lets handlers change the drop list
	 * and the chance before the roll.
	 */
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
		if (world.field_72995_K) return;
		for (ItemStack stack : getDrops(world, x, y, z, meta, fortune)) {
			if (world.field_73012_v.nextFloat() <= chance) this.func_149642_a(world, x, y, z, stack);
		}
	}

	/** Spawns the stack as an item entity in the block space. */
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
		// The doTileDrops game rule is not checked, unlike Minecraft, which drops nothing while
		// that rule is off.
		if (world.field_72995_K || stack == null) return;
		float f = 0.7F;
		double dx = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
		double dy = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
		double dz = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
		EntityItem entity = new EntityItem(world, x + dx, y + dy, z + dz, stack);
		entity.field_145804_b = 10;
		world.func_72838_d(entity);
	}

	protected ItemStack func_149644_j(int meta) {
		Item item = Item.func_150898_a(this);
		return item == null ? null : new ItemStack(item, 1, item.func_77614_k() ? meta : 0);
	}

	public int getExpDrop(IBlockAccess world, int meta, int fortune) {
		return 0;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	// Forge additions.

	public boolean hasTileEntity(int meta) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, int meta) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, meta) : null;
	}

	public boolean isAir(IBlockAccess world, int x, int y, int z) {
		return field_149764_J == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockAccess world, int x, int y, int z) {
		return field_149764_J == Material.field_151584_j;
	}

	public void onPlantGrow(World world, int x, int y, int z, int sourceX, int sourceY, int sourceZ) {
		// Only grass turns to dirt in this stub; Forge turns farmland to dirt as well.
		if (this == Blocks.field_150349_c) world.func_147465_d(x, y, z, Blocks.field_150346_d, 0, 2);
	}

	public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
		// Forge allows a torch on any block solid on top, and also on fences, walls and glass;
		// this stub asks only for an opaque full cube.
		return func_149662_c() && func_149686_d();
	}

	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
		return func_149721_r();
	}

	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity) {
		return true;
	}

	public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z) {
		return false;
	}

	public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
		return field_149764_J.func_76222_j();
	}

	/** Plants grow on grass, dirt and farmland. */
	public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable) {
		// The plantable and side are ignored, unlike Forge, which picks the soil by the plant's
		// type, so desert, water, cave and beach plants get other answers there.
		return this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150458_ak;
	}

	public boolean isBeaconBase(IBlockAccess world, int x, int y, int z, int beaconX, int beaconY, int beaconZ) {
		return false;
	}

	public boolean isWood(IBlockAccess world, int x, int y, int z) {
		return false;
	}

	public boolean shouldCheckWeakPower(IBlockAccess world, int x, int y, int z, int side) {
		return func_149721_r();
	}

	/** Fire is not rebuilt: nothing burns. */
	public int getFlammability(IBlockAccess world, int x, int y, int z, ForgeDirection face) {
		// Always 0 in this stub, unlike Forge, which reads the fire block's flammability table.
		return 0;
	}

	public int getFireSpreadSpeed(IBlockAccess world, int x, int y, int z, ForgeDirection face) {
		// Always 0, where Forge reads the fire block's spread table.
		return 0;
	}

	public int quantityDropped(int meta, int fortune, Random random) {
		return func_149679_a(fortune, random);
	}

	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
		return func_149721_r();
	}

	public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	// Rendering: icons and colours are kept, nothing is drawn.

	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a(this.func_149641_N());
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public IIcon func_149733_h(int side) {
		return func_149691_a(side, 0);
	}

	/**
	 * Only the neighbour's opacity is checked; Minecraft also shows a face when the block's bounds
	 * stop short of that side.
	 */
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		return !world.func_147439_a(x, y, z).func_149662_c();
	}

	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return 16777215;
	}

	/**
	 * Always 0 in this stub, unlike Minecraft, which packs the sky and block light at the
	 * position.
	 */
	public int func_149677_c(IBlockAccess world, int x, int y, int z) {
		return 0;
	}

	/** The sounds a block makes: kept by name, never played. */
	public static class SoundType {
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float pitch) {
			this.field_150501_a = name;
			this.field_150499_b = volume;
			this.field_150500_c = pitch;
		}
	}
}
