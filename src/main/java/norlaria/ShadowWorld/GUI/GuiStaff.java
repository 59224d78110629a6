package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Item.ThrowStaff;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

/**
 * Shows how far a throwing staff is drawn, beside the crosshair. A staff throws once the charge
 * (f * f + 2 * f) / 3 with f = ticks / 20 passes 1, at 20 ticks; the bar is full there.
 */
@SideOnly(Side.CLIENT)
public class GuiStaff extends Gui {
	private static final ResourceLocation texture = new ResourceLocation("shadowworld:textures/gui/StaffCharge.png");

	@SubscribeEvent
	public void onRenderExperienceBar(RenderGameOverlayEvent event) {
		// Drawn once a frame, on the non-cancelable experience bar event, as the quest card is.
		if (event.isCancelable() || event.type != RenderGameOverlayEvent.ElementType.EXPERIENCE) {
			return;
		}
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc.field_71439_g;
		if (player == null || !player.func_71039_bw() || !(player.func_71011_bu().func_77973_b() instanceof ThrowStaff)) {
			return;
		}
		float f = (float) player.func_71057_bx() / 20.0F;
		f = Math.min(1.0F, (f * f + f * 2.0F) / 3.0F);
		int x = event.resolution.func_78326_a() / 2 + 10;
		int y = event.resolution.func_78328_b() / 2 - 8;
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		mc.func_110434_K().func_110577_a(texture);
		this.func_73729_b(x, y, 0, 0, 4, 16);
		int filled = (int) (f * 16);
		this.func_73729_b(x, y + 16 - filled, 4, 16 - filled, 4, filled);
		mc.func_110434_K().func_110577_a(Gui.field_110324_m);
	}
}
