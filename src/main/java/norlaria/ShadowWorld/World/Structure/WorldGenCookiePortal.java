package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;

/**
 * A lit cookie portal: the frame of WorldGenPortal made of CookieBlock, filled with CookiePortal.
 */
public class WorldGenCookiePortal extends WorldGenPortal
{
	@Override
	protected Block getFrame()
	{
		return ShadowWorld.CookieBlock;
	}

	@Override
	protected Block getPortal()
	{
		return ShadowWorld.CookiePortal;
	}
}
