package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.Block.ShadowPortal;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.world.WorldServer;

/**
 * Places an entity arriving through a cookie portal, or by a TeleportCookie, in front of a cookie
 * portal in a CookieBlock frame, found nearby or built.
 */
public class CookieTeleporter extends ShadowTeleporter
{
    public CookieTeleporter(WorldServer world)
    {
        super(world);
    }

    @Override
    protected ShadowPortal getPortal()
    {
        return ShadowWorld.CookiePortal;
    }

    @Override
    protected Block getFrame()
    {
        return ShadowWorld.CookieBlock;
    }
}
