package norlaria.ShadowWorld.World.Structure.Labyrinth;

import java.util.Random;

import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Structure generator for the labyrinth's middle section. This part places the
 * final paintings, item frame, terrain and decorative blocks, and fills a
 * flower pot with one of two flowers.
 */
public class Middle extends WorldGenerator
{

	/**
	 * This always returns true. Painting and frame directions are the last constructor argument
	 * and vary per placement.
	 */
	public boolean generate_r217_last(World world, Random random, int x, int y, int z) {
		
		
		world.func_147465_d(x + 8, y + 2, z + 6, Blocks.field_150444_as,4, 2);
		world.func_147465_d(x + 11, y + 2, z + 4, Blocks.field_150444_as,2, 2);
		world.func_147465_d(x + 4, y + 4, z + 13, Blocks.field_150478_aa,5, 2);
		world.func_147465_d(x + 25, y + 6, z + 4, Blocks.field_150478_aa,5, 2);
		
		EntityPainting painting = new EntityPainting(world, x + 25, y + 7, z + 12, 2);
		painting.field_70522_e = EntityPainting.EnumArt.DonkeyKong;
		world.func_72838_d(painting);
		
		painting = new EntityPainting(world, x + 26, y + 8, z + 6, 0);
		painting.field_70522_e = EntityPainting.EnumArt.Sunset;
		world.func_72838_d(painting);
		
		painting = new EntityPainting(world, x + 23, y + 8, z + 6, 0);
		painting.field_70522_e = EntityPainting.EnumArt.Creebet;
		world.func_72838_d(painting);
		
		EntityItemFrame frame = new EntityItemFrame(world, x + 29, y + 8, z + 9, 1);

		// The item is set before the frame is spawned, so the frame enters the world already
		// holding it.
		frame.func_82334_a(new ItemStack(Items.field_151113_aN));
		
		world.func_72838_d(frame);
		
		painting = new EntityPainting(world, x + 5, y + 5, z + 23, 0);
		painting.field_70522_e = EntityPainting.EnumArt.Aztec;
		world.func_72838_d(painting);
		
		
		// The origin moves here (x + 2, y - 1, z - 1), so every placement below is relative to the
		// shifted corner. x + 0 below is the caller's x + 2. Placements above this line use the
		// caller's coordinates and must stay before it.
		z--; y--; x += 2;
		// This fills three layers below the row, dy -1 to -3, for all 48 columns at z + 0.
		for (int dx = 47; dx >= 0; dx--) {
			for (int dy = -1; dy > -4; dy--) {
				world.func_147449_b(x + dx , y + dy, z, Blocks.field_150346_d);
			}
		}
		
		// This covers layer y - 3 for dz 1 to 47, a 48 × 47 area. Positions already holding
		// field_150346_d or field_150426_aN keep their block; anything else becomes
		// field_150346_d. Row dz = 0 is skipped because the loop above fills it.
		for (int dx = 47; dx >= 0; dx--) {
			for (int dz = 47; dz > 0; dz--) {
				if (world.func_147439_a(x + dx, y - 3, z + dz) != Blocks.field_150346_d && world.func_147439_a(x + dx, y - 3, z + dz) != Blocks.field_150426_aN) {
					world.func_147449_b(x + dx, y - 3, z + dz, Blocks.field_150346_d);
				}
			}
		}
		
		// This row spans columns 0 to 47 at y + 0: 14 field_150349_c (47 to 34), 21 field_150346_d
		// (33 to 13), then 13 field_150349_c (12 to 0).
		world.func_147465_d(x + 47, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 46, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 45, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 44, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 43, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 42, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 41, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 40, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 39, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 38, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 37, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 36, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 35, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 34, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 33, y + 0, z + 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 0, z + 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 0, z + 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 0, z + 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 0, z + 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 0, z + 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 0, z + 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 0, z + 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 0, z + 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 0, z + 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 0, z + 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 0, z + 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 0, z + 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 0, z + 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 0, z + 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 0, z + 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 0, z + 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 0, z + 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 0, z + 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 0, z + 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 0, z + 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 12, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 11, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 10, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 9, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 8, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 7, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 6, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 5, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 4, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 3, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 2, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 1, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 0, y + 0, z + 0, Blocks.field_150349_c, 0, 2);
		
		// These sit on columns 38 and 39, above the field_150349_c run of the row below.
		world.func_147465_d(x + 39, y + 1, z + 0, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x + 38, y + 1, z + 0, Blocks.field_150329_H, 1, 3);
		
		// The metadata is symmetric around the middle of the strip. It is 1 across columns 19 to
		// 27 and rises by one per column toward both ends, reaching 7 at columns 13 and 33. These
		// columns match the field_150346_d run placed one layer below.
		world.func_147465_d(x + 33, y + 1, z + 0, Blocks.field_150355_j, 7, 3);
		world.func_147465_d(x + 32, y + 1, z + 0, Blocks.field_150355_j, 6, 3);
		world.func_147465_d(x + 31, y + 1, z + 0, Blocks.field_150355_j, 5, 3);
		world.func_147465_d(x + 30, y + 1, z + 0, Blocks.field_150355_j, 4, 3);
		world.func_147465_d(x + 29, y + 1, z + 0, Blocks.field_150355_j, 3, 3);
		world.func_147465_d(x + 28, y + 1, z + 0, Blocks.field_150355_j, 2, 3);
		world.func_147465_d(x + 27, y + 1, z + 0, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x + 26, y + 1, z + 0, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x + 25, y + 1, z + 0, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x + 24, y + 1, z + 0, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x + 23, y + 1, z + 0, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x + 22, y + 1, z + 0, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x + 21, y + 1, z + 0, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x + 20, y + 1, z + 0, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x + 19, y + 1, z + 0, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x + 18, y + 1, z + 0, Blocks.field_150355_j, 2, 3);
		world.func_147465_d(x + 17, y + 1, z + 0, Blocks.field_150355_j, 3, 3);
		world.func_147465_d(x + 16, y + 1, z + 0, Blocks.field_150355_j, 4, 3);
		world.func_147465_d(x + 15, y + 1, z + 0, Blocks.field_150355_j, 5, 3);
		world.func_147465_d(x + 14, y + 1, z + 0, Blocks.field_150355_j, 6, 3);
		world.func_147465_d(x + 13, y + 1, z + 0, Blocks.field_150355_j, 7, 3);

		return true;

	}
	
	/**
	 * This does nothing unless the tile entity at the position is a TileEntityFlowerPot. The
	 * metadata is 1 or 8, each chosen with even odds by nextBoolean.
	 */
	public void generateFlowerPot(World world, Random rand, int x, int y, int z){
		TileEntity te = world.func_147438_o(x, y, z);
        if ((te instanceof TileEntityFlowerPot))
        {
          ((TileEntityFlowerPot)te).func_145964_a(Item.func_150898_a(Blocks.field_150328_O), rand.nextBoolean() ? 1 : 8);
        }
	}
}
