package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Labyrinth room that picks one of four layouts at random; each layout places its blocks in a fixed grid.
public class S53 extends WorldGenerator
{

    /**
     * Picks one of four fixed room layouts at random and builds it with (x, y, z) as the low
     * corner. The room always reports success, whichever layout ran.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    	// The value is 0 to 3 inclusive, with each equally likely. Adding a fifth layout needs the
    	// bound raised to 5 and a matching branch, or the new branch can never be reached.
    	int i = rand.nextInt(4);
        // Only one of these four checks can match, because i holds a single value. The chained ifs
        // therefore act like a switch and never build two layouts on top of each other.
        if(i == 0) this.generate_r0(world, rand, x, y, z);
        if(i == 1) this.generate_r1(world, rand, x, y, z);
        if(i == 2) this.generate_r2(world, rand, x, y, z);
        if(i == 3) this.generate_r3(world, rand, x, y, z);        
        // The layout's own return value is dropped, so the caller always sees true.
        return true;
    }

    /**
     * Builds a 16 by 16 by 4 room whose low corner is (x, y, z): floor at y+0 and walls at y+1 to
     * y+3. For example, with x=100, y=40, z=200 the room spans x 100..115, y 40..43 and z
     * 200..215. Only the listed cells are written. Any gap in the lists keeps whatever block was
     * already there, and nothing above y+3 is touched, so the room has no roof of its own.
     */
    public boolean generate_r0(World world, Random rand, int x, int y, int z)
    {
        // Flag 3 makes each placement notify its neighbours and send the change to clients. The
        // floor is laid first, all 256 cells of y+0, so that every block placed on a higher layer
        // already has the floor beneath it when those neighbour updates run.
        world.func_147465_d(x+0, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
        // A 4 by 4 ring at x+5..x+8, z+4..z+7 replaces the plain floor. DungeonRedStone sits at
        // the four corners and DungeonRedStone2 along the edges. The ring is exactly the footprint
        // of the pressure plates placed on y+1.
        world.func_147465_d(x+5, y+0, z+4, ShadowWorld.DungeonRedStone, 0, 3);
        world.func_147465_d(x+6, y+0, z+4, ShadowWorld.DungeonRedStone2, 0, 3);
        world.func_147465_d(x+7, y+0, z+4, ShadowWorld.DungeonRedStone2, 0, 3);
        world.func_147465_d(x+8, y+0, z+4, ShadowWorld.DungeonRedStone, 0, 3);
        world.func_147465_d(x+9, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+0, z+5, ShadowWorld.DungeonRedStone2, 0, 3);
        // The centre of the ring, x+6..x+7 by z+5..z+6, is a 2 by 2 patch of Spikes with metadata
        // 1 rather than 0. The y+1 cells above it are never written, so the spikes stay open from
        // above.
        world.func_147465_d(x+6, y+0, z+5, ShadowWorld.Spikes, 1, 3);
        world.func_147465_d(x+7, y+0, z+5, ShadowWorld.Spikes, 1, 3);
        world.func_147465_d(x+8, y+0, z+5, ShadowWorld.DungeonRedStone2, 0, 3);
        world.func_147465_d(x+9, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+0, z+6, ShadowWorld.DungeonRedStone2, 0, 3);
        world.func_147465_d(x+6, y+0, z+6, ShadowWorld.Spikes, 1, 3);
        world.func_147465_d(x+7, y+0, z+6, ShadowWorld.Spikes, 1, 3);
        world.func_147465_d(x+8, y+0, z+6, ShadowWorld.DungeonRedStone2, 0, 3);
        world.func_147465_d(x+9, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+0, z+7, ShadowWorld.DungeonRedStone, 0, 3);
        world.func_147465_d(x+6, y+0, z+7, ShadowWorld.DungeonRedStone2, 0, 3);
        world.func_147465_d(x+7, y+0, z+7, ShadowWorld.DungeonRedStone2, 0, 3);
        world.func_147465_d(x+8, y+0, z+7, ShadowWorld.DungeonRedStone, 0, 3);
        world.func_147465_d(x+9, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
        // A second feature starts at z+12. DungeonRedStone2 fills x+6..x+8 on the floor here, and
        // the same x range at z+13 holds Spikes, which lie directly under the two buttons placed
        // at y+2.
        world.func_147465_d(x+6, y+0, z+12, ShadowWorld.DungeonRedStone2, 0, 3);
        world.func_147465_d(x+7, y+0, z+12, ShadowWorld.DungeonRedStone2, 0, 3);
        world.func_147465_d(x+8, y+0, z+12, ShadowWorld.DungeonRedStone2, 0, 3);
        world.func_147465_d(x+9, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
        // These three Spikes cells at z+13 keep metadata 1, like the spikes in the ring. The y+1
        // cells above x+5..x+9 at z+13 are left unwritten, so this strip is open as well.
        world.func_147465_d(x+6, y+0, z+13, ShadowWorld.Spikes, 1, 3);
        world.func_147465_d(x+7, y+0, z+13, ShadowWorld.Spikes, 1, 3);
        world.func_147465_d(x+8, y+0, z+13, ShadowWorld.Spikes, 1, 3);
        world.func_147465_d(x+9, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
        // From y+1 upward the outer wall runs along x+0, x+15, z+0 and z+15. On both z edges the
        // wall skips x+7, on this layer and the two above it. That leaves a one-block-wide doorway
        // three blocks tall at each end; with x=100, z=200, the openings are at (107, 41..43, 200)
        // and (107, 41..43, 215).
        world.func_147465_d(x+0, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
        // The list jumps from x+6 to x+8 here. That gap is the north doorway, so adding x+7 would
        // close it.
        world.func_147465_d(x+8, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
        // The interior maze walls repeat the same plan on y+1, y+2 and y+3, except at the chest,
        // the plates, the red columns and the buttons. A wall edited on one layer should be edited
        // on all three to keep the passages three blocks tall.
        world.func_147465_d(x+6, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
        // The trapped chest sits at (x+9, y+1, z+2) with metadata 5. The cell above it at y+2 is
        // not written, so on a fresh site it has open space overhead.
        world.func_147465_d(x+9, y+1, z+2, ShadowWorld.ShadowChestTrapped, 5, 3);
        // The contents call receives the same offsets as the chest on the line before and runs
        // after the chest has been set. If the chest moves, both sets of coordinates have to
        // change together.
        Labyrinth.generateChestContents(x +9, y +1, z +2);
        // DungeonStoneTrap fills a single column at (x+11, y+1..y+3, z+2), two cells east of the
        // chest. The y+2 and y+3 entries come later, in those layers' lists.
        world.func_147465_d(x+11, y+1, z+2, ShadowWorld.DungeonStoneTrap, 0, 3);
        world.func_147465_d(x+13, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
        // Eight DungeonPressurePlate blocks sit on the red ring, one on each ring cell. Each is
        // placed after the floor, so its supporting block exists when flag 3 sends neighbour
        // updates. The four inner cells at x+6..x+7, z+5..z+6 get no plate, and they stay open
        // above the spikes.
        world.func_147465_d(x+5, y+1, z+4, ShadowWorld.DungeonPressurePlate, 0, 3);
        world.func_147465_d(x+6, y+1, z+4, ShadowWorld.DungeonPressurePlate, 0, 3);
        world.func_147465_d(x+7, y+1, z+4, ShadowWorld.DungeonPressurePlate, 0, 3);
        world.func_147465_d(x+8, y+1, z+4, ShadowWorld.DungeonPressurePlate, 0, 3);
        world.func_147465_d(x+12, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
        // Only the ring's edge cells get plates on this row and the next. x+6 and x+7 are skipped
        // because they lie over the spike patch.
        world.func_147465_d(x+5, y+1, z+5, ShadowWorld.DungeonPressurePlate, 0, 3);
        world.func_147465_d(x+8, y+1, z+5, ShadowWorld.DungeonPressurePlate, 0, 3);
        world.func_147465_d(x+9, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+1, z+6, ShadowWorld.DungeonPressurePlate, 0, 3);
        world.func_147465_d(x+8, y+1, z+6, ShadowWorld.DungeonPressurePlate, 0, 3);
        world.func_147465_d(x+9, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+1, z+7, ShadowWorld.DungeonPressurePlate, 0, 3);
        world.func_147465_d(x+6, y+1, z+7, ShadowWorld.DungeonPressurePlate, 0, 3);
        world.func_147465_d(x+7, y+1, z+7, ShadowWorld.DungeonPressurePlate, 0, 3);
        world.func_147465_d(x+8, y+1, z+7, ShadowWorld.DungeonPressurePlate, 0, 3);
        world.func_147465_d(x+9, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
        // DungeonRedStone2 at x+6 and x+8 on z+12 goes up through y+1 and y+2, with plain
        // DungeonStone between them at x+7. These red columns are the blocks directly behind the
        // buttons at z+13.
        world.func_147465_d(x+6, y+1, z+12, ShadowWorld.DungeonRedStone2, 0, 3);
        world.func_147465_d(x+7, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+1, z+12, ShadowWorld.DungeonRedStone2, 0, 3);
        world.func_147465_d(x+9, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
        // The south wall repeats the x+7 gap of the north wall, so the two doorways line up along
        // the same x.
        world.func_147465_d(x+0, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
        // Layer y+2 copies the y+1 walls. The chest and the pressure plates are not repeated, so
        // those cells stay unwritten here.
        world.func_147465_d(x+0, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
        // The trap column continues at the same x+11, z+2 position on this layer and the next.
        world.func_147465_d(x+11, y+2, z+2, ShadowWorld.DungeonStoneTrap, 0, 3);
        world.func_147465_d(x+13, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
        // Both red columns must be set before the buttons at z+13 on this layer. The list order, z
        // ascending within a layer, already ensures this, so the buttons never appear with nothing
        // behind them.
        world.func_147465_d(x+6, y+2, z+12, ShadowWorld.DungeonRedStone2, 0, 3);
        world.func_147465_d(x+7, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+2, z+12, ShadowWorld.DungeonRedStone2, 0, 3);
        world.func_147465_d(x+9, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
        // DungeonStoneButton at x+6 and x+8, both with metadata 3, face the red columns one step
        // toward z-1 at the same height. Each stands above one end of the spike strip at z+13.
        world.func_147465_d(x+6, y+2, z+13, ShadowWorld.DungeonStoneButton, 3, 3);
        world.func_147465_d(x+8, y+2, z+13, ShadowWorld.DungeonStoneButton, 3, 3);
        world.func_147465_d(x+10, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
        // Layer y+3 is the top of the room and repeats the y+2 walls. Nothing is placed at y+4, so
        // anything above the room comes from whatever was there before.
        world.func_147465_d(x+0, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+3, z+2, ShadowWorld.DungeonStoneTrap, 0, 3);
        world.func_147465_d(x+13, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
        // On this top layer the z+12 row is plain DungeonStone all the way from x+4 to x+10. The
        // red columns therefore stop at y+2 and are capped here.
        world.func_147465_d(x+6, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
        // The cells x+6 and x+8 at z+14 are solid on all three wall layers, while x+7 between them
        // stays open. This continues the one-wide passage that leads to the south doorway.
        world.func_147465_d(x+6, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
        // Returns true unconditionally. No placement result is checked, and a cell that could not
        // be set still counts as built.
        return true;
    }
}
