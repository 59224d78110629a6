package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

	/**
	 * World generator for one labyrinth piece. Each call picks one of four layouts and builds it
	 * relative to the corner it is given. The layout in generate_r0 fills a box 16 wide on x and z
	 * and 4 high on y.
	 */
	public class C4 extends WorldGenerator {

		/**
		 * x, y and z act as the lowest corner of the piece. generate_r0 only adds offsets 0 to 15
		 * on x and z and 0 to 3 on y, so it never writes at a coordinate below x, y or z. For
		 * example, a corner of (100, 40, -32) gives a box from (100, 40, -32) to (115, 43, -17).
		 */
		@Override
		public boolean func_76484_a(final World world, final Random rand, final int x, final int y, final int z) {

			// Picks one of the four layout variants at random.
			int i = rand.nextInt(4);

			
			// rand.nextInt(4) returns 0 to 3, so exactly one of these four tests matches and
			// exactly one variant runs per call. The tests are separate ifs rather than else-if.
			// That is equivalent only because no branch changes i. A fifth variant needs a new
			// test and the bound raised to 5; otherwise its branch can never be reached.
			if (i == 0) {
				// The variant gets the same rand, so any draws it makes come after the nextInt
				// above. Adding or moving draws before the dispatch changes which layout a given
				// seed produces, and what the variant then draws.
				generate_r0(world, rand, x, y, z);
			}
			
			if (i == 1) {
				generate_r1(world, rand, x, y, z);
			}

			if (i == 2) {
				generate_r2(world, rand, x, y, z);
			}
			
			if (i == 3) {
				generate_r3(world, rand, x, y, z);
			}
	
			// The caller always gets true, whichever variant ran. The boolean each generate_r
			// method returns is not read here.
			return true;
		}
		
		/**
		 * Layout variant 0 builds a solid 16 by 16 floor at y, then three identical wall layers at
		 * y+1, y+2 and y+3. Cells the method does not list are never touched, so whatever occupied
		 * them before stays, and nothing is written above y+3. Every call passes
		 * ShadowWorld.DungeonStone with the same trailing 0 and 3. Only the three offsets differ,
		 * so the whole layout lives in the offset lists. No offset triple appears twice, so no
		 * call here overwrites an earlier one. That makes the order of calls irrelevant to the
		 * final shape. Totals are 256 floor calls plus 129 per wall layer, 643 in all.
		 */
		public boolean generate_r0(World world, Random rand, int x, int y, int z)
		{
			// Floor layer at y+0 covers all 256 cells: rows z+0 through z+15 in order, x+0 to x+15
			// within each row. It has no gaps, so every cell left open in the wall layers has this
			// stone beneath it.
			world.func_147465_d(x+	0	,y	+	0	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	0	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	0	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	0	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	0	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	0	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	0	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	0	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	0	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	0	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	0	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	0	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	0	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	0	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	0	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	0	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	0	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	0	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	0	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	0	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	0	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	0	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	0	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	0	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	0	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	0	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	0	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	0	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	0	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	0	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	0	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	0	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	0	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	0	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	0	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	0	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	0	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	0	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	0	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	0	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	0	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	0	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	0	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	0	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	0	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	0	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	0	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	0	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	0	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	0	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	0	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	0	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	0	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	0	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	0	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	0	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	0	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	0	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	0	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	0	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	0	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	0	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	0	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	0	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	0	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	0	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	0	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	0	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	0	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	0	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	0	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	0	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	0	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	0	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	0	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	0	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	0	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	0	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	0	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	0	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	0	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	0	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	0	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	0	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	0	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	0	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	0	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	0	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	0	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	0	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	0	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	0	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	0	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	0	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	0	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	0	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	0	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	0	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	0	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	0	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	0	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	0	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	0	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	0	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	0	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	0	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	0	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	0	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	0	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	0	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	0	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	0	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	0	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	0	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	0	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	0	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	0	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	0	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	0	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	0	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	0	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	0	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	0	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	0	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	0	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	0	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	0	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	0	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	0	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	0	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	0	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	0	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	0	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	0	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	0	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	0	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	0	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	0	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	0	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	0	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	0	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	0	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	0	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	0	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	0	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	0	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	0	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	0	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	0	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	0	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	0	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	0	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	0	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	0	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	0	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	0	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	0	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	0	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	0	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	0	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	0	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	0	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	0	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	0	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	0	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	0	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	0	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	0	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	0	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	0	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	0	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	0	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	0	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	0	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	0	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	0	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	0	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	0	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	0	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	0	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	0	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	0	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	0	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	0	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	0	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	0	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	0	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	0	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	0	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	0	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	0	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	0	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	0	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	0	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	0	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	0	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	0	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	0	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	0	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	0	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	0	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	0	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	0	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	0	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	0	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	0	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	0	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	0	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	0	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	0	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	0	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	0	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	0	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	0	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	0	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	0	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	0	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	0	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	0	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	0	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	0	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	0	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	0	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	0	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	0	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	0	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	0	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	0	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	0	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	0	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	0	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	0	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	0	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	0	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	0	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	0	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	0	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	0	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	0	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	0	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	0	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	0	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	0	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	0	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	0	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	0	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	0	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	0	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	0	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	0	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	0	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	0	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	0	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	0	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	0	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	0	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			// First wall layer. Each wall layer writes 129 of its 256 cells and leaves 127 open.
			// The outer ring is wall except for two gaps: x+7 on the z+0 edge and x+0 on the z+7
			// edge. Both gaps sit at offset 7, one below the true middle of 0 to 15 (7.5), so the
			// piece is not symmetric about its center.
			world.func_147465_d(x+	0	,y	+	1	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	1	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	1	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	1	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	1	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	1	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	1	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			// x+7 is skipped in row z+0, which is the gap in the z+0 edge. y+2 and y+3 skip it
			// too, so the gap is three blocks tall. Filling it on only one layer would leave a
			// shorter opening.
			world.func_147465_d(x+	8	,y	+	1	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	1	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	1	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	1	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	1	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	1	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	1	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	1	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			// Row z+1 is open at x+2, 4, 7, 8, 11, 13 and 14. The open x+7 here lines up with the
			// edge gap in row z+0 directly before it.
			world.func_147465_d(x+	0	,y	+	1	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	1	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	1	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	1	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	1	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	1	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	1	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	1	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	1	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			// Row z+2 has wall only at x+0, 7, 13 and 15, so twelve cells are open: x+1 to 6, x+8
			// to 12, and x+14.
			world.func_147465_d(x+	0	,y	+	1	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	1	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	1	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	1	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			// Row z+3 is open at x+1, 4, 6, 7, 9, 10, 12, 13 and 14. From here to z+6 the inner
			// walls include x values three apart that shift by one each row. They run 2, 5, 8, 11,
			// then 3, 6, 9, 12, then 4, 7, 10, 13, then back to 2, 5, 8, 11.
			world.func_147465_d(x+	0	,y	+	1	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	1	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	1	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	1	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	1	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	1	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	1	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			// Row z+4 is open at x+1, 2, 4, 5, 7, 8, 10, 11 and 14. Besides the shifted run 3, 6,
			// 9, 12, it has an extra wall at x+13.
			world.func_147465_d(x+	0	,y	+	1	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	1	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	1	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	1	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	1	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	1	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	1	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			// Row z+5 is open at x+2, 3, 5, 6, 8, 9, 11, 12 and 14.
			world.func_147465_d(x+	0	,y	+	1	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	1	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	1	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	1	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	1	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	1	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	1	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			// Row z+6 is open at x+1, 3, 4, 6, 7, 9, 10 and 12. x+13 and 14 join the x+15 edge
			// into a solid run of three.
			world.func_147465_d(x+	0	,y	+	1	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	1	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	1	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	1	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	1	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	1	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	1	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	1	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			// Row z+7 has no wall at x+0, which is the gap in the x+0 edge. Only x+3, 6, 9 and 15
			// are wall here, so x+0, 1, 2, 4, 5, 7, 8 and 10 to 14 are open. Like the other gap,
			// it repeats at y+2 and y+3.
			world.func_147465_d(x+	3	,y	+	1	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	1	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	1	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	1	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			// Row z+8 is open only at x+2, 3, 5, 9, 12 and 14. That is the fewest open cells of
			// any row between the two outer walls. x+6 to 8 form a solid run of three.
			world.func_147465_d(x+	0	,y	+	1	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	1	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	1	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	1	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	1	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	1	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	1	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	1	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	1	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	1	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			// Row z+9 is open at x+2, 4, 5, 6, 7, 9, 10, 12 and 13.
			world.func_147465_d(x+	0	,y	+	1	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	1	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	1	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	1	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	1	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	1	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	1	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			// Row z+10 is open at x+1, 2, 5, 7, 8, 10, 11, 13 and 14.
			world.func_147465_d(x+	0	,y	+	1	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	1	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	1	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	1	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	1	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	1	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	1	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			// Row z+11 is open at x+2, 3, 5, 6, 8, 11, 12, 13 and 14.
			world.func_147465_d(x+	0	,y	+	1	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	1	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	1	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	1	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	1	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	1	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	1	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			// Row z+12 is open at x+1, 3, 4, 8, 9, 10 and 13. x+5 to 7 and x+11 to 12 are solid
			// runs.
			world.func_147465_d(x+	0	,y	+	1	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	1	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	1	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	1	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	1	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	1	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	1	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	1	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	1	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			// Row z+13 has wall only at x+0, 9, 12 and 15, so x+1 to 8 form an open run of eight.
			world.func_147465_d(x+	0	,y	+	1	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	1	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	1	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	1	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			// Row z+14 is open at x+3, 5, 6, 8, 9, 11, 12 and 14.
			world.func_147465_d(x+	0	,y	+	1	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	1	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	1	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	1	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	1	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	1	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	1	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	1	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			// Row z+15 is solid on every wall layer, and x+15 is wall in every row, so the piece
			// is closed on those two sides. The only breaks in the outer ring are the two gaps on
			// the z+0 and x+0 edges.
			world.func_147465_d(x+	0	,y	+	1	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	1	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	1	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	1	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	1	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	1	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	1	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	1	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	1	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	1	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	1	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	1	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	1	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	1	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	1	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	1	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			// The second wall layer is an exact copy of the y+1 layer: the same 129 offsets in the
			// same order. All three wall layers must stay in step. Changing a row in one layer but
			// not the others leaves a wall with a hole or a step in it.
			world.func_147465_d(x+	0	,y	+	2	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	2	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	2	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	2	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	2	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	2	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	2	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	2	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	2	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	2	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	2	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	2	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	2	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	2	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	2	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	2	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	2	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	2	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	2	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	2	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	2	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	2	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	2	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	2	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	2	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	2	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	2	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	2	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	2	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	2	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	2	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	2	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	2	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	2	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	2	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	2	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	2	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	2	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	2	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	2	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	2	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	2	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	2	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	2	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	2	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	2	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	2	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	2	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	2	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	2	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	2	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	2	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	2	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	2	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	2	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	2	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	2	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	2	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	2	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	2	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	2	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	2	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	2	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	2	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	2	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	2	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	2	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	2	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	2	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	2	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	2	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	2	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	2	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	2	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	2	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	2	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	2	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	2	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	2	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	2	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	2	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	2	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	2	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	2	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	2	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	2	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	2	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	2	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	2	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	2	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	2	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	2	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	2	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	2	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	2	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	2	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	2	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	2	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	2	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	2	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	2	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	2	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	2	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	2	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	2	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	2	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	2	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	2	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	2	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	2	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	2	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	2	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	2	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	2	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	2	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	2	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	2	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	2	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	2	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	2	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	2	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	2	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	2	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	2	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	2	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	2	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	2	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	2	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	2	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			// The third and top wall layer is again identical to y+1, so walls are three blocks
			// high. Nothing is placed at y+4, so this piece adds no roof over its open cells.
			world.func_147465_d(x+	0	,y	+	3	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	3	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	3	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	3	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	3	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	3	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	3	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	3	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	3	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	3	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	3	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	3	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	3	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	3	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	3	,z	+	0	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	3	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	3	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	3	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	3	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	3	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	3	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	3	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	3	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	3	,z	+	1	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	3	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	3	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	3	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	3	,z	+	2	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	3	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	3	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	3	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	3	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	3	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	3	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	3	,z	+	3	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	3	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	3	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	3	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	3	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	3	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	3	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	3	,z	+	4	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	3	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	3	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	3	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	3	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	3	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	3	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	3	,z	+	5	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	3	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	3	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	3	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	3	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	3	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	3	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	3	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	3	,z	+	6	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	3	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	3	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	3	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	3	,z	+	7	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	3	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	3	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	3	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	3	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	3	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	3	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	3	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	3	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	3	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	3	,z	+	8	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	3	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	3	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	3	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	3	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	3	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	3	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	3	,z	+	9	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	3	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	3	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	3	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	3	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	3	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	3	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	3	,z	+	10	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	3	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	3	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	3	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	3	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	3	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	3	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	3	,z	+	11	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	3	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	3	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	3	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	3	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	3	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	3	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	3	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	3	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	3	,z	+	12	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	3	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	3	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	3	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	3	,z	+	13	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	3	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	3	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	3	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	3	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	3	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	3	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	3	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	3	,z	+	14	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	0	,y	+	3	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	1	,y	+	3	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	2	,y	+	3	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	3	,y	+	3	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	4	,y	+	3	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	5	,y	+	3	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	6	,y	+	3	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	7	,y	+	3	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	8	,y	+	3	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	9	,y	+	3	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	10	,y	+	3	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	11	,y	+	3	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	12	,y	+	3	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	13	,y	+	3	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	14	,y	+	3	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			world.func_147465_d(x+	15	,y	+	3	,z	+	15	,ShadowWorld.DungeonStone,	0,	3);
			// Always returns true, regardless of what the calls above did.
			return true;
		}
		
		
	}
