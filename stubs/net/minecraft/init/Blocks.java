// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: one block for each vanilla block the mod names, made of its
// material. Blocks with a tile entity make theirs; air, liquids and plants have no collision box. Each also gets its item.
// The blocks the mod builds with or generates on have the game's hardness and explosion resistance; the others have none.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityEnderChest;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Blocks {
	/** air */
	public static final Block field_150350_a = passable(Material.field_151579_a);
	/** stone */
	public static final Block field_150348_b = solid(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F);
	/** grass */
	public static final Block field_150349_c = solid(Material.field_151578_c).func_149711_c(0.6F);
	/** dirt */
	public static final Block field_150346_d = solid(Material.field_151578_c).func_149711_c(0.5F);
	/** cobblestone */
	public static final Block field_150347_e = solid(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F);
	/** planks */
	public static final Block field_150344_f = solid(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5.0F);
	/** flowing water */
	public static final Block field_150358_i = passable(Material.field_151586_h).func_149711_c(100.0F);
	/** water */
	public static final Block field_150355_j = passable(Material.field_151586_h).func_149711_c(100.0F);
	/** flowing lava */
	public static final Block field_150356_k = passable(Material.field_151587_i).func_149711_c(100.0F);
	/** lava */
	public static final Block field_150353_l = passable(Material.field_151587_i).func_149711_c(100.0F);
	/** gravel */
	public static final Block field_150351_n = solid(Material.field_151595_p).func_149711_c(0.6F);
	/** log */
	public static final Block field_150364_r = solid(Material.field_151575_d).func_149711_c(2.0F);
	/** leaves */
	public static final Block field_150362_t = solid(Material.field_151584_j).func_149711_c(0.2F);
	/** web */
	public static final Block field_150321_G = passable(Material.field_151569_G).func_149711_c(4.0F);
	/** tall grass */
	public static final Block field_150329_H = passable(Material.field_151582_l);
	/** red flower */
	public static final Block field_150328_O = passable(Material.field_151585_k);
	/** yellow flower */
	public static final Block field_150327_N = passable(Material.field_151585_k);
	/** brown mushroom */
	public static final Block field_150337_Q = passable(Material.field_151585_k);
	/** red mushroom */
	public static final Block field_150338_P = passable(Material.field_151585_k);
	/** vine */
	public static final Block field_150395_bd = passable(Material.field_151582_l);
	/** gold block */
	public static final Block field_150340_R = solid(Material.field_151573_f);
	/** double stone slab */
	public static final Block field_150334_T = solid(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F);
	/** stone slab */
	public static final Block field_150333_U = solid(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F);
	/** tnt */
	public static final Block field_150335_W = solid(Material.field_151576_e);
	/** bookshelf */
	public static final Block field_150342_X = solid(Material.field_151575_d);
	/** mossy cobblestone */
	public static final Block field_150341_Y = solid(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F);
	/** obsidian */
	public static final Block field_150343_Z = solid(Material.field_151576_e).func_149711_c(50.0F).func_149752_b(2000.0F);
	/** torch */
	public static final Block field_150478_aa = passable(Material.field_151594_q);
	/** fire */
	public static final Block field_150480_ab = passable(Material.field_151581_o);
	/** mob spawner */
	public static final Block field_150474_ac = container(Material.field_151576_e, TileEntityMobSpawner.class);
	/** oak stairs */
	public static final Block field_150476_ad = solid(Material.field_151575_d);
	/** chest */
	public static final Block field_150486_ae = container(Material.field_151575_d, TileEntityChest.class);
	/** crafting table */
	public static final Block field_150462_ai = solid(Material.field_151575_d);
	/** wheat */
	public static final Block field_150464_aj = passable(Material.field_151585_k);
	/** farmland */
	public static final Block field_150458_ak = solid(Material.field_151578_c);
	/** furnace */
	public static final Block field_150460_al = solid(Material.field_151576_e);
	/** wooden door */
	public static final Block field_150466_ao = solid(Material.field_151575_d);
	/** ladder */
	public static final Block field_150468_ap = passable(Material.field_151594_q);
	/** wall sign */
	public static final Block field_150444_as = passable(Material.field_151575_d);
	/** wooden pressure plate */
	public static final Block field_150452_aw = passable(Material.field_151575_d);
	/** snow layer */
	public static final Block field_150431_aC = passable(Material.field_151582_l);
	/** snow */
	public static final Block field_150433_aE = solid(Material.field_151576_e);
	/** jukebox */
	public static final Block field_150421_aI = solid(Material.field_151575_d);
	/** fence */
	public static final Block field_150422_aJ = solid(Material.field_151575_d);
	/** pumpkin */
	public static final Block field_150423_aK = solid(Material.field_151572_C);
	/** netherrack */
	public static final Block field_150424_aL = solid(Material.field_151576_e);
	/** glowstone */
	public static final Block field_150426_aN = solid(Material.field_151592_s);
	/** lit pumpkin */
	public static final Block field_150428_aP = solid(Material.field_151572_C);
	/** trapdoor */
	public static final Block field_150415_aT = solid(Material.field_151575_d);
	/** stone bricks */
	public static final Block field_150417_aV = solid(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F);
	/** iron bars */
	public static final Block field_150411_aY = solid(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F);
	/** stone brick stairs */
	public static final Block field_150390_bg = solid(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F);
	/** waterlily */
	public static final Block field_150392_bi = passable(Material.field_151585_k);
	/** fence gate */
	public static final Block field_150396_be = solid(Material.field_151575_d);
	/** enchanting table */
	public static final Block field_150381_bn = solid(Material.field_151576_e);
	/** double wooden slab */
	public static final Block field_150373_bw = solid(Material.field_151575_d);
	/** wooden slab */
	public static final Block field_150376_bx = solid(Material.field_151575_d);
	/** birch stairs */
	public static final Block field_150487_bG = solid(Material.field_151575_d);
	/** ender chest */
	public static final Block field_150477_bB = container(Material.field_151576_e, TileEntityEnderChest.class);
	/** cobblestone wall */
	public static final Block field_150463_bK = solid(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F);
	/** flower pot */
	public static final Block field_150457_bL = container(Material.field_151594_q, TileEntityFlowerPot.class);
	/** wooden button */
	public static final Block field_150471_bO = passable(Material.field_151594_q);
	/** carpet */
	public static final Block field_150404_cg = passable(Material.field_151594_q);
	/** double plant */
	public static final Block field_150398_cm = passable(Material.field_151582_l);
	/** stained glass */
	public static final Block field_150399_cn = solid(Material.field_151592_s);
	/** lapis block */
	public static final Block field_150368_y = solid(Material.field_151576_e);
	/** wool */
	public static final Block field_150325_L = solid(Material.field_151576_e);
	/** noteblock */
	public static final Block field_150323_B = solid(Material.field_151575_d);
	/** dispenser */
	public static final BlockDispenser field_150367_z = withItem(new BlockDispenser());

	private static <T extends Block> T withItem(T block) {
		if (block.func_149688_o() != Material.field_151579_a) new ItemBlock(block);
		return block;
	}

	private static Block solid(Material material) {
		return withItem(new Block(material));
	}

	/** Not opaque, no collision box; rays pass air and fire; liquids dim light by 3. */
	private static Block passable(Material material) {
		Block block = new Block(material) {
			@Override
			public boolean func_149662_c() {
				return false;
			}

			@Override
			public boolean func_149686_d() {
				return false;
			}

			@Override
			public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
				return null;
			}

			@Override
			public boolean func_149678_a(int meta, boolean hitIfLiquid) {
				return func_149688_o() != Material.field_151579_a && func_149688_o() != Material.field_151581_o;
			}
		};
		if (material.func_76224_d()) block.func_149713_g(3);
		return withItem(block);
	}

	/** A block whose tile entity is a new instance of the given class. */
	private static Block container(Material material, final Class<? extends TileEntity> type) {
		return withItem(new BlockContainer(material) {
			public TileEntity func_149915_a(World world, int meta) {
				try {
					return type.newInstance();
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		});
	}
}
