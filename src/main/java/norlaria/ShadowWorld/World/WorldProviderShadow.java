/*
 * Defines the Shadow World dimension, with biomes from WorldChunkManagerShadow and terrain from
 * ChunkProviderNew, both seeded with the world seed. Players may respawn here, and a spawn column
 * needs ShadowGrass as its top block. Coordinates scale by a movement factor of 10 on entry and
 * exit. The canBlockFreeze override only ever lets still quicksilver freeze.
 */
package norlaria.ShadowWorld.World;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderShadow extends WorldProvider
{
    @Override
	public void func_76572_b()
    {
    	this.field_76578_c = new WorldChunkManagerShadow(this.field_76579_a.func_72905_C(), this.field_76577_b);
        field_76574_g =ShadowWorld.DimID;
        field_76576_e = true;
    }

    @Override
	public IChunkProvider func_76555_c()
    {
    	return new ChunkProviderNew(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
    }

    @SideOnly(Side.CLIENT)
    @Override
	public boolean func_76568_b(int x, int z)
    {
        return true;
    }

    @Override
	public String func_80007_l()
    {
        return "Shadow World";
    }
    
    @Override
    public boolean func_76567_e()
    {
        return true;
    }
    
    @Override
    public boolean func_76569_d()
    {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public float func_76571_f()
    {
        return 8.0F;
    }

    @Override
    public boolean func_76566_a(int x, int z)
    {
    	return this.field_76579_a.func_147474_b(x, z) == ShadowWorld.ShadowGrass;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
	public String getWelcomeMessage()
    {
        return "Entering The Shadow World";
    }
    
    @Override
    public double getMovementFactor()
    {
        // Forge scales coordinates on transfer by the old dimension's factor divided by the new
        // one's. From a factor-1 dimension, x = 1000 arrives here as 100, and 100 here leaves as
        // 1000.
        return 10;
    }
    
    @Override
	public boolean canBlockFreeze(int xCoord, int yCoord, int zCoord, boolean byWater)
    {

        BiomeGenBase biomegenbase = getBiomeGenForCoords(xCoord, zCoord);
        float f = biomegenbase.func_150564_a(xCoord, yCoord, zCoord);
        
        // Positions whose biome temperature is above 0.15 never freeze.
        if (f > 0.15F)
        {
            return false;
        }
        // The height check keeps the light lookup and block read inside the world; at block light
        // 10 or more, nothing freezes.
        if (yCoord >= 0 && yCoord < 256 && this.field_76579_a.func_72972_b(EnumSkyBlock.Block, xCoord, yCoord, zCoord) < 10)
        {
            Block block = this.field_76579_a.func_147439_a(xCoord, yCoord, zCoord);

            // Only a quicksilver source block (metadata 0) qualifies, and the result is then the
            // inverse of byWater. A source at block light 5 in a 0.1 temperature biome freezes
            // when byWater is false, and not when it is true.
            if (block == ShadowWorld.quicksilverStill && this.field_76579_a.func_72805_g(xCoord, yCoord, zCoord) == 0)
            {
            	if(!byWater)
            	{
            		return true;
            	}
            	else
            	{
            		return false;
            	}
            }
        }
        return false;
    }
}
