/*
 * Defines the Cookie World dimension, with CookieBiome everywhere and terrain from
 * ChunkProviderCookie seeded with the world seed; players cannot respawn here.
 */
package norlaria.ShadowWorld.World;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderCookie extends WorldProvider
{
	
    public String func_80007_l()
    {
        return "Cookie World";
    }
    
    @Override
    public void func_76572_b()
    {
    	this.field_76578_c = new WorldChunkManagerHell(ShadowWorld.CookieBiome, 0.0F);
    	field_76574_g = ShadowWorld.CookieDimID;
    }
    
    @Override
    public IChunkProvider func_76555_c()
    {
        return new ChunkProviderCookie(this.field_76579_a, this.field_76579_a.func_72905_C());
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public float getStarBrightness(float f)
    {
        return 1;
    }
    
    @Override
    public boolean func_76567_e()
    {
        return false;
    }
    
    /**
     * Players are sent to ShadowWorld.DimID, the dimension id that WorldProviderShadow registers,
     * instead of back into the Cookie World.
     */
    @Override
	public int getRespawnDimension(EntityPlayerMP player)
    {
        return ShadowWorld.DimID;
    }

}
