package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * The pieces of a shadow village, which MapGenShadowVillage sinks under the ground: a stair shaft
 * of ShadowStoneBricks leading down into a portal room with a Shadow portal.
 */
public class StructureShadowVillagePieces
{
    /**
     * Nothing is kept between two villages, so there is nothing to reset.
     */
    public static void prepareStructurePieces()
    {
    }

    /**
     * The shaft, 5 by 5 and 11 high, with a ladder down its north wall and a doorway at the foot
     * of its south wall into the portal room.
     */
    public static class Stairs2 extends StructureComponent
    {
        public PortalRoom ShadowVillagePortalRoom;
        /** Pieces still to be joined on; the portal room needs none. */
        public List field_75026_c = new ArrayList();

        public Stairs2() {}

        public Stairs2(int type, Random random, int x, int z)
        {
            super(type);
            this.field_74885_f = 0;
            this.field_74887_e = new StructureBoundingBox(x, 64, z, x + 4, 74, z + 4);
        }

        @Override
        public void func_74861_a(StructureComponent start, List components, Random random)
        {
            StructureBoundingBox box = this.field_74887_e;
            this.ShadowVillagePortalRoom = new PortalRoom(this.field_74886_g + 1, new StructureBoundingBox(box.field_78897_a - 3, box.field_78895_b, box.field_78892_f + 1, box.field_78897_a + 7, box.field_78895_b + 7, box.field_78892_f + 11));
            components.add(this.ShadowVillagePortalRoom);
        }

        @Override
        public boolean func_74875_a(World world, Random random, StructureBoundingBox box)
        {
            this.func_151549_a(world, box, 0, 0, 0, 4, 10, 4, ShadowWorld.ShadowStoneBricks, Blocks.field_150350_a, false);
            this.func_74878_a(world, box, 1, 1, 4, 3, 3, 4);
            for (int y = 1; y <= 9; ++y)
            {
                this.func_151550_a(world, Blocks.field_150468_ap, 3, 2, y, 1, box);
            }
            return true;
        }

        @Override
        protected void func_143012_a(NBTTagCompound tag) {}

        @Override
        protected void func_143011_b(NBTTagCompound tag) {}
    }

    /**
     * A room 11 by 11 and 8 high of ShadowStoneBricks, lit by DwarvenLamps, with a lit Shadow
     * portal in an obsidian frame against its far wall.
     */
    public static class PortalRoom extends StructureComponent
    {
        public PortalRoom() {}

        public PortalRoom(int type, StructureBoundingBox box)
        {
            super(type);
            this.field_74885_f = 0;
            this.field_74887_e = box;
        }

        @Override
        public boolean func_74875_a(World world, Random random, StructureBoundingBox box)
        {
            this.func_151549_a(world, box, 0, 0, 0, 10, 7, 10, ShadowWorld.ShadowStoneBricks, Blocks.field_150350_a, false);
            this.func_74878_a(world, box, 4, 1, 0, 6, 3, 0);
            this.func_151550_a(world, ShadowWorld.DwarvenLamp, 0, 1, 1, 1, box);
            this.func_151550_a(world, ShadowWorld.DwarvenLamp, 0, 9, 1, 1, box);
            for (int x = 3; x <= 6; ++x)
            {
                for (int y = 1; y <= 5; ++y)
                {
                    boolean frame = x == 3 || x == 6 || y == 1 || y == 5;
                    this.func_151550_a(world, frame ? Blocks.field_150343_Z : ShadowWorld.ShadowPortal, frame ? 0 : 1, x, y, 8, box);
                }
            }
            return true;
        }

        @Override
        protected void func_143012_a(NBTTagCompound tag) {}

        @Override
        protected void func_143011_b(NBTTagCompound tag) {}
    }
}
