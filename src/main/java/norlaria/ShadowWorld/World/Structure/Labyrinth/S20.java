package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/*
 * Labyrinth piece with four layouts; one of them is picked at random on each generation.
 */
public class S20 extends WorldGenerator
{
    /**
     * Entry point called by the world generator with the piece's corner at (x, y, z). The piece
     * fills x..x+15 and z..z+15 and rises from y to y+3. The selected layout writes every block
     * directly at those offsets, with no check on what is already there. If x or z is not a
     * multiple of 16, the footprint crosses chunk borders. For example, with x = 8 it covers x
     * 8..23, reaching into the next chunk along x, and with both x and z unaligned it touches four
     * chunks.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
		// nextInt(4) yields 0, 1, 2 or 3 with equal chance, so each layout appears about a quarter
		// of the time. A new layout needs both a new branch and a larger bound. Any branch whose
		// number is 4 or more would never run.
		int i = rand.nextInt(4);
		// The four tests are separate ifs rather than else-ifs. Because i holds one value, exactly
		// one branch runs per call. Two branches could only run together if i were changed inside
		// a branch.
		if (i == 0)
		{
			generate_r0(world, rand, x, y, z);
		}
		if (i == 1)
		{
			generate_r1(world, rand, x, y, z);
		} 
		if (i == 2)
		{
			generate_r2(world, rand, x, y, z);
		}
		if (i == 3)
		{
			generate_r3(world, rand, x, y, z);
		}
		// Reports success no matter which layout ran or whether any placement took effect. A
		// caller cannot use this value to detect a failed build.
		return true;
	}

        /**
         * Builds a 16 by 16 footprint: a solid floor at y, then three identical wall layers at
         * y+1, y+2 and y+3, with nothing placed at y+4, so the top is open. Only DungeonStone is
         * ever written, with metadata 0 and flag 3. No call places air, so any block already
         * inside a corridor cell stays where it was. rand is not read, so this layout is the same
         * every time it is chosen. Each cell is set at most once, so the finished shape does not
         * depend on the order of the calls; only the sequence of neighbour updates does. Total per
         * call: 256 floor blocks plus 3 × 144 wall blocks, 688 placements. Every placement's
         * result is ignored and the method always returns true.
         */
        public boolean generate_r0(World world, Random rand, int x, int y, int z)
    {
			// Floor layer at y+0: sixteen rows (z+0 to z+15) of sixteen blocks (x+0 to x+15), 256
			// placements with no gaps. Flag 3 combines the block-update bit (1) with the
			// send-to-clients bit (2), so each placement notifies neighbours and is synced to
			// players. That is why generation cost grows with every block added here.
			world.func_147465_d((x + 0), (y + 0), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 0), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 0), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 0), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 0), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 0), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 0), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 0), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 0), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 0), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 0), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 0), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 0), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 0), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 0), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 0), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 0), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 0), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 0), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 0), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 0), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 0), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 0), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 0), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 0), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 0), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 0), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 0), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 0), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 0), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 0), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 0), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 0), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 0), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 0), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 0), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 0), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 0), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 0), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 0), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 0), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 0), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 0), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 0), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 0), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 0), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 0), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 0), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 0), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 0), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 0), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 0), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 0), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 0), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 0), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 0), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 0), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 0), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 0), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 0), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 0), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 0), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 0), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 0), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 0), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 0), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 0), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 0), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 0), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 0), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 0), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 0), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 0), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 0), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 0), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 0), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 0), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 0), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 0), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 0), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 0), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 0), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 0), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 0), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 0), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 0), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 0), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 0), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 0), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 0), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 0), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 0), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 0), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 0), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 0), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 0), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 0), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 0), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 0), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 0), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 0), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 0), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 0), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 0), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 0), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 0), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 0), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 0), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 0), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 0), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 0), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 0), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 0), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 0), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 0), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 0), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 0), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 0), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 0), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 0), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 0), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 0), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 0), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 0), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 0), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 0), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 0), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 0), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 0), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 0), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 0), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 0), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 0), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 0), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 0), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 0), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 0), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 0), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 0), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 0), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 0), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 0), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 0), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 0), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 0), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 0), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 0), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 0), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 0), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 0), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 0), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 0), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 0), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 0), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 0), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 0), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 0), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 0), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 0), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 0), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 0), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 0), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 0), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 0), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 0), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 0), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 0), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 0), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 0), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 0), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 0), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 0), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 0), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 0), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 0), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 0), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 0), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 0), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 0), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 0), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 0), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 0), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 0), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 0), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 0), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 0), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 0), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 0), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 0), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 0), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 0), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 0), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 0), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 0), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 0), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 0), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 0), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 0), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 0), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 0), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 0), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 0), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 0), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 0), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 0), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 0), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 0), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 0), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 0), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 0), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 0), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 0), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 0), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 0), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 0), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 0), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 0), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 0), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 0), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 0), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 0), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 0), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 0), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 0), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 0), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 0), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 0), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 0), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 0), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 0), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 0), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 0), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 0), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 0), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 0), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 0), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 0), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 0), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 0), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 0), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 0), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 0), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 0), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 0), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 0), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 0), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 0), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 0), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 0), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 0), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 0), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 0), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 0), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 0), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 0), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 0), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			// First wall layer at y+1, 144 placements. Row sizes from z+0 to z+15 are 15, 6, 8,
			// 10, 7, 10, 6, 12, 7, 9, 8, 9, 8, 9, 5, 15, which sum to 144. The y+2 and y+3 layers
			// repeat these cells exactly. Editing the maze here without the same edit in the two
			// layers above leaves walls of uneven height, or a passage blocked at one height.
			world.func_147465_d((x + 0), (y + 1), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 1), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 1), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 1), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 1), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 1), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 1), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			// x+7 is skipped on the z+0 row. This is one of only two breaks in the outer ring; the
			// other is x+7 on the z+15 row. Both breaks are kept at the same x offset in all three
			// wall layers.
			world.func_147465_d((x + 8), (y + 1), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 1), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 1), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 1), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 1), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 1), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 1), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 1), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			// Every row from z+1 to z+14 sets x+0 and x+15, so both x edges are closed from y+1 to
			// y+3. The x+7 gaps on the z+0 and z+15 rows are the only openings to the outside.
			world.func_147465_d((x + 0), (y + 1), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 1), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 1), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 1), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			// Rows z+1 through z+14 hold the inner walls. Cells with no call in a row are the
			// walkable corridor cells, and because nothing clears them, they stay as whatever was
			// already in the world.
			world.func_147465_d((x + 14), (y + 1), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 1), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 1), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 1), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 1), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 1), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 1), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 1), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 1), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 1), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 1), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 1), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 1), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 1), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 1), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 1), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 1), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 1), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 1), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 1), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 1), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 1), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 1), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 1), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 1), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 1), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 1), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 1), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 1), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 1), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 1), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 1), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 1), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 1), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 1), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 1), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 1), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 1), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 1), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 1), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 1), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 1), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 1), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			// Row z+7 is the fullest inner row, with 12 blocks. Only x+1, x+2, x+3 and x+14 are
			// left unset, so crossing from the low-z half to the high-z half is limited to those
			// cells at this row.
			world.func_147465_d((x + 0), (y + 1), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 1), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 1), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 1), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 1), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 1), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 1), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 1), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 1), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 1), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 1), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 1), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 1), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 1), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 1), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 1), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 1), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 1), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 1), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 1), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 1), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 1), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 1), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 1), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 1), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 1), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 1), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 1), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 1), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 1), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 1), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 1), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 1), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 1), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 1), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 1), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 1), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 1), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 1), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 1), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 1), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 1), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 1), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 1), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 1), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 1), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 1), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 1), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 1), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 1), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 1), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 1), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 1), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 1), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 1), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 1), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 1), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 1), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 1), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 1), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 1), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 1), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			// Row z+14 is the sparsest inner row, with 5 blocks: the two edges plus x+4, x+6 and
			// x+10. It leaves a wide run just inside the z+15 wall.
			world.func_147465_d((x + 0), (y + 1), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 1), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 1), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 1), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 1), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			// Closing z+15 row, 15 blocks with x+7 left unset, matching the z+0 row. Filling x+7
			// here or on z+0 seals the piece on that side.
			world.func_147465_d((x + 0), (y + 1), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 1), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 1), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 1), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 1), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 1), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 1), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			// Resuming at x+8 after the x+7 gap. The same skip appears on the z+0 and z+15 rows of
			// every wall layer.
			world.func_147465_d((x + 8), (y + 1), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 1), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 1), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 1), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 1), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 1), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 1), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 1), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			// Second wall layer at y+2, the same 144 cells as y+1, row for row. It makes the walls
			// two blocks high, which keeps the corridors closed at head height.
			world.func_147465_d((x + 0), (y + 2), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 2), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 2), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 2), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 2), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 2), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 2), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			// Same x+7 gap on the z+0 row as at y+1. Keeping it aligned keeps the opening two
			// blocks tall at this point.
			world.func_147465_d((x + 8), (y + 2), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 2), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 2), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 2), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 2), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 2), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 2), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 2), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 2), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 2), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 2), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 2), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 2), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 2), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 2), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 2), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 2), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 2), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 2), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 2), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 2), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 2), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 2), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 2), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 2), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 2), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 2), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 2), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 2), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 2), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 2), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 2), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 2), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 2), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 2), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 2), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 2), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 2), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 2), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 2), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 2), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 2), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 2), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 2), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 2), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 2), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 2), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 2), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 2), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 2), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 2), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 2), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 2), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 2), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 2), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 2), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 2), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 2), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 2), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 2), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 2), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 2), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 2), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 2), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 2), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 2), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 2), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 2), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 2), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 2), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 2), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 2), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 2), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 2), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 2), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 2), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 2), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 2), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 2), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 2), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 2), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 2), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 2), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 2), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 2), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 2), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 2), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 2), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 2), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 2), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 2), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 2), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 2), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 2), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 2), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 2), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 2), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 2), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 2), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 2), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 2), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 2), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 2), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 2), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 2), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 2), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 2), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 2), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 2), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 2), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 2), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 2), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 2), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 2), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 2), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 2), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 2), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 2), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 2), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 2), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 2), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 2), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 2), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 2), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 2), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 2), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 2), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 2), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 2), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			// x+7 gap on the z+15 row at y+2, aligned with the one below.
			world.func_147465_d((x + 8), (y + 2), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 2), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 2), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 2), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 2), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 2), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 2), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 2), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			// Third and top wall layer at y+3, again the same 144 cells. Nothing is placed at y+4,
			// so the walls are three blocks high with the top left open. A piece started within
			// four blocks of the world's height limit loses its upper layers, because placements
			// outside the height range do not take effect.
			world.func_147465_d((x + 0), (y + 3), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 3), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 3), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 3), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 3), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 3), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 3), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			// x+7 gap on the z+0 row at y+3, making the opening three blocks tall like the wall
			// itself.
			world.func_147465_d((x + 8), (y + 3), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 3), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 3), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 3), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 3), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 3), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 3), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 3), (z + 0), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 3), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 3), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 3), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 3), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 3), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 3), (z + 1), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 3), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 3), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 3), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 3), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 3), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 3), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 3), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 3), (z + 2), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 3), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 3), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 3), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 3), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 3), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 3), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 3), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 3), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 3), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 3), (z + 3), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 3), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 3), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 3), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 3), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 3), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 3), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 3), (z + 4), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 3), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 3), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 3), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 3), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 3), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 3), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 3), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 3), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 3), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 3), (z + 5), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 3), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 3), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 3), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 3), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 3), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 3), (z + 6), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 3), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 3), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 3), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 3), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 3), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 3), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 3), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 3), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 3), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 3), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 3), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 3), (z + 7), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 3), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 3), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 3), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 3), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 3), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 3), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 3), (z + 8), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 3), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 3), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 3), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 3), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 3), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 3), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 3), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 3), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 3), (z + 9), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 3), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 3), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 3), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 3), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 3), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 3), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 3), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 3), (z + 10), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 3), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 3), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 3), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 3), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 3), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 3), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 3), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 3), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 3), (z + 11), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 3), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 3), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 3), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 3), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 3), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 3), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 3), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 3), (z + 12), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 3), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 3), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 3), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 7), (y + 3), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 8), (y + 3), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 3), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 3), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 3), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 3), (z + 13), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 3), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 3), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 3), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 3), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 3), (z + 14), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 0), (y + 3), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 1), (y + 3), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 2), (y + 3), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 3), (y + 3), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 4), (y + 3), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 5), (y + 3), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 6), (y + 3), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			// x+7 gap on the z+15 row at y+3, the last block of either opening.
			world.func_147465_d((x + 8), (y + 3), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 9), (y + 3), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 10), (y + 3), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 11), (y + 3), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 12), (y + 3), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 13), (y + 3), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 14), (y + 3), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			world.func_147465_d((x + 15), (y + 3), (z + 15), ShadowWorld.DungeonStone , 0, 3);
			// Always returns true, even if some placements fell outside the world and had no
			// effect.
			return true;
    }

}
