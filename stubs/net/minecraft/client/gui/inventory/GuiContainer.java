// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.inventory.GuiContainer: a screen over a
// container, centred by its size; opening it makes the container the player's open one. Closing it
// closes the container, and on a client start the server's player of the client player's name closes
// its open container too when that has the screen's window id.
package net.minecraft.client.gui.inventory;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public abstract class GuiContainer extends GuiScreen {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	public Container field_147002_h;
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		this.field_146297_k.field_71439_g.field_71070_bA = this.field_147002_h;
		this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146976_a(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		this.func_146979_b(mouseX, mouseY);
	}

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	// Sends the slot click through the player controller, as the screen does for a click on a slot.
	protected void func_146984_a(Slot slot, int slotId, int mouseButton, int clickType) {
		if (slot != null) {
			slotId = slot.field_75222_d;
		}
		this.field_146297_k.field_71442_b.func_78753_a(this.field_147002_h.field_75152_c, slotId, mouseButton, clickType, this.field_146297_k.field_71439_g);
	}

	@Override
	public void func_146281_b() {
		if (this.field_146297_k.field_71439_g != null) {
			this.field_147002_h.func_75134_a(this.field_146297_k.field_71439_g);
			this.field_146297_k.field_71439_g.field_71070_bA = this.field_146297_k.field_71439_g.field_71069_bz;
			EntityPlayerMP sender = EntityPlayerMP.serverPlayer(this.field_146297_k.field_71439_g);
			if (sender != null && sender.field_71070_bA.field_75152_c == this.field_147002_h.field_75152_c) {
				Side outer = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
				sender.func_71128_l();
				FMLCommonHandler.instance().setEffectiveSide(outer);
			}
		}
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}
}
