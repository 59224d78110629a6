package norlaria.ShadowWorld.Entity.TileEntity;

/**
 * The chest of the Angel World. It holds and opens like a shadow chest; only its renderer differs.
 */
public class TileEntityAngelChest extends TileEntityShadowChest {

	@Override
	public String func_145825_b() {
		return "shadowworld:AngelChest";
	}
}
