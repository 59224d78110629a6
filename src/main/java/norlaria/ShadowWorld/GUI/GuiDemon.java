/*
 * Shows a client screen for giving orders to a slave demon, with five buttons and a text field.
 * The labels of the hide and sit buttons come from the demon's state when the screen is laid out.
 * Every button except Done sends one "SW|DemonGui" packet made of the entity id, the dimension and
 * the button id, plus an extra value for buttons 1 and 3, and then closes the screen.
 */
package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.Entity.EntityDemon;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.C17PacketCustomPayload;

/**
 * Orders for a slave demon, sent to the server as "SW|DemonGui" (entity id, dimension, type):
 * 1 hides or shows it (plus the boolean), 2 makes it sit or stand, 3 sets it on the player named
 * in the field (plus the name), 6 calls it off.
 */
@SideOnly(Side.CLIENT)
public class GuiDemon extends GuiScreen {
	private EntityDemon demon;
	private GuiTextField targetField;

	public GuiDemon(EntityDemon demon) {
		this.demon = demon;
	}

	@Override
	public void func_73866_w_() {
		// Clearing first stops a re-layout, for example after a resize, from adding the buttons
		// twice.
		this.field_146292_n.clear();
		int x = this.field_146294_l / 2 - 100;
		int y = this.field_146295_m / 4;
		this.field_146292_n.add(new GuiButton(1, x, y, this.demon.shouldHide() ? "Show" : "Hide"));
		this.field_146292_n.add(new GuiButton(2, x, y + 24, this.demon.isSitting() ? "Stand up" : "Sit down"));
		this.field_146292_n.add(new GuiButton(3, x, y + 72, "Attack player"));
		this.field_146292_n.add(new GuiButton(6, x, y + 96, "Stop"));
		this.field_146292_n.add(new GuiButton(0, x, y + 132, "Done"));
		// The name field sits between the sit button and the attack button, and takes at most 64
		// characters.
		this.targetField = new GuiTextField(this.field_146289_q, x, y + 50, 200, 18);
		this.targetField.func_146203_f(64);
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		// Clicks on disabled buttons are ignored.
		if (!button.field_146124_l) {
			return;
		}
		// Done closes the screen without sending anything.
		if (button.field_146127_k == 0) {
			this.field_146297_k.func_147108_a(null);
			return;
		}
		ByteBuf bytebuf = Unpooled.buffer();
		try {
			PacketBuffer buffer = new PacketBuffer(bytebuf);
			buffer.writeInt(this.demon.func_145782_y());
			buffer.writeInt(this.demon.field_71093_bK);
			buffer.writeInt(button.field_146127_k);
			if (button.field_146127_k == 1) {
				// Sends the opposite of the demon's current hidden state, so the button toggles
				// it.
				buffer.writeBoolean(!this.demon.shouldHide());
			} else if (button.field_146127_k == 3) {
				// The field's text is sent as it stands, even when it is empty.
				buffer.func_150785_a(this.targetField.func_146179_b());
			}
			this.field_146297_k.func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|DemonGui", bytebuf));
		} catch (Exception exception) {
			exception.printStackTrace();
		} finally {
			bytebuf.release();
		}
		// The screen closes after any order, even when writing the packet failed.
		this.field_146297_k.func_147108_a(null);
	}

	@Override
	protected void func_73869_a(char c, int key) {
		// The text field handles each key first; only keys it does not use reach the screen,
		// Escape among them.
		if (!this.targetField.func_146201_a(c, key)) {
			super.func_73869_a(c, key);
		}
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int button) {
		super.func_73864_a(mouseX, mouseY, button);
		this.targetField.func_146192_a(mouseX, mouseY, button);
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// Draws the demon's name centred above the buttons, then the field, then the buttons
		// through super.
		this.func_73732_a(this.field_146289_q, this.demon.func_70005_c_(), this.field_146294_l / 2, this.field_146295_m / 4 - 16, 0xFFFFFF);
		this.targetField.func_146194_f();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
