package norlaria.ShadowWorld.Entity.TileEntity;

/**
 * The golden Soul furnace cooks like the Soul furnace. Its block has one state, so it is not
 * swapped when the fire starts or stops.
 */
public class TileEntityGoldenSoulFurnace extends TileEntitySoulFurnace {

	@Override
	protected void updateBlockState(boolean burning) {
	}

	@Override
	public String func_145825_b() {
		return "shadowworld:GoldenSoulFurnace";
	}
}
