/*
 * Defines the Angel World dimension: one AngelBiome with no rain, snow or lightning, terrain from
 * ChunkProviderAngel seeded with the world seed, and AngelSkyRenderer for the sky on the client.
 * Players cannot respawn here. The client overrides give black fog, no sunrise tint, full star
 * brightness and a light table whose upper levels exceed 1.0.
 */
package norlaria.ShadowWorld.World;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Renderer.AngelSkyRenderer;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.IRenderHandler;

public class WorldProviderAngel extends WorldProvider
{
	
    public String func_80007_l()
    {
        return "Angel World";
    }
    
    @Override
    public void func_76572_b()
    {
    	// WorldChunkManagerHell fills every position with AngelBiome, passed with a rainfall of
    	// 0.0F.
    	this.field_76578_c = new WorldChunkManagerHell(ShadowWorld.AngelBiome, 0.0F);
    	field_76574_g = ShadowWorld.AngelDimID;
        field_76576_e = true;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IRenderHandler getSkyRenderer()
    {
        return new AngelSkyRenderer();
    }

    @Override
    public IChunkProvider func_76555_c()
    {
        return new ChunkProviderAngel(this.field_76579_a, this.field_76579_a.func_72905_C());
    }

    @Override
    public boolean func_76567_e()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public float getStarBrightness(float f)
    {
        return 1;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public float[] func_76560_a(float f,float f2)
    {
        // All four components, red, green, blue and alpha, are zero, so any sunrise tint read from
        // this array is fully transparent.
        float[] colorsSunriseSunset = new float[4];
        colorsSunriseSunset[0] = 0.0F;
        colorsSunriseSunset[1] = 0.0F;
        colorsSunriseSunset[2] = 0.0F;
        colorsSunriseSunset[3] = 0.0F;
        return colorsSunriseSunset;
    }
    
    @Override
    public boolean canDoLightning(Chunk chunk)
    {
        return false;
    }
    
    @Override
    public boolean canDoRainSnowIce(Chunk chunk)
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Vec3 func_76562_b(float f,float f1)
    {
        return Vec3.func_72443_a(0, 0, 0);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_76561_g()
    {
        return false;
    }

    @Override
    public boolean isDaytime()
    {
        return false;
    }
    

    @Override
    public double getHorizon()
    {
        return 256;
    }
    
    @Override
    protected void func_76556_a()
    {
        // f1 is zero, so the blend term drops out and each entry is (1 - f) / (3f + 1) with f =
        // 0.8 - i/15. Light 0 gives 0.2 / 3.4 ≈ 0.059, light 12 gives 1.0, and light 15 gives 1.2
        // / 0.4 = 3.0.
        float f1 = 0.0F;
        for (int i = 0; i <= 15; i++)
        {
            float f = 1.0F - i / 15.0F - 0.2F;
            field_76573_f[i] = (1.0F - f) / (f * 3F + 1.0F) * (1.0F - f1) + f1;
        }
    }
    
}
