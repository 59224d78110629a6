/*
 * Builds a cold biome in two variants chosen by the constructor flag. With the flag set, the top
 * block becomes a vanilla block instead of shadow grass, and decoration places three ice spikes
 * and two ice paths before the base decoration runs. Both variants share the mod's flowers, light
 * spawns and tall-grass coin flip, and every tree request gets a new taiga tree.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityDarkLight;
import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenIcePath;
import net.minecraft.world.gen.feature.WorldGenIceSpike;
import net.minecraft.world.gen.feature.WorldGenTaiga2;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenShadowSnow extends BiomeGenBase {
	/**
	 * Copied from the constructor flag and read only during decoration; nothing else assigns it.
	 */
	private boolean iceSpikes;
	private WorldGenIceSpike iceSpikeGen = new WorldGenIceSpike();
	private WorldGenIcePath icePathGen = new WorldGenIcePath(4);

	@Override
    public WorldGenerator func_76730_b(Random random)
    {
		// nextInt(2) returns only 0 or 1, giving each grass block half the calls.
		int rand = random.nextInt(2);
		if(rand == 0) {
			return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass1, 0);
		} else if(rand == 1) {
			return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass3, 0);
		} else {
			return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass1, 0);
		}
    }
	public BiomeGenShadowSnow(int id, boolean p_i1993_1_) {
        super(id);
        this.iceSpikes = p_i1993_1_;
        this.field_76752_A = ShadowWorld.ShadowGrass;
        this.field_76753_B = ShadowWorld.ShadowDirt;

        // The flag replaces only the top block; the filler stays shadow dirt.
        if (p_i1993_1_)
        {
            this.field_76752_A = Blocks.field_150433_aE;
        }
        
        this.field_76761_J.clear();
        this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		this.flowers.clear();
		this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowFlower, 0, 20));
        this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowFlower2, 0, 30));
        this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowFlower3, 0, 10));
        field_76762_K.add((new BiomeGenBase.SpawnListEntry(EntityLight.class, 1, 1, 3)));
        field_76762_K.add((new BiomeGenBase.SpawnListEntry(EntityDarkLight.class, 1, 1, 3)));
        this.field_76759_H = 0xC11300;
        this.field_76760_I.field_76802_A = 0;
		
    }
	
	@Override
    public void func_76728_a(World p_76728_1_, Random p_76728_2_, int p_76728_3_, int p_76728_4_)
    {
        if (this.iceSpikes)
        {
            int k;
            int l;
            int i1;

            // Three spike attempts, each at a random column 8 to 23 blocks past the given origin
            // on both axes, with y taken from the world's height at that column.
            for (k = 0; k < 3; ++k)
            {
                l = p_76728_3_ + p_76728_2_.nextInt(16) + 8;
                i1 = p_76728_4_ + p_76728_2_.nextInt(16) + 8;
                this.iceSpikeGen.func_76484_a(p_76728_1_, p_76728_2_, l, p_76728_1_.func_72976_f(l, i1), i1);
            }

            // Two ice paths placed the same way; they draw from the random stream after the
            // spikes, so changing the spike count shifts their positions.
            for (k = 0; k < 2; ++k)
            {
                l = p_76728_3_ + p_76728_2_.nextInt(16) + 8;
                i1 = p_76728_4_ + p_76728_2_.nextInt(16) + 8;
                this.icePathGen.func_76484_a(p_76728_1_, p_76728_2_, l, p_76728_1_.func_72976_f(l, i1), i1);
            }
        }

        // Runs for both variants, after any ice features have been placed.
        super.func_76728_a(p_76728_1_, p_76728_2_, p_76728_3_, p_76728_4_);
    }

    public WorldGenAbstractTree func_150567_a(Random p_150567_1_)
    {
        // A new generator is built on every call instead of being kept in a field.
        return new WorldGenTaiga2(false);
    }
    
    @SideOnly(Side.CLIENT)
    public int func_150558_b(int p_150558_1_, int p_150558_2_, int p_150558_3_) {
        return 0xDCDCDC;
    }
	
	@SideOnly(Side.CLIENT)
    public int func_150571_c(int p_150571_1_, int p_150571_2_, int p_150571_3_) {
        return 0xDCDCDC;
    }
}
