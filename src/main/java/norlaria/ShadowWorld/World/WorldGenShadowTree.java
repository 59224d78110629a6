/*
 * Grows a tall ShadowLog tree with a ShadowLeaf crown on ShadowGrass. On rare tall trees it also
 * builds a fenced plank platform with chests and lamps around the trunk. func_76484_a works in a
 * fixed order: it scans the space for replaceable blocks, checks the soil, then places the crown,
 * the trunk and the optional platform, and returns true only when a tree was placed. generate is
 * the per-chunk FML hook, but its attempts go to WorldGenShadowTrees rather than to this class.
 */
package norlaria.ShadowWorld.World;

import cpw.mods.fml.common.IWorldGenerator;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChest;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.Structure.WorldGenHouse;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class WorldGenShadowTree extends WorldGenAbstractTree implements IWorldGenerator 
{

	/**
	 * When true, func_76484_a adds 0 to 6 more blocks to the height, so heights run from 12 to 26
	 * instead of 12 to 20.
	 */
	private boolean field_150531_a;

	public WorldGenShadowTree(boolean notify, boolean big)
	{
		super(notify);
		this.field_150531_a = big;
	}

	
	
	public boolean func_76484_a(World world, Random random, int posX, int posY, int posZ)
	{
		int treeHeight = random.nextInt(9) + 12;

		if (this.field_150531_a)
		{
			treeHeight += random.nextInt(7);
		}

		boolean valid = true;

		// Rejects a base at y 0, which has no room for soil below it, and any tree whose trunk
		// plus one block would pass the 256 build limit.
		if (posY >= 1 && posY + treeHeight + 1 <= 256)
		{
			int y;
			byte radius;

			// Checks every layer the tree could fill: radius 0 at the base block, 1 up the trunk
			// and 2 for the top three layers. With posY 64 and treeHeight 12, it checks y 64 to 77
			// and uses radius 2 from y 75.
			for (y = posY; y <= posY + 1 + treeHeight; ++y)
			{
				radius = 1;

				if (y == posY)
				{
					radius = 0;
				}

				if (y >= posY + 1 + treeHeight - 2)
				{
					radius = 2;
				}

				// The valid test in both inner loop conditions stops a layer's scan at the first
				// blocked position, though the y loop still runs to its end.
				for (int x = posX - radius; x <= posX + radius && valid; ++x)
				{
					for (int z = posZ - radius; z <= posZ + radius && valid; ++z)
					{
						if (y >= 0 && y < 256)
						{
							if (!this.isReplaceable(world, x, y, z))
							{
								valid = false;
							}
						}
						else
						{
							valid = false;
						}
					}
				}
			}

			if (!valid)
			{
				return false;
			}
			else
			{
				Block soil = world.func_147439_a(posX, posY - 1, posZ);
				// Only ShadowGrass counts as soil; any other block under the base makes the method
				// return false before anything is placed.
				boolean isSoil = soil == ShadowWorld.ShadowGrass;

				// This is one block stricter than the earlier height check: posY + treeHeight + 1
				// must be below 256, not merely at most 256.
				if (isSoil && posY < 256 - treeHeight - 1)
				{
					// Lets the soil block react to the tree growing on it before any leaf or log
					// is set.
					soil.onPlantGrow(world, posX, posY - 1, posZ, posX, posY, posZ);

					// The crown covers the four layers from treeHeight - 3 to treeHeight above
					// posY. The trunk's top log is at treeHeight - 1, so the crown ends one layer
					// above it.
					for (y = posY - 3 + treeHeight; y <= posY + treeHeight; ++y)
					{
						int dy = y - (posY + treeHeight);
						// Integer division truncates toward zero, so dy of -3 and -2 give radius
						// 2, and dy of -1 and 0 give radius 1.
						radius = (byte)(1 - dy / 2);

						for (int x = posX - radius; x <= posX + radius; ++x)
						{
							int dx = x - posX;

							for (int z = posZ - radius; z <= posZ + radius; ++z)
							{
								int dz = z - posZ;

								// A corner position gets a leaf only on a coin flip, and never on
								// the top layer where dy is 0; every non-corner position is always
								// attempted.
								if (Math.abs(dx) != radius || Math.abs(dz) != radius || random.nextInt(2) != 0 && dy != 0)
								{
									Block block = world.func_147439_a(x, y, z);

									// Leaves replace only air, leaves or Blocks.field_150395_bd,
									// so solid blocks already in the crown space stay.
									if (block.isAir(world, x, y, z) || block.isLeaves(world, x, y, z) || block == Blocks.field_150395_bd)
									{
										this.func_150516_a(world, x, y, z, ShadowWorld.ShadowLeaf, 0);
									}
								}
							}
						}
					}

					// The trunk is placed after the crown, so its logs overwrite the leaves set at
					// the trunk column in the lower crown layers.
					for (y = 0; y < treeHeight; ++y)
					{
						Block block = world.func_147439_a(posX, posY + y, posZ);

						if (block.isAir(world, posX, posY + y, posZ) || block.isLeaves(world, posX, posY + y, posZ) || block == Blocks.field_150395_bd)
						{
							this.func_150516_a(world, posX, posY + y, posZ,ShadowWorld.ShadowLog, 0);							
						}
					}
					
					// A tree taller than 15 has a 1 in 500 chance of a platform 8 or 9 blocks
					// above its base.
					if (treeHeight > 15 && random.nextInt(500) == 0)
					{
						int height = 8 + random.nextInt(2);
						// The column of Blocks.field_150468_ap (metadata 3) runs beside the trunk
						// at posZ + 1 and is height + 2 blocks tall. It reaches one block above
						// the platform floor through the floor gap left at (x+3, z+4).
						for (int i = 0; i < height + 2; ++i)
						{
							this.func_150516_a(world, posX, posY + i, posZ + 1,Blocks.field_150468_ap,3);
						}
						
						// x and z are the corner of a 7 by 7 footprint centred on the trunk. Floor
						// rows follow by z offset 0 to 6, with slabs at metadata 8 on the rim and
						// full planks inside; every block is set with flag 3.
						int x = posX - 3, y2 = posY + height, z = posZ - 3;
						
						world.func_147465_d(x+2, y2+0, z+0, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
						world.func_147465_d(x+3, y2+0, z+0, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
						world.func_147465_d(x+4, y2+0, z+0, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
						
						world.func_147465_d(x+1, y2+0, z+1, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
						world.func_147465_d(x+2, y2+0, z+1, ShadowWorld.ShadowPlanks, 2, 3);
						world.func_147465_d(x+3, y2+0, z+1, ShadowWorld.ShadowPlanks, 2, 3);
						world.func_147465_d(x+4, y2+0, z+1, ShadowWorld.ShadowPlanks, 1, 3);
						world.func_147465_d(x+5, y2+0, z+1, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
						
						world.func_147465_d(x+0, y2+0, z+2, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
						world.func_147465_d(x+1, y2+0, z+2, ShadowWorld.ShadowPlanks, 2, 3);
						world.func_147465_d(x+2, y2+0, z+2, ShadowWorld.ShadowPlanks, 0, 3);
						world.func_147465_d(x+3, y2+0, z+2, ShadowWorld.ShadowPlanks, 0, 3);
						world.func_147465_d(x+4, y2+0, z+2, ShadowWorld.ShadowPlanks, 3, 3);
						world.func_147465_d(x+5, y2+0, z+2, ShadowWorld.ShadowPlanks, 0, 3);
						world.func_147465_d(x+6, y2+0, z+2, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
						
						world.func_147465_d(x+0, y2+0, z+3, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
						world.func_147465_d(x+1, y2+0, z+3, ShadowWorld.ShadowPlanks, 0, 3);
						world.func_147465_d(x+2, y2+0, z+3, ShadowWorld.ShadowPlanks, 1, 3);
						// Offset x+3 is skipped in this row and the next: the trunk fills it here,
						// and the field_150468_ap column fills it in the next row.
						world.func_147465_d(x+4, y2+0, z+3, ShadowWorld.ShadowPlanks, 0, 3);
						world.func_147465_d(x+5, y2+0, z+3, ShadowWorld.ShadowPlanks, 1, 3);
						world.func_147465_d(x+6, y2+0, z+3, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);

						world.func_147465_d(x+0, y2+0, z+4, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
						world.func_147465_d(x+1, y2+0, z+4, ShadowWorld.ShadowPlanks, 0, 3);
						world.func_147465_d(x+2, y2+0, z+4, ShadowWorld.ShadowPlanks, 2, 3);
						world.func_147465_d(x+4, y2+0, z+4, ShadowWorld.ShadowPlanks, 2, 3);
						world.func_147465_d(x+5, y2+0, z+4, ShadowWorld.ShadowPlanks, 0, 3);
						world.func_147465_d(x+6, y2+0, z+4, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);

						world.func_147465_d(x+1, y2+0, z+5, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
						world.func_147465_d(x+2, y2+0, z+5, ShadowWorld.ShadowPlanks, 3, 3);
						world.func_147465_d(x+3, y2+0, z+5, ShadowWorld.ShadowPlanks, 0, 3);
						world.func_147465_d(x+4, y2+0, z+5, ShadowWorld.ShadowPlanks, 1, 3);
						world.func_147465_d(x+5, y2+0, z+5, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);

						world.func_147465_d(x+2, y2+0, z+6, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
						world.func_147465_d(x+3, y2+0, z+6, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
						world.func_147465_d(x+4, y2+0, z+6, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);

						
						// Fences trace the rim of the floor one block up. Extra posts stand at the
						// four inner corners, (x+1 or x+5, z+1 or z+5), and these later carry the
						// lamps.
						world.func_147465_d(x+1, y2+1, z+0, ShadowWorld.ShadowFence, 0, 3);
						world.func_147465_d(x+2, y2+1, z+0, ShadowWorld.ShadowFence, 0, 3);
						world.func_147465_d(x+3, y2+1, z+0, ShadowWorld.ShadowFence, 0, 3);
						world.func_147465_d(x+4, y2+1, z+0, ShadowWorld.ShadowFence, 0, 3);
						world.func_147465_d(x+5, y2+1, z+0, ShadowWorld.ShadowFence, 0, 3);

						world.func_147465_d(x+0, y2+1, z+1, ShadowWorld.ShadowFence, 0, 3);
						world.func_147465_d(x+1, y2+1, z+1, ShadowWorld.ShadowFence, 0, 3);
						world.func_147465_d(x+2, y2+1, z+1, ShadowWorld.ShadowWorkBench, 0, 3);
						world.func_147465_d(x+3, y2+1, z+1, ShadowWorld.ShadowChest, 3, 3);
						world.func_147465_d(x+4, y2+1, z+1, ShadowWorld.ShadowChest, 3, 3);
						
						// A chest's tile entity exists only after its block is placed, so filling
						// comes after the placement call; the null check skips filling if none was
						// created.
						TileEntityShadowChest chest = (TileEntityShadowChest) world.func_147438_o(x+3, y2+1, z+1);
						if (chest != null)
						{
							// Each chest gets 3 to 10 rolls from the WorldGenHouse loot table.
							WeightedRandomChestContent.func_76293_a(random, WorldGenHouse.HouseLoot, chest, 3 + random.nextInt(8));
						}
						
						TileEntityShadowChest chest2 = (TileEntityShadowChest) world.func_147438_o(x+4, y2+1, z+1);
						if (chest2 != null)
						{
							WeightedRandomChestContent.func_76293_a(random, WorldGenHouse.HouseLoot, chest2, 3 + random.nextInt(8));
						}
						
						world.func_147465_d(x+5, y2+1, z+1, ShadowWorld.ShadowFence, 0, 3);
						world.func_147465_d(x+6, y2+1, z+1, ShadowWorld.ShadowFence, 0, 3);
						
						world.func_147465_d(x+0, y2+1, z+2, ShadowWorld.ShadowFence, 0, 3);

						world.func_147465_d(x+6, y2+1, z+2, ShadowWorld.ShadowFence, 0, 3);
						
						world.func_147465_d(x+0, y2+1, z+3, ShadowWorld.ShadowFence, 0, 3);

						world.func_147465_d(x+6, y2+1, z+3, ShadowWorld.ShadowFence, 0, 3);

						world.func_147465_d(x+0, y2+1, z+4, ShadowWorld.ShadowFence, 0, 3);

						world.func_147465_d(x+6, y2+1, z+4, ShadowWorld.ShadowFence, 0, 3);
						
						world.func_147465_d(x+0, y2+1, z+5, ShadowWorld.ShadowFence, 0, 3);
						world.func_147465_d(x+1, y2+1, z+5, ShadowWorld.ShadowFence, 0, 3);
						world.func_147465_d(x+5, y2+1, z+5, ShadowWorld.ShadowFence, 0, 3);
						world.func_147465_d(x+6, y2+1, z+5, ShadowWorld.ShadowFence, 0, 3);

						world.func_147465_d(x+1, y2+1, z+6, ShadowWorld.ShadowFence, 0, 3);
						world.func_147465_d(x+2, y2+1, z+6, ShadowWorld.ShadowFence, 0, 3);
						world.func_147465_d(x+3, y2+1, z+6, ShadowWorld.ShadowFence, 0, 3);
						world.func_147465_d(x+4, y2+1, z+6, ShadowWorld.ShadowFence, 0, 3);
						world.func_147465_d(x+5, y2+1, z+6, ShadowWorld.ShadowFence, 0, 3);
						
						// Lamps sit on the four inner fence posts, one block above the fence
						// layer.
						world.func_147465_d(x+1, y2+2, z+1, ShadowWorld.DwarvenLamp, 0, 3);
						world.func_147465_d(x+5, y2+2, z+1, ShadowWorld.DwarvenLamp, 0, 3);
						world.func_147465_d(x+1, y2+2, z+5, ShadowWorld.DwarvenLamp, 0, 3);
						world.func_147465_d(x+5, y2+2, z+5, ShadowWorld.DwarvenLamp, 0, 3);
					}
					
					return true;
				}
				else
				{
					return false;
				}
			}
		}
		else
		{
			return false;
		}
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
        // Makes ten attempts per chunk, each at a random column in the chunk and a height of 0 to
        // 15. A new WorldGenShadowTrees handles every attempt, and its boolean result is ignored.
        for (int i = 0; i < 10; i++) 
        {
            int xCoord = chunkX * 16 + random.nextInt(16);
            int yCoord = random.nextInt(16);
            int zCoord = chunkZ * 16 + random.nextInt(16);
            new WorldGenShadowTrees(false,24,0,0,false).func_76484_a(world, random, xCoord, yCoord, zCoord);
        }
		
	}
}
