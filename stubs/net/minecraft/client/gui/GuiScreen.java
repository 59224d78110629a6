// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiScreen: a screen with its size, font
// and buttons. Clicks go to the button under the pointer and on to actionPerformed; keys go to
// keyTyped, where Escape closes the screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List field_146292_n = new ArrayList();
	public boolean field_146291_p;
	protected FontRenderer field_146289_q;

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (Object button : this.field_146292_n) {
			((GuiButton) button).func_146112_a(this.field_146297_k, mouseX, mouseY);
		}
	}

	protected void func_73869_a(char typedChar, int keyCode) {
		if (keyCode == 1) {
			this.field_146297_k.func_147108_a(null);
		}
	}

	// The stand-in has no clipboard, so a paste brings nothing.
	public static String func_146277_j() {
		return "";
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton != 0) {
			return;
		}
		for (Object o : new ArrayList(this.field_146292_n)) {
			GuiButton button = (GuiButton) o;
			if (button.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
				button.func_146113_a(this.field_146297_k.func_147118_V());
				this.func_146284_a(button);
				MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.ActionPerformedEvent.Post(this, button, this.field_146292_n));
			}
		}
	}

	protected void func_146273_a(int mouseX, int mouseY, int clickedButton, long timeSinceClick) {
	}

	protected void func_146284_a(GuiButton button) {
	}

	// Sets the client, font and size, then builds the buttons afresh.
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(this, this.field_146292_n));
	}

	protected void drawHoveringText(List textLines, int x, int y, FontRenderer font) {
	}

	public void func_73866_w_() {
	}

	// Mouse input comes from the display, which the stand-in does not open.
	public void func_146274_d() {
	}

	public void func_73876_c() {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}

	// No keyboard is opened in the stand-in, so Ctrl is never held.
	public static boolean func_146271_m() {
		return false;
	}
}
