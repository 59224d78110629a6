package norlaria.ShadowWorld.Renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;
import net.minecraftforge.client.IRenderHandler;

import org.lwjgl.opengl.GL11;

/**
 * The Angel World sky: a bright, warm white plane above the viewer and a paler one below, with no
 * sun, moon or time of day.
 */
public class AngelSkyRenderer extends IRenderHandler {

	@Override
	public void render(float partialTicks, WorldClient world, Minecraft mc) {
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_FOG);
		GL11.glDepthMask(false);
		Tessellator tess = Tessellator.field_78398_a;

		tess.func_78382_b();
		tess.func_78386_a(1.0F, 0.97F, 0.85F);
		tess.func_78377_a(-384.0D, 16.0D, -384.0D);
		tess.func_78377_a(384.0D, 16.0D, -384.0D);
		tess.func_78377_a(384.0D, 16.0D, 384.0D);
		tess.func_78377_a(-384.0D, 16.0D, 384.0D);
		tess.func_78381_a();

		tess.func_78382_b();
		tess.func_78386_a(0.9F, 0.9F, 0.95F);
		tess.func_78377_a(-384.0D, -16.0D, 384.0D);
		tess.func_78377_a(384.0D, -16.0D, 384.0D);
		tess.func_78377_a(384.0D, -16.0D, -384.0D);
		tess.func_78377_a(-384.0D, -16.0D, -384.0D);
		tess.func_78381_a();

		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_FOG);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

}
