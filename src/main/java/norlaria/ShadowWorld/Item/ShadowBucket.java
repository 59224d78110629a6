/*
 * Defines a bucket item tied to one fluid block, with Blocks.field_150350_a marking the empty
 * bucket. On use, func_77659_a ray-traces for the block in view. An empty bucket fills from
 * quicksilver, choco, or metadata-0 water or lava and yields the matching filled bucket item from
 * ShadowWorld. A filled bucket steps to the neighbouring cell on the hit face and calls
 * tryPlaceContainedLiquid, becoming ShadowBucketEmpty when that succeeds. The held fluid is fixed
 * at construction, so filling or emptying produces a different item rather than changing this one.
 */
package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ShadowBucket extends Item {

	/**
	 * The fluid block this bucket places; Blocks.field_150350_a here means the bucket is empty,
	 * and both methods test for that value.
	 */
	private Block isFull;

	public ShadowBucket(Block fluidBlock) {
		this.field_77777_bU = 1; // set stack to 1
		this.isFull = fluidBlock;
		this.func_77637_a(CreativeTabs.field_78026_f); // add to tab
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world,
			EntityPlayer entityplayer) {
		// isEmpty is also passed on as the boolean argument of func_77621_a, so the ray trace is
		// asked differently for empty and full buckets.
		boolean isEmpty = this.isFull == Blocks.field_150350_a;

		MovingObjectPosition movingobjectposition = this.func_77621_a(world,
				entityplayer, isEmpty);

		// No hit, or a hit that is not a block, leaves the held stack unchanged.
		if (movingobjectposition == null) {
			return itemstack;
		} else {
			if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
				int i = movingobjectposition.field_72311_b;
				int j = movingobjectposition.field_72312_c;
				int k = movingobjectposition.field_72309_d;

				// func_72962_a gates both filling and emptying at the hit position; when it fails
				// nothing changes.
				if (!world.func_72962_a(entityplayer, i, j, k)) {
					return itemstack;
				}

				if (isEmpty) {
					if (!entityplayer.func_82247_a(i, j, k,
							movingobjectposition.field_72310_e, itemstack)) {
						return itemstack;
					}

					// Every fill branch uses the same order: remove the source block, then return
					// early with nothing consumed if field_75098_d is set, then take one empty
					// bucket. If that was the last one, the filled bucket replaces the stack;
					// otherwise it goes into the inventory, or is dropped when that is full.
					if (world.func_147439_a(i, j, k) == ShadowWorld.quicksilverStill) {
						world.func_147468_f(i, j, k);

						if (entityplayer.field_71075_bZ.field_75098_d) {
							return itemstack;
						}

						if (--itemstack.field_77994_a <= 0) {
							return new ItemStack(ShadowWorld.ShadowBucketquicksilver);
						}

						if (!entityplayer.field_71071_by
								.func_70441_a(new ItemStack(
										ShadowWorld.ShadowBucketquicksilver))) {
							entityplayer
									.func_71019_a(new ItemStack(
											ShadowWorld.ShadowBucketquicksilver, 1, 0),
											false);
						}
						return itemstack;
					} else if (world.func_147439_a(i, j, k) == ShadowWorld.chocoStill) {
						world.func_147468_f(i, j, k);

						if (entityplayer.field_71075_bZ.field_75098_d) {
							return itemstack;
						}

						if (--itemstack.field_77994_a <= 0) {
							return new ItemStack(ShadowWorld.ShadowBucketchoco);
						}

						if (!entityplayer.field_71071_by
								.func_70441_a(new ItemStack(
										ShadowWorld.ShadowBucketchoco))) {
							entityplayer
									.func_71019_a(new ItemStack(
											ShadowWorld.ShadowBucketchoco, 1, 0),
											false);
						}
						return itemstack;
					} else {
						// Water and lava are matched by material rather than by block, and only at
						// metadata 0; any other metadata or material falls through and the stack
						// is returned unchanged.
						Material material = world.func_147439_a(i, j, k)
								.func_149688_o();
						int l = world.func_72805_g(i, j, k);

						if (material == Material.field_151586_h && l == 0) {
							world.func_147468_f(i, j, k);

							if (entityplayer.field_71075_bZ.field_75098_d) {
								return itemstack;
							}

							if (--itemstack.field_77994_a <= 0) {
								return new ItemStack(
										ShadowWorld.ShadowBucketwater);
							}

							if (!entityplayer.field_71071_by
									.func_70441_a(new ItemStack(
											ShadowWorld.ShadowBucketwater))) {
								entityplayer.func_71019_a(new ItemStack(
										ShadowWorld.ShadowBucketwater, 1, 0), false);
							}
							return itemstack;
						}

						if (material == Material.field_151587_i && l == 0) {
							world.func_147468_f(i, j, k);

							if (entityplayer.field_71075_bZ.field_75098_d) {
								return itemstack;
							}

							if (--itemstack.field_77994_a <= 0) {
								return new ItemStack(
										ShadowWorld.ShadowBucketlava);
							}

							if (!entityplayer.field_71071_by
									.func_70441_a(new ItemStack(
											ShadowWorld.ShadowBucketlava))) {
								entityplayer.func_71019_a(new ItemStack(
										ShadowWorld.ShadowBucketlava, 1, 0), false);
							}
							return itemstack;
						}
					}
				} else {
					if (isEmpty) {
						return new ItemStack(ShadowWorld.ShadowBucketEmpty);
					}

					// Faces 0 to 5 move the target one block down, up, -z, +z, -x or +x, e.g. face
					// 1 on (4, 70, 9) places at (4, 71, 9).
					if (movingobjectposition.field_72310_e == 0) {
						--j;
					}

					if (movingobjectposition.field_72310_e == 1) {
						++j;
					}

					if (movingobjectposition.field_72310_e == 2) {
						--k;
					}

					if (movingobjectposition.field_72310_e == 3) {
						++k;
					}

					if (movingobjectposition.field_72310_e == 4) {
						--i;
					}

					if (movingobjectposition.field_72310_e == 5) {
						++i;
					}

					// Permission is checked on the neighbouring cell, not on the block that was
					// hit.
					if (!entityplayer.func_82247_a(i, j, k,
							movingobjectposition.field_72310_e, itemstack)) {
						return itemstack;
					}

					// Returns an empty bucket only when placement succeeded and field_75098_d is
					// clear; otherwise the filled stack is returned as it is.
					if (this.tryPlaceContainedLiquid(world, i, j, k)
							&& !entityplayer.field_71075_bZ.field_75098_d) {
						return new ItemStack(ShadowWorld.ShadowBucketEmpty);
					}
				}
			}

			return itemstack;
		}
	}

	/**
	 * Returns true when the liquid was handled, including the fizz case where no block is placed,
	 * so the caller still empties the bucket.
	 */
	public boolean tryPlaceContainedLiquid(World world, int i, int j, int k) {

		if (this.isFull == Blocks.field_150350_a) {
			return false;
		} else {
			Material material = world.func_147439_a(i, j, k).func_149688_o();
			// flag is true for non-solid materials; the cell is rejected only when it both fails
			// func_147437_c and is solid.
			boolean flag = !material.func_76220_a();

			if (!world.func_147437_c(i, j, k) && !flag) {
				return false;
			}
			else {
				// When the provider's field_76575_d is set and the fluid is Blocks.field_150358_i,
				// nothing is placed. Instead a fizz sound plays with a pitch of 2.6 plus 0.8 times
				// the difference of two random floats, so between 1.8 and 3.4, and eight
				// largesmoke particles spawn at random points inside the cell.
				if (world.field_73011_w.field_76575_d
						&& this.isFull == Blocks.field_150358_i) {
					world.func_72908_a((float) i + 0.5F, (float) j + 0.5F,
							(float) k + 0.5F, "random.fizz", 0.5F,
							2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);

					for (int l = 0; l < 8; ++l) {
						world.func_72869_a("largesmoke",
								(double) i + Math.random(),
								(double) j + Math.random(),
								(double) k + Math.random(), 0.0D, 0.0D, 0.0D);
					}
				} 
				else {
					// Before overwriting a non-solid, non-liquid block, the server calls
					// func_147480_a with true on it; the client skips this and only sets the
					// block.
					if (!world.field_72995_K && flag && !material.func_76224_d())
					{
						world.func_147480_a(i, j, k, true);
					}
					// The fluid is always set with metadata 0 and flag 3.
					world
							.func_147465_d(i, j, k, this.isFull, 0, 3);
				}
				return true;
			}
		}
	}

}
