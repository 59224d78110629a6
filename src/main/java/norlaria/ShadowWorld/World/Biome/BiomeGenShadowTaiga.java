/*
 * Builds a pine forest whose behaviour depends on taigaType, fixed in the constructor. Types 1 and
 * 2 get higher decorator counts and can pick the large pine generators; any other value gets lower
 * counts and only small pines. For type 2 the terrain pass rewrites the top and filler block
 * fields on every column before the base pass, so those fields hold the values chosen for the
 * latest column.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityDarkLight;
import norlaria.ShadowWorld.Entity.EntityEvilEye;
import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.Entity.EntityShadowWolf;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.WorldGenShadowMegaPineTree;
import norlaria.ShadowWorld.World.WorldGenShadowSmallMegaPineTree;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenShadowTaiga extends BiomeGenBase
{
    /**
     * Static, so all taiga instances share these four generators; A and B differ only in the
     * second constructor argument.
     */
    private static final WorldGenShadowSmallMegaPineTree smallPineTreeA = new WorldGenShadowSmallMegaPineTree(false, false);
    private static final WorldGenShadowSmallMegaPineTree smallPineTreeB = new WorldGenShadowSmallMegaPineTree(false, true);
    private static final WorldGenShadowMegaPineTree pineTreeA = new WorldGenShadowMegaPineTree(false, false);
    private static final WorldGenShadowMegaPineTree pineTreeB = new WorldGenShadowMegaPineTree(false, true);
    private int taigaType;
	
	@Override
    public WorldGenerator func_76730_b(Random random)
    {
		// nextInt(5) gives 0 to 4: 0 picks type 1 grass and 1 picks type 3, each one time in five,
		// and 2 to 4 pick type 2 grass three times in five.
		int rand = random.nextInt(5);
		if(rand == 0) {
			return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass1, 0);
		} else if(rand == 1) {
			return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass3, 0);
		} else {
			return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass2, 0);
		}
    }
	public BiomeGenShadowTaiga(int p_i1991_1_, int p_i1991_2_)
    {
        super(p_i1991_1_);
        this.taigaType = p_i1991_2_;

        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityShadowWolf.class, 4, 4, 8));

        this.field_76760_I.field_76832_z = 6;

        if (p_i1991_2_ != 1 && p_i1991_2_ != 2)
        {
            this.field_76760_I.field_76803_B = 1;
            this.field_76760_I.field_76798_D = 1;
        }
        else
        {
            this.field_76760_I.field_76803_B = 7;
            this.field_76760_I.field_76798_D = 3;
        }

        this.field_76760_I.field_76802_A = 0;
        this.field_76761_J.clear();
        // This clear discards the wolf entry added earlier, so it is added again on the next line,
        // leaving wolves first in the final list.
        this.field_76762_K.clear();
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityShadowWolf.class, 4, 4, 8));
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		
		this.flowers.clear();
		this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowFlower, 0, 20));
        this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowFlower2, 0, 30));
        this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowFlower3, 0, 10));
        
        field_76762_K.add((new BiomeGenBase.SpawnListEntry(EntityLight.class, 1, 1, 3)));
        field_76762_K.add((new BiomeGenBase.SpawnListEntry(EntityDarkLight.class, 1, 1, 3)));
        field_76762_K.add((new BiomeGenBase.SpawnListEntry(EntityEvilEye.class, 1, 1, 3)));
        
		this.field_76752_A = ShadowWorld.ShadowGrass;
        this.field_76753_B = ShadowWorld.ShadowDirt;
        this.field_76759_H = 0xC11300;
    }

    public WorldGenAbstractTree func_150567_a(Random p_150567_1_)
    {
        // For types other than 1 and 2 the first test short-circuits to small pines, with A picked
        // when nextInt(3) is 0, one time in three. For types 1 and 2, nextInt(3) != 0 also gives
        // small pines, two times in three; otherwise a large pine is chosen, always B for type 2,
        // and for type 1 B only when nextInt(13) is 0, one time in 13.
        return this.taigaType != 1 && this.taigaType != 2 || p_150567_1_.nextInt(3) != 0 ? (p_150567_1_.nextInt(3) == 0 ? smallPineTreeA : smallPineTreeB) : (this.taigaType != 2 && p_150567_1_.nextInt(13) != 0 ? pineTreeA : pineTreeB);
    }
  
    @SuppressWarnings("unused")
	@Override
    public void func_150573_a(World p_76725_1_, Random p_76725_2_, Block[] bytes, byte[] meta, int p_76725_4_, int p_76725_5_, double p_76725_6_)
    {
        // Only type 2 changes the top and filler blocks here; every type then runs the base
        // terrain pass through super.
        if (this.taigaType == 2)
        {
            this.field_76752_A = ShadowWorld.ShadowGrass;
            // This 0 to 3 value is drawn again if a branch below matches, so such a column
            // consumes two random numbers.
            this.field_150604_aj = p_76725_2_.nextInt(4);
            this.field_76753_B = ShadowWorld.ShadowDirt;

            // Both branches set the same values, so in effect any noise above -0.95 gives black
            // grass: e.g. 0.4 does, while -1.2 keeps shadow grass.
            if (p_76725_6_ > 1.75D)
            {
                this.field_76752_A = ShadowWorld.BlackShadowGrass;
                this.field_150604_aj = p_76725_2_.nextInt(4);
            }
            else if (p_76725_6_ > -0.95D)
            {
                this.field_76752_A = ShadowWorld.BlackShadowGrass;
                this.field_150604_aj = p_76725_2_.nextInt(4);
            }
        }

        // For other types the fields keep what the constructor set, because nothing above changes
        // them.
        super.func_150573_a(p_76725_1_, p_76725_2_, bytes, meta, p_76725_4_, p_76725_5_, p_76725_6_);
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
