/*
 * A two-cell desk. The head half (meta bit 8) owns a TileEntityDesk, and the foot half finds it
 * through a facing index from func_149895_l mapped to x/z steps by field_149981_a. Clicks on
 * either half go to the head's tile entity, where held items put a ShadowWorkBench or ShadowChest
 * on the desk, store a diary or note, or store one loose stack. Particular faces and hit regions
 * open the crafting GUI (10), the chest, or a diary GUI (8 or 9). Neighbour updates remove a half
 * whose partner is gone, and removing the head drops everything it stored.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityChair;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityDesk;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Desk extends BlockDirectional implements ITileEntityProvider {

	public Desk() {
		super(Material.field_151575_d);
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	public boolean func_149662_c() {
		return false;
	}

	/**
	 * These are the unit x/z steps per facing: 0 gives +z, 1 gives -x, 2 gives -z and 3 gives +x.
	 * The foot adds the step to reach the head, and the head subtracts it to reach the foot.
	 */
	public static final int[][] field_149981_a = new int[][] { { 0, 1 }, { -1, 0 }, { 0, -1 }, { 1, 0 } };

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
		int meta = world.func_72805_g(x, y, z);
		int dir = func_149895_l(meta);

		// Each half checks its partner cell: the head looks one step back and the foot one step
		// forward. A half whose partner is not this block removes itself.
		if (isBlockHeadOfDesk(meta)) {
			if (world.func_147439_a(x - field_149981_a[dir][0], y,
					z - field_149981_a[dir][1]) != this) {
				world.func_147468_f(x, y, z);
			}
		} else if (world.func_147439_a(x + field_149981_a[dir][0], y,
				z + field_149981_a[dir][1]) != this) {
			world.func_147468_f(x, y, z);

			// Only a foot calls func_149697_b here, and only on the server; a head that loses its
			// foot just vanishes.
			if (!world.field_72995_K) {
				func_149697_b(world, x, y, z, meta, 0);
			}
		}
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return isBlockHeadOfDesk(meta) ? Item.func_150899_d(0) : ShadowWorld.DeskItem;
	}

	public static boolean isBlockHeadOfDesk(int meta) {
		// Bit 8 marks the head and bit 4 is a flag toggled by func_149979_a; both sit above the
		// facing bits.
		return (meta & 8) != 0;
	}

	public static boolean func_149976_c(int meta) {
		return (meta & 4) != 0;
	}

	public static void func_149979_a(World world, int x, int y, int z, boolean enabled) {
		int meta = world.func_72805_g(x, y, z);

		if (enabled) {
			meta |= 4;
		} else {
			// -5 is ~4, so this clears only bit 4 and keeps the facing and head bits.
			meta &= -5;
		}

		world.func_72921_c(x, y, z, meta, 4);
	}

	@Override
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
		// Head halves drop nothing here, and fortune is forced to 0 for the foot.
		if (!isBlockHeadOfDesk(meta)) {
			super.func_149690_a(world, x, y, z, meta, chance, 0);
		}
	}

	@Override
	public int func_149656_h() {
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return ShadowWorld.DeskItem;
	}

	@Override
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
		// When the player's field_75098_d flag is set, breaking the head also clears the foot one
		// step back.
		if (player.field_71075_bZ.field_75098_d && isBlockHeadOfDesk(meta)) {
			int dir = func_149895_l(meta);
			x -= field_149981_a[dir][0];
			z -= field_149981_a[dir][1];

			if (world.func_147439_a(x, y, z) == this) {
				world.func_147468_f(x, y, z);
			}
		}
	}

	public TileEntity func_149915_a(World world, int meta) {
		// Only the head carries a tile entity. The foot gets null, which is why clicks on the foot
		// are first moved to the head.
		return isBlockHeadOfDesk(meta) ? new TileEntityDesk() : null;
	}

	@Override
	public boolean func_149696_a(World world, int x, int y, int z, int eventId, int eventParam) {
		super.func_149696_a(world, x, y, z, eventId, eventParam);
		TileEntity tileentity = world.func_147438_o(x, y, z);
		// Block events go to the tile entity; with none present, the result is false.
		return tileentity != null ? tileentity.func_145842_c(eventId, eventParam) : false;
	}

	Random random = new Random();

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int sideHit, float hitX, float hitY,
			float hitZ) {
		boolean flag = false;
		int meta = world.func_72805_g(x, y, z);
		int dir = func_149895_l(meta);

		// A click on the foot moves x/z one step to the head and sets flag, which later tells
		// which half was hit.
		if (!isBlockHeadOfDesk(meta)) {
			x += field_149981_a[dir][0];
			z += field_149981_a[dir][1];
			flag = true;
		}
		TileEntityDesk desk = (TileEntityDesk)world.func_147438_o(x, y, z);

		// Nothing happens unless the cell above the head is Blocks.field_150350_a; without a desk
		// tile entity the click still returns true.
		if(desk != null && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a){

			//Put crafting table on desk
			if (!world.field_72995_K && !desk.hasCraftingtable && player.func_70694_bm() != null){
				// One item is taken from the held slot (field_70461_c) and the workbench is marked
				// as placed; breaking the desk later gives back a new ShadowWorkBench.
				if (player.func_70694_bm().func_77973_b() == Item.func_150898_a(ShadowWorld.ShadowWorkBench)){
					int count = this.random.nextInt(4);

					world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "random.click", 0.3F, count > 0 ? 0.6F : 0.5F);

					player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);

					desk.hasCraftingtable = true;
					return true;
				}
			}

			//Put chest on desk
			if (!world.field_72995_K && !desk.hasChest && player.func_70694_bm() != null){
				// This works like the workbench branch; hasChest also enables the chest hit region
				// below.
				if (player.func_70694_bm().func_77973_b() == Item.func_150898_a(ShadowWorld.ShadowChest)){
					int count = this.random.nextInt(4);

					world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "random.click", 0.3F, count > 0 ? 0.6F : 0.5F);

					player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);

					desk.hasChest = true;
					return true;
				}
			}

			//Open Desk Crafting
			if (!world.field_72995_K && sideHit == 1 &&
					flag && desk.hasCraftingtable){

				player.openGui(ShadowWorld.instance, 10, world, x, y, z);
		
				return true;
			}

			//Open Desk Chest
			int side = 0;
			if(dir == 0){
				side = 4;
				float tmp = hitX;
				hitX = hitZ;
				hitZ = tmp;
			}else if(dir == 1){
				side = 2;
				hitX = 1 - hitX;
				hitZ = 1 - hitZ;
			}else if(dir == 2){
				side = 5;
				float tmp = hitX;
				hitX = 1 - hitZ;
				hitZ = 1 - tmp;
			}else{
				side = 3;
			}
			
			// The chest opens only for hitY between 0.75 and 0.9375, with hitX at least 0.6875 on
			// the foot or at most 0.8125 on the head.
			if(!world.field_72995_K && desk.hasChest && sideHit == side && ((flag && hitX >= 0.6875F) || (!flag && hitX <= 0.8125F))
					&& hitY <= 0.9375F && hitY >= 0.75F){

				int count = this.random.nextInt(4);
				//Open Chest
				desk.open(player);
				world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "random.click", 0.3F, count > 0 ? 0.6F : 0.5F);

				return true;
			}

			//Open Diary
			if (desk.diary != null  && !flag && sideHit == 1
					&& !player.func_70093_af()) {
				if(desk.diary.func_77973_b() == ShadowWorld.Diary_2){
					player.openGui(ShadowWorld.instance, 8, world, x, y, z);
				}else player.openGui(ShadowWorld.instance, 9, world, x, y, z);

				return true;
			} else if (!world.field_72995_K && player.func_70093_af()) {
				if (desk.diary != null) {
					int count = this.random.nextInt(4);

					world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "random.click", 0.3F, count > 0 ? 0.6F : 0.5F);

					ItemStack itemstack = desk.diary;
					func_149642_a(world, x, y, z, itemstack);
					desk.diary = null;
				}
			} else if(desk.diary != null && player.field_70154_o instanceof EntityChair) {
				if(desk.diary.func_77973_b() == ShadowWorld.Diary_2){
					player.openGui(ShadowWorld.instance, 8, world, x, y, z);
				}else player.openGui(ShadowWorld.instance, 9, world, x, y, z);
			}
			else if (!world.field_72995_K){
				// The loose slot holds one item. When it is empty, a held Diary_2 or Note goes to
				// the free diary slot and anything else fills the slot with a click; when it is
				// full, the click drops the stack out.
				if (desk.stack == null) {
					if (player.func_70694_bm() != null) {

						if (desk.diary == null && (player.func_70694_bm().func_77973_b() == ShadowWorld.Diary_2 || player.func_70694_bm().func_77973_b() == ShadowWorld.Note)){
							desk.diary = player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
						}else {
							int count = this.random.nextInt(4);

							world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "random.click", 0.3F, count > 0 ? 0.6F : 0.5F);

							desk.stack = player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
						}
					}
				} else {
					int count = this.random.nextInt(4);

					world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "random.click", 0.3F, count > 0 ? 0.6F : 0.5F);

					ItemStack itemstack = desk.stack;
					func_149642_a(world, x, y, z, itemstack);
					desk.stack = null;

				}
			}
		} 
		return true;
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		// Only the head has a TileEntityDesk. This drops its loose stack, a new workbench and
		// chest if they were placed, the diary, and every non-null crafting slot before the
		// superclass removes it.
		TileEntityDesk desk = (TileEntityDesk)world.func_147438_o(x, y, z);

		if (desk != null) {
			ItemStack itemstack = desk.stack;
			if (itemstack != null) {
				func_149642_a(world, x, y, z, itemstack);
			}

			if(desk.hasCraftingtable){
				itemstack = new ItemStack(ShadowWorld.ShadowWorkBench);
				func_149642_a(world, x, y, z, itemstack);
			}
			
			if(desk.hasChest){
				itemstack = new ItemStack(ShadowWorld.ShadowChest);
				func_149642_a(world, x, y, z, itemstack);
			}
			
			if(desk.diary != null){
				itemstack = desk.diary;
				func_149642_a(world, x, y, z, itemstack);
			}

			for (ItemStack stack : desk.craftingitems){
				if (stack != null) {
					func_149642_a(world, x, y, z, stack);
				}
			}
			world.func_147453_f(x, y, z, block);
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}

	@Override
	public int getLightValue (IBlockAccess world, int x, int y, int z){
		Block block = world.func_147439_a(x, y, z);

		// A light query for another block at this position is passed on to that block.
		if(block != this) return block.getLightValue(world, x, y, z);

		// A desk holding a block item glows with that block's func_149750_m; otherwise it uses its
		// own value.
		if (world.func_147438_o(x, y, z) instanceof TileEntityDesk && 
				((TileEntityDesk)world.func_147438_o(x, y, z)).stack != null && func_149634_a(((TileEntityDesk)world.func_147438_o(x, y, z)).stack.func_77973_b()) != Blocks.field_150350_a) {
			return func_149634_a(((TileEntityDesk)world.func_147438_o(x, y, z)).stack.func_77973_b()).func_149750_m();
		}

		return this.func_149750_m();
	}
}
