package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.world.World;

/**
 * Terrain of the Cookie World: hills of ChocolateBlock under CookieBiome's cookie surface, with
 * a sea of choco milk and no villages.
 */
public class ChunkProviderCookie extends ChunkProviderNew
{
    public ChunkProviderCookie(World world, long seed)
    {
        super(world, seed, false);
        this.stoneBlock = ShadowWorld.ChocolateBlock;
        this.seaBlock = ShadowWorld.chocoStill;
    }

    @Override
    public String func_73148_d()
    {
        return "CookieRandomLevelSource";
    }
}
