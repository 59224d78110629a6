package norlaria.ShadowWorld.Renderer;

/**
 * Draws the water, flight, shadow and angelic staffs the way ShadowStaff2Renderer draws the
 * cookie, wither and blazure staffs, with particles of the given colour.
 */
public class ShadowStaff3Renderer extends ShadowStaff2Renderer {

	public ShadowStaff3Renderer(String texturePath, String colour) {
		super(texturePath, colour);
	}

}
