/*
 * Decorates chunks of two custom dimensions. generate checks the world's dimension id and passes
 * the chunk's block origin to generateShadow or generateCookie. generateShadow scatters ores,
 * samples one biome into a shared field, runs that biome's features, then adds water, moss and
 * mushrooms; structures need ShadowWorld.generateStructures, and bosses and labyrinths also need
 * spawnBosses. Labyrinth origins are kept in per-world saved data so no new one lands within 400
 * blocks of an earlier one. Generators are built once per handler and reused, and every placement
 * draws from the one Random passed in, so call order fixes the layout for a seed.
 */
package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.common.IWorldGenerator;

import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.Structure.Labyrinth.Labyrinth;
import norlaria.ShadowWorld.World.Structure.WoldGenShadowWolfKing;
import norlaria.ShadowWorld.World.Structure.WorldGenAirTemple;
import norlaria.ShadowWorld.World.Structure.WorldGenAltar;
import norlaria.ShadowWorld.World.Structure.WorldGenCastle;
import norlaria.ShadowWorld.World.Structure.WorldGenCookieHouse;
import norlaria.ShadowWorld.World.Structure.WorldGenCookiePortal;
import norlaria.ShadowWorld.World.Structure.WorldGenDwarfHouse1;
import norlaria.ShadowWorld.World.Structure.WorldGenDwarfHouse2;
import norlaria.ShadowWorld.World.Structure.WorldGenDwarfHouse3;
import norlaria.ShadowWorld.World.Structure.WorldGenDwarfSpawn;
import norlaria.ShadowWorld.World.Structure.WorldGenDwarfSpawn2;
import norlaria.ShadowWorld.World.Structure.WorldGenEarthTemple;
import norlaria.ShadowWorld.World.Structure.WorldGenFireTemple;
import norlaria.ShadowWorld.World.Structure.WorldGenHouse;
import norlaria.ShadowWorld.World.Structure.WorldGenPedestal;
import norlaria.ShadowWorld.World.Structure.WorldGenPortal;
import norlaria.ShadowWorld.World.Structure.WorldGenPyramide;
import norlaria.ShadowWorld.World.Structure.WorldGenRunes;
import norlaria.ShadowWorld.World.Structure.WorldGenTower;
import norlaria.ShadowWorld.World.Structure.WorldGenWaterTemple;
import norlaria.ShadowWorld.World.WorldGenDarkMelon;
import norlaria.ShadowWorld.World.WorldGenMoss;
import norlaria.ShadowWorld.World.WorldGenShadowBigTree;
import norlaria.ShadowWorld.World.WorldGenShadowCactus;
import norlaria.ShadowWorld.World.WorldGenShadowLiquids;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenerationHandler implements IWorldGenerator{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

        // The dimension id is read from the world's provider and matched against the two
        // configured ids; a world matching neither gets no extra decoration.
        if (world.field_73011_w.field_76574_g == ShadowWorld.DimID) {
            // Chunk coordinates are multiplied by 16 to give the block origin of the chunk, so
            // chunkX 3 becomes x 48 and offsets of 0 to 15 stay inside that chunk.
            generateShadow(world, random, chunkX * 16, chunkZ * 16);
        } else if (world.field_73011_w.field_76574_g == ShadowWorld.CookieDimID) {
            generateCookie(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    /**
     * Feature generators are created once when the handler is built and reused for every chunk, so
     * any state they hold is shared across chunks.
     */
    WorldGenerator flowers = new WorldGenFlowers(ShadowWorld.ShadowFlower);
    WorldGenerator flowers2 = new WorldGenFlowers(ShadowWorld.ShadowFlower2);
    WorldGenerator flowers3 = new WorldGenFlowers(ShadowWorld.ShadowFlower3);
    /**
     * Each ore generator is given a vein size and replaces only ShadowStone: azurite 15,
     * bloodstone 6, umarite 1 and gamandium 20.
     */
    WorldGenerator azurite = new WorldGenMinable(ShadowWorld.AzuriteOre, 15, ShadowWorld.ShadowStone);
    WorldGenerator bloodstone = new WorldGenMinable(ShadowWorld.BloodStoneOre, 6, ShadowWorld.ShadowStone);
    WorldGenerator umarite = new WorldGenMinable(ShadowWorld.UmariteOre, 1, ShadowWorld.ShadowStone);
    WorldGenerator gamandium = new WorldGenMinable(ShadowWorld.GamandiumOre, 20, ShadowWorld.ShadowStone);
    WorldGenerator tower = new WorldGenTower();
    WorldGenerator dwarfhouse1 = new WorldGenDwarfHouse1();
    WorldGenerator dwarfhouse2 = new WorldGenDwarfHouse2();
    WorldGenerator dwarfhouse3 = new WorldGenDwarfHouse3();
    WorldGenerator runes = new WorldGenRunes();
    WorldGenerator altar = new WorldGenAltar();
    WorldGenerator dwarf = new WorldGenDwarfSpawn();
    WorldGenerator dwarf2 = new WorldGenDwarfSpawn2();
    WorldGenerator cookieportal = new WorldGenCookiePortal();
    WorldGenerator portal = new WorldGenPortal();
    WorldGenerator house = new WorldGenHouse();
    WorldGenerator darkmelon = new WorldGenDarkMelon();
    WorldGenerator shadowbush = new WorldGenShadowCactus(ShadowWorld.ShadowBush);
    WorldGenerator castle = new WorldGenCastle();
    WorldGenerator pyramide = new WorldGenPyramide();
    WorldGenerator boss = new WoldGenShadowWolfKing();
    WorldGenerator cactus = new WorldGenShadowCactus(ShadowWorld.ShadowCactus);
    WorldGenerator pedestal = new WorldGenPedestal();
    WorldGenerator waterblock = new WorldGenShadowLiquids(Blocks.field_150358_i);
    WorldGenerator moss = new WorldGenMoss(ShadowWorld.UmariteOre);
    WorldGenerator greenmushroom = new WorldGenFlowers(ShadowWorld.GreenMushroom);
    WorldGenerator bluemushroom = new WorldGenFlowers(ShadowWorld.BlueMushroom);
    WorldGenerator fire = new WorldGenFireTemple();
    WorldGenerator water = new WorldGenWaterTemple();
    WorldGenerator earth = new WorldGenEarthTemple();
    WorldGenerator air = new WorldGenAirTemple();
    WorldGenerator labyrinth = new Labyrinth();

    /**
     * Holds the biome sampled by the current generateShadow call; it is an instance field, so it
     * keeps the last chunk's value between calls and is read again by the mushroom loop at the end
     * of the method.
     */
    BiomeGenBase biomegenbase;
    /**
     * Public and static, so one value is shared by every handler; generateShadow only reads it and
     * tries the cookie portal only while it is zero.
     */
    public static int cookieportaltime = 0;

    /**
     * Draws all random values from the given Random in a fixed order; inserting, removing or
     * reordering a draw shifts every later placement for the same seed.
     */
    private void generateShadow(World world, Random random, int x, int z) {
        // The five heights differ in range: Ycoord and Ycoord3 are 10 to 137, Ycoord2 is 10 to 34,
        // Ycoord4 is 55 to 74, and Ycoord5 is 0 to 511.
        int Ycoord = 10 + random.nextInt(128);
        int Ycoord2 = 10 + random.nextInt(25);
        int Ycoord3 = 10 + random.nextInt(128);
        int Ycoord4 = 55 + random.nextInt(20);
        int Ycoord5 = random.nextInt(512);

        // Ores
        azurite.func_76484_a(world, random, x + random.nextInt(16), Ycoord, z + random.nextInt(16));
        // Bloodstone uses the shallow Ycoord2 range, while azurite, umarite and gamandium share
        // the same Ycoord height in this chunk.
        bloodstone.func_76484_a(world, random, x + random.nextInt(16), Ycoord2, z + random.nextInt(16));
        umarite.func_76484_a(world, random, x + random.nextInt(16), Ycoord, z + random.nextInt(16));
        // Gamandium is attempted in about half of the chunks.
        if (random.nextBoolean()) {
            gamandium.func_76484_a(world, random, x + random.nextInt(16), Ycoord, z + random.nextInt(16));
        }

        // The biome is sampled at a random column 16 to 31 blocks past the chunk origin on each
        // axis, so it comes from the neighbouring chunk diagonally, and this single sample decides
        // every biome branch below.
        biomegenbase = world.func_72959_q().func_76935_a(x + random.nextInt(16) + 16, z + random.nextInt(16) + 16);

        // Desert, ocean and river biomes get no common flowers or tower; every other biome,
        // including the ones handled by name below, passes this test.
        if (biomegenbase != ShadowWorld.ShadowDesert && biomegenbase != ShadowWorld.ShadowOcean && biomegenbase != ShadowWorld.ShadowRiver) {

            // Flowers
            flowers.func_76484_a(world, random, x + random.nextInt(16), Ycoord3, z + random.nextInt(16));
            flowers2.func_76484_a(world, random, x + random.nextInt(16), Ycoord3, z + random.nextInt(16));
            if (ShadowWorld.generateStructures) {
                // Tower
                tower.func_76484_a(world, random, x + random.nextInt(16), Ycoord4, z + random.nextInt(16));
                // Dwarf structures are further kept out of the main shadow biome, forest hills and
                // the labyrinth biome, each one drawing its own height from 55 to 74.
                if (biomegenbase != ShadowWorld.ShadowBiome && biomegenbase != ShadowWorld.ShadowForestHills && biomegenbase != ShadowWorld.Labyrinth) {
                    // Dwarf structures
                    dwarfhouse1.func_76484_a(world, random, x + random.nextInt(16), 55 + random.nextInt(20), z + random.nextInt(16));
                    dwarfhouse2.func_76484_a(world, random, x + random.nextInt(16), 55 + random.nextInt(20), z + random.nextInt(16));
                    dwarfhouse3.func_76484_a(world, random, x + random.nextInt(16), 55 + random.nextInt(20), z + random.nextInt(16));
                    runes.func_76484_a(world, random, x + random.nextInt(16), 55 + random.nextInt(20), z + random.nextInt(16));
                    altar.func_76484_a(world, random, x + random.nextInt(16), 55 + random.nextInt(20), z + random.nextInt(16));
                    dwarf2.func_76484_a(world, random, x + random.nextInt(16), 55 + random.nextInt(20), z + random.nextInt(16));
                }
            }
        }
        if (biomegenbase == ShadowWorld.ShadowPlains) {
            if (ShadowWorld.generateStructures) {
                // The cookie portal is skipped whenever the shared counter is non-zero, while the
                // other plains features below still run.
                if (cookieportaltime == 0) {
                    cookieportal.func_76484_a(world, random, x + random.nextInt(16), Ycoord3, z + random.nextInt(16));
                }
                portal.func_76484_a(world, random, x + random.nextInt(16), Ycoord3, z + random.nextInt(16));
                (new WorldGenShadowBigTree(true)).func_76484_a(world, random, x + random.nextInt(16), Ycoord4, z + random.nextInt(16));
                house.func_76484_a(world, random, x + random.nextInt(16), Ycoord3, z + random.nextInt(16));
            }
            flowers.func_76484_a(world, random, x + random.nextInt(16), Ycoord3, z + random.nextInt(16));
            flowers2.func_76484_a(world, random, x + random.nextInt(16), Ycoord3, z + random.nextInt(16));
            flowers3.func_76484_a(world, random, x + random.nextInt(16), Ycoord3, z + random.nextInt(16));

        } else if (biomegenbase == ShadowWorld.ShadowSavanna) {
            int k = x + random.nextInt(16);
            int l = z + random.nextInt(16);
            // Melons get a random height below twice the column height the world reports. The
            // floor of 1 keeps nextInt from getting a zero bound, which would throw; for a
            // reported height of 0 the melon is tried at y 0.
            int height = world.func_72976_f(k, l) * 2;
            if (height < 1) {
                height = 1;
            }
            int i1 = random.nextInt(height);
            darkmelon.func_76484_a(world, random, k, i1, l);

        } else if (biomegenbase == ShadowWorld.ShadowJungle) {
            // The +8 offset moves bushes to x+8 through x+23 on each axis, and the height is drawn
            // from 52 to 67.
            int k = x + random.nextInt(16) + 8;
            int l = random.nextInt(16) + 52;
            int i1 = z + random.nextInt(16) + 8;
            shadowbush.func_76484_a(world, random, k, l, i1);
            flowers.func_76484_a(world, random, x + random.nextInt(16), Ycoord3, z + random.nextInt(16));

        } else if (biomegenbase == ShadowWorld.ShadowHills) {
            if (ShadowWorld.generateStructures) {
                // The castle is tried at Ycoord5, anywhere from 0 to 511, while the four temples
                // use their own fixed bands: fire 70 to 74, water 60 to 89, earth 65 to 84 and air
                // 80 to 89.
                castle.func_76484_a(world, random, x + random.nextInt(16), Ycoord5, z + random.nextInt(16));
                fire.func_76484_a(world, random, x + random.nextInt(16), 70 + random.nextInt(5), z + random.nextInt(16));
                water.func_76484_a(world, random, x + random.nextInt(16), 60 + random.nextInt(30), z + random.nextInt(16));
                earth.func_76484_a(world, random, x + random.nextInt(16), 65 + random.nextInt(20), z + random.nextInt(16));
                air.func_76484_a(world, random, x + random.nextInt(16), 80 + random.nextInt(10), z + random.nextInt(16));
            }

        } else if (biomegenbase == ShadowWorld.ShadowDesert) {
            if (ShadowWorld.generateStructures) {
                pyramide.func_76484_a(world, random, x + random.nextInt(16), Ycoord4, z + random.nextInt(16));
                dwarf.func_76484_a(world, random, x + random.nextInt(16), 55 + random.nextInt(20), z + random.nextInt(16));

                // Each of the four comparisons draws a fresh offset, so the test compares separate
                // random columns. For the chunk at x 96 the x test fails unless one of its offsets
                // reaches 5 or more, and a chunk at x 0 can never pass it.
                if (ShadowWorld.spawnBosses &&
                        (x + random.nextInt(16) < -100 || x + random.nextInt(16) > 100) &&
                        (z + random.nextInt(16) < -100 || z + random.nextInt(16) > 100)) {
                    boss.func_76484_a(world, random, x + random.nextInt(16), Ycoord4, z + random.nextInt(16));
                }
            }
            // Ten cactus attempts go to random columns at heights 0 to 127; the desert hills
            // branch makes the same ten attempts without any structures.
            for (int j = 0; j < 10; j++) {
                int k = x + random.nextInt(16) + 8;
                int l = random.nextInt(128);
                int i1 = z + random.nextInt(16) + 8;
                cactus.func_76484_a(world, random, k, l, i1);
            }

        } else if (biomegenbase == ShadowWorld.ShadowDesertHills) {
            for (int j = 0; j < 10; j++) {
                int k = x + random.nextInt(16) + 8;
                int l = random.nextInt(128);
                int i1 = z + random.nextInt(16) + 8;
                cactus.func_76484_a(world, random, k, l, i1);
            }

        } else if (biomegenbase == ShadowWorld.ShadowDeadForest) {
            flowers3.func_76484_a(world, random, x + random.nextInt(16), Ycoord3, z + random.nextInt(16));
            if (ShadowWorld.generateStructures) {
                pedestal.func_76484_a(world, random, x + random.nextInt(16), Ycoord3, z + random.nextInt(16));
            }

        } else if (biomegenbase == ShadowWorld.Labyrinth) {
            if (ShadowWorld.generateStructures) {
                if (ShadowWorld.spawnBosses) {
                    // generate labyrinth
                    if (world.func_72959_q().func_76935_a(x + 112, z - 112) == ShadowWorld.Labyrinth) {

                        // The chunk origin is shifted to the labyrinth anchor here and shifted
                        // back after the block, so the water, moss and mushroom loops further down
                        // still use the chunk origin.
                        x = x + 52;
                        z = z - 52;

                        ShadowWorldSavedData data = ShadowWorldSavedData.forWorld(world);
                        int[] labyrinthX = data.getX();
                        int[] labyrinthZ = data.getZ();
                        boolean flag = true;
                        if (labyrinthX.length > 0) {
                            float distance = -1;
                            // distance starts at -1 to mark that nothing has been seen yet, so the
                            // first stored point always sets it; the loop keeps the smallest
                            // squared distance to any stored labyrinth.
                            for (int i = 0; i < labyrinthX.length; i++) {
                                if (getDistanceSq(x, 0, z, labyrinthX[i], 0, labyrinthZ[i]) < distance || distance == -1) {
                                    distance = getDistanceSq(x, 0, z, labyrinthX[i], 0, labyrinthZ[i]);
                                }
                            }
                            // 400 * 400 is 160000. An earlier labyrinth at (0, 0) and a new anchor
                            // at (300, 200) give 130000, so this site is refused; at (400, 0) the
                            // distance is exactly 160000 and the site is allowed.
                            if (distance < 400 * 400) {
                                flag = false;
                            }
                        }
                        if (flag) {
                            // Each array is rebuilt one longer with the old entries copied and the
                            // new anchor appended, keeping the X and Z arrays index-aligned so
                            // entry i in both describes the same labyrinth.
                            int[] newX = new int[labyrinthX.length + 1];
                            int[] newZ = new int[labyrinthZ.length + 1];
                            if (labyrinthX.length > 0) {
                                for (int i = 0; i < labyrinthX.length; i++) {
                                    newX[i] = labyrinthX[i];
                                    newZ[i] = labyrinthZ[i];
                                }
                            }
                            newX[newX.length - 1] = x;
                            newZ[newZ.length - 1] = z;

                            // The new arrays are set on the saved data before it is handed to the
                            // world's per-world storage under the "shadowworld" key and storage is
                            // written. The check above then counts this labyrinth for later
                            // chunks, including after a reload.
                            data.setX(newX);
                            data.setZ(newZ);
                            data.func_76185_a();
                            world.perWorldStorage.func_75745_a("shadowworld", data);
                            world.perWorldStorage.func_75744_a();


                            // The labyrinth is built at the shifted anchor, two blocks above the
                            // height the world reports for that column.
                            labyrinth.func_76484_a(world, random, x, world.func_72825_h(x, z) + 2, z);
                        }
                        x = x - 52;
                        z = z + 52;
                    }
                }
            }
        }

        // ogólnogeneracyjne rzeczy

        for (int j = 0; j < 50; j++) {
            int k = x + random.nextInt(16) + 8;
            // The inner draw sets a bound from 8 to 255, and the outer draw picks below it, so low
            // heights are favoured: an inner draw of 0 limits y to 0 through 7. The bound is
            // always at least 8, so nextInt never gets zero.
            int l = random.nextInt(random.nextInt(248) + 8);
            int i1 = z + random.nextInt(16) + 8;
            waterblock.func_76484_a(world, random, k, l, i1);
        }

        for (int j = 0; j < 50; j++) {
            int k = x + random.nextInt(16) + 8;
            int l = random.nextInt(random.nextInt(248) + 8);
            int i1 = z + random.nextInt(16) + 8;
            moss.func_76484_a(world, random, k, l, i1);
        }
        // Swamp chunks make five mushroom rounds and all others two; the biome is the one sampled
        // earlier in this call.
        for (int j = 0; j < (biomegenbase == ShadowWorld.ShadowSwamp ? 5 : 2); j++) {
            // Green mushrooms have a one in four chance per round, at a height below the reported
            // column height.
            if (random.nextInt(4) == 0) {
                int k = x + random.nextInt(16) + 8;
                int l = z + random.nextInt(16) + 8;
                int height = world.func_72976_f(k, l);
                if (height < 1) {
                    height = 1;
                }
                int i1 = random.nextInt(height);
                greenmushroom.func_76484_a(world, random, k, i1, l);
            }
            // Blue mushrooms have a one in eight chance per round and may go up to twice the
            // column height, using the same floor of 1 as the green ones.
            if (random.nextInt(8) == 0) {
                int k = x + random.nextInt(16) + 8;
                int l = z + random.nextInt(16) + 8;
                int height = world.func_72976_f(k, l) * 2;
                if (height < 1) {
                    height = 1;
                }
                int i1 = random.nextInt(height);
                bluemushroom.func_76484_a(world, random, k, i1, l);
            }
        }
    }

    /**
     * Java initialises these fields when the handler is constructed, even though they are declared
     * after the methods.
     */
    WorldGenerator cookiehouse = new WorldGenCookieHouse();
    /**
     * Dark chocolate veins of 15 blocks and white chocolate veins of 30 blocks replace only
     * ChocolateBlock.
     */
    WorldGenerator darkchocolate = new WorldGenMinable(ShadowWorld.DarkChocolateBlock, 15, ShadowWorld.ChocolateBlock);
    WorldGenerator whitechocolate = new WorldGenMinable(ShadowWorld.WhiteChocolateBlock, 30, ShadowWorld.ChocolateBlock);

    private void generateCookie(World world, Random random, int x, int z) {
        // The cookie house height is drawn from 0 to 255 before the ore draws, and it is drawn
        // even when structures are disabled, so the later draws stay the same either way.
        int Ycoord2 = random.nextInt(256);
        // Each chocolate vein is tried once per chunk, at a height from 10 to 137 in a random
        // column of the chunk.
        darkchocolate.func_76484_a(world, random, x + random.nextInt(16), 10 + random.nextInt(128), z + random.nextInt(16));
        whitechocolate.func_76484_a(world, random, x + random.nextInt(16), 10 + random.nextInt(128), z + random.nextInt(16));
        if (ShadowWorld.generateStructures) {
            cookiehouse.func_76484_a(world, random, x + random.nextInt(16), Ycoord2, z + random.nextInt(16));
        }
    }

    /**
     * Returns the squared distance with no square root. It is summed in long and capped at
     * Integer.MAX_VALUE, so very distant points report that maximum.
     */
    public int getDistanceSq(int x, int y, int z, int x2, int y2, int z2) {
        // The differences are int subtractions, and each one is widened to long only in the sum
        // below.
        int dx = x - x2;
        int dy = y - y2;
        int dz = z - z2;

        // (0, 0, 0) against (300, 0, 200) gives 90000 + 40000 = 130000. For (0, 0, 0) against
        // (40000, 0, 40000) the long sum is 3200000000, which is above Integer.MAX_VALUE and is
        // reported as 2147483647.
        return (int) Math.min((long) dx * dx + (long) dy * dy + (long) dz * dz, Integer.MAX_VALUE);
    }
}
