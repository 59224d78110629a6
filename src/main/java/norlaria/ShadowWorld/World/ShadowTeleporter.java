package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.Block.ShadowPortal;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Places an entity arriving through a Shadow portal (or an angel portal) on safe ground near
 * where it stood, in front of a portal of the kind it came by (getPortal): one within 16 blocks,
 * or a new one built in an obsidian frame, so there is always a way back. An angel portal's
 * teleporter answers null and builds none.
 */
public class ShadowTeleporter extends Teleporter
{
    public ShadowTeleporter(WorldServer world)
    {
        super(world);
    }

    /** The portal built on arrival, or null for none. */
    protected ShadowPortal getPortal()
    {
        return ShadowWorld.ShadowPortal;
    }

    /** The block of the portal's frame, and of a platform where there is no ground. */
    protected Block getFrame()
    {
        return Blocks.field_150343_Z;
    }

    @Override
    public void func_77185_a(Entity entity, double posX, double posY, double posZ, float yaw)
    {
        World world = this.field_85192_a;
        int x = MathHelper.func_76128_c(posX);
        int z = MathHelper.func_76128_c(posZ);
        ShadowPortal portal = this.getPortal();

        // An existing portal nearby: stand in front of its lowest block.
        if (portal != null)
        {
            for (int i = -16; i <= 16; ++i)
            {
                for (int k = -16; k <= 16; ++k)
                {
                    for (int y = 1; y < 255; ++y)
                    {
                        if (world.func_147439_a(x + i, y, z + k) == portal && world.func_147439_a(x + i, y - 1, z + k) != portal)
                        {
                            boolean alongX = world.func_72805_g(x + i, y, z + k) != 2;
                            this.place(entity, x + i + (alongX ? 0 : 1), y, z + k + (alongX ? 1 : 0), yaw);
                            return;
                        }
                    }
                }
            }
        }

        // The nearest column within 16 blocks whose top is solid ground, not a liquid.
        int groundX = x;
        int groundZ = z;
        int groundY = -1;
        for (int r = 0; r <= 16 && groundY < 0; ++r)
        {
            for (int i = -r; i <= r && groundY < 0; ++i)
            {
                for (int k = -r; k <= r && groundY < 0; ++k)
                {
                    if (Math.max(Math.abs(i), Math.abs(k)) != r)
                    {
                        continue;
                    }
                    int top = world.func_72825_h(x + i, z + k);
                    if (top > 0 && top < 250 && !world.func_147439_a(x + i, top - 1, z + k).func_149688_o().func_76224_d())
                    {
                        groundX = x + i;
                        groundY = top;
                        groundZ = z + k;
                    }
                }
            }
        }

        // No ground: a platform over the sea or the void.
        if (groundY < 0)
        {
            groundY = Math.max(world.func_72825_h(x, z), 64);
            for (int i = -2; i <= 2; ++i)
            {
                for (int k = -2; k <= 2; ++k)
                {
                    world.func_147449_b(x + i, groundY - 1, z + k, this.getFrame());
                }
            }
        }

        if (portal != null)
        {
            this.buildPortal(world, portal, groundX, groundY, groundZ);
            this.place(entity, groundX, groundY, groundZ + 1, yaw);
        }
        else
        {
            this.place(entity, groundX, groundY, groundZ, yaw);
        }
    }

    /**
     * A portal along x with its lowest portal blocks at (x, y, z) and (x + 1, y, z), in a frame
     * whose bottom replaces the ground, with room and a floor in front of it.
     */
    private void buildPortal(World world, ShadowPortal portal, int x, int y, int z)
    {
        for (int i = -1; i <= 2; ++i)
        {
            for (int j = -1; j <= 3; ++j)
            {
                if (i == -1 || i == 2 || j == -1 || j == 3)
                {
                    world.func_147465_d(x + i, y + j, z, this.getFrame(), 0, 2);
                }
            }
            for (int j = 0; j < 3; ++j)
            {
                world.func_147465_d(x + i, y + j, z + 1, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + i, y + j, z - 1, Blocks.field_150350_a, 0, 2);
            }
            if (!World.func_147466_a(world, x + i, y - 1, z + 1))
            {
                world.func_147465_d(x + i, y - 1, z + 1, this.getFrame(), 0, 2);
            }
        }
        for (int i = 0; i < 2; ++i)
        {
            for (int j = 0; j < 3; ++j)
            {
                world.func_147465_d(x + i, y + j, z, portal, 1, 2);
            }
        }
    }

    private void place(Entity entity, int x, int y, int z, float yaw)
    {
        entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.0D;
        entity.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, entity.field_70125_A);
    }
}
