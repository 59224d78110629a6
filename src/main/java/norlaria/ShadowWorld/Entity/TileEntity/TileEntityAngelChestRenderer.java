package norlaria.ShadowWorld.Entity.TileEntity;

import net.minecraft.util.ResourceLocation;

/**
 * The shadow chest renderer with the angel chest texture.
 */
public class TileEntityAngelChestRenderer extends TileEntityShadowChestRenderer
{
	private static final ResourceLocation angelTextures = new ResourceLocation("shadowworld:textures/entity/chest/angel.png");

	@Override
	protected ResourceLocation getTextures(TileEntityShadowChest chest)
	{
		return angelTextures;
	}
}
