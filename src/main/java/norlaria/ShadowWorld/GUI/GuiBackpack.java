/*
 * Client screen for the backpack container. It builds a ContainerBackpack from the same two
 * inventories and sizes itself to the backpack's row count. It draws a diary tab beside a
 * chest-style panel, and shows a small button next to the diary slot only while that slot holds a
 * stack. Pressing the button switches to GuiDiary with the diary stack and sends a custom payload.
 * updateButtons runs again after init, after each button action and after each slot click, so the
 * button follows the diary slot.
 */
package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiBackpack extends GuiContainer {
	private static final ResourceLocation field_147017_u = new ResourceLocation("textures/gui/container/generic_54.png");
	private static final ResourceLocation textureDiary = new ResourceLocation("shadowworld:textures/gui/Backpack.png");
	private IInventory upperChestInventory;
	private IInventory lowerChestInventory;
	private GuiButton buttonDiary;
	private int inventoryRows;

	public GuiBackpack(EntityPlayer player, IInventory upperInv, IInventory lowerInv) {
		super(new ContainerBackpack(player, upperInv, lowerInv));
		this.upperChestInventory = upperInv;
		this.lowerChestInventory = lowerInv;
		this.field_146291_p = false;
		short baseHeight = 222;
		int heightWithoutRows = baseHeight - 108;
		this.inventoryRows = (lowerInv.func_70302_i_()-1) / 9;
		// Height is 114 plus 18 for each row: 4 rows give 186, and 6 rows give the base 222.
		this.field_147000_g = heightWithoutRows + this.inventoryRows * 18;
		// Slots and the chest panel are drawn 25 pixels right of startX, which leaves the left
		// strip for the diary tab.
		this.field_146999_f = 201;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		field_146292_n.clear();
		// The button sits 6 pixels in from the panel's left edge and rows*9 + 27 down from its
		// top, which is 63 for 4 rows; it is 18 by 8. Clearing the list first stops a repeated
		// init from adding a second button.
		this.field_146292_n.add(this.buttonDiary = new ResizableButton(0, (this.field_146294_l - this.field_146999_f) / 2 + 6, (this.field_146295_m - this.field_147000_g) / 2 + this.inventoryRows * 9 + 17 + 10, 18, 8, ""));
		updateButtons();

	}
	private void updateButtons() {
		// The container slot at index size - 1 of lowerInv is taken as the diary slot. This
		// matches ContainerBackpack's slot order when the size is nine times the rows plus one, as
		// with 37 slots and index 36.
		this.buttonDiary.field_146125_m = this.field_147002_h.func_75139_a(this.lowerChestInventory.func_70302_i_()-1).func_75216_d();
	}

	/**
	 * Order: close the inventory, open the diary screen with the diary stack, reset
	 * field_71070_bA to the inventory container, then send "SW|CloseContainer" with the client player's name.
	 */
	protected void func_146284_a(GuiButton button) {
		// Acts only for an enabled button with id 0, which is the diary button.
		if (button.field_146124_l && button.field_146127_k==0) {
			ByteBuf byteBuf;
			lowerChestInventory.func_70305_f();
			field_146297_k.func_147108_a(new GuiDiary(field_146297_k.field_71439_g,field_147002_h.func_75139_a(lowerChestInventory.func_70302_i_()-1).func_75211_c(),true));
			field_146297_k.field_71439_g.field_71070_bA = field_146297_k.field_71439_g.field_71069_bz;
			byteBuf = Unpooled.buffer();

			// An exception while writing or sending is printed and not rethrown. finally releases
			// byteBuf whether or not the send threw.
			try {
				PacketBuffer buffer = new PacketBuffer(byteBuf);
				// The payload holds only the client player's name, written with PacketBuffer's
				// string writer.
				buffer.func_150785_a(Minecraft.func_71410_x().field_71439_g.func_70005_c_());
				Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|CloseContainer", byteBuf));
			} catch (Exception exception) {
				exception.printStackTrace();
			} finally {
				byteBuf.release();
			}
		}

		// Runs for every button press, not only the diary one.
		updateButtons();
	}
	protected void func_146979_b(int p_146979_1_, int p_146979_2_) {
		// Each title is drawn as it stands when func_145818_k_ is true and otherwise is looked up
		// through I18n as a key. x = 33 clears the diary tab, and the player-side title sits at
		// height - 94.
		this.field_146289_q.func_78276_b(
				this.lowerChestInventory.func_145818_k_() ? this.lowerChestInventory.func_145825_b()
						: I18n.func_135052_a(this.lowerChestInventory.func_145825_b(), new Object[0]), 33,
						6, 4210752);
		this.field_146289_q.func_78276_b(
				this.upperChestInventory.func_145818_k_() ? this.upperChestInventory.func_145825_b()
						: I18n.func_135052_a(this.upperChestInventory.func_145825_b(), new Object[0]), 33,
						this.field_147000_g - 96 + 2, 4210752);
	}
	protected void func_146976_a(float p_146976_1_, int p_146976_2_, int p_146976_3_) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		int startX = (this.field_146294_l - this.field_146999_f) / 2;
		int startY = (this.field_146295_m - this.field_147000_g) / 2;
		field_146297_k.func_110434_K().func_110577_a(textureDiary);
		// The tab is a 26 by 44 piece of Backpack.png drawn rows*9 - 5 pixels below the top, about
		// halfway down the grid: 31 for 4 rows.
		this.func_73729_b(startX, startY+inventoryRows * 9 - 5, 0, 0, 26, 44);
        field_146297_k.func_110434_K().func_110577_a(field_147017_u);
        // The chest image is drawn in two pieces: its top rows*18 + 17 pixels, then its last 96
        // pixels from texture y 126, placed right under the first. This lets one image frame any
        // row count.
        this.func_73729_b(startX+25, startY, 0, 0, this.field_146999_f, inventoryRows * 18 + 17);
        this.func_73729_b(startX +25, startY + inventoryRows * 18 + 17, 0, 126, this.field_146999_f, 96);
        
	}

	@Override
	protected void func_146984_a(Slot slot, int p_146984_2_, int p_146984_3_, int p_146984_4_) {
		if (slot != null) {
			// With a slot, its own field_75222_d replaces the passed index before the click goes
			// to func_78753_a; a null slot keeps the index as given.
			p_146984_2_ = slot.field_75222_d;
		}
		field_146297_k.field_71442_b.func_78753_a(field_147002_h.field_75152_c, p_146984_2_, p_146984_3_,
				p_146984_4_, field_146297_k.field_71439_g);
		// Runs after each click, so the diary button appears or disappears as soon as a stack
		// enters or leaves the diary slot on the client.
		updateButtons();
	}

	@SideOnly(Side.CLIENT)
	static class ResizableButton extends GuiButton {

		public ResizableButton(int par1, int par2, int par3, int par4, int par5, String par6Str) {
			super(par1, par2, par3, par4, par5, par6Str);
		}

		/**
		 * Draws this button to the screen.
		 */
		public void func_146112_a(Minecraft mc, int p_146112_2_, int p_146112_3_) {
			if (this.field_146125_m) {
				FontRenderer fontrenderer = mc.field_71466_p;
				mc.func_110434_K().func_110577_a(field_146122_a);
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				// Hover is recomputed on every draw from the mouse position; the right and bottom
				// edges are exclusive.
				this.field_146123_n = p_146112_2_ >= this.field_146128_h && p_146112_3_ >= this.field_146129_i && p_146112_2_ < this.field_146128_h + this.field_146120_f && p_146112_3_ < this.field_146129_i + this.field_146121_g;
				int k = this.func_146114_a(this.field_146123_n);
				GL11.glEnable(3042);
				OpenGlHelper.func_148821_a(770, 771, 1, 0);
				GL11.glBlendFunc(770, 771);
				this.func_73729_b(this.field_146128_h, this.field_146129_i, 0, 46 + k * 20, this.field_146120_f / 2, this.field_146121_g / 2);
				this.func_73729_b(this.field_146128_h, this.field_146129_i + this.field_146121_g / 2, 0, 46 + k * 20 + 20 - this.field_146121_g / 2, this.field_146120_f / 2, this.field_146121_g / 2);
				this.func_73729_b(this.field_146128_h + this.field_146120_f / 2, this.field_146129_i, 200 - this.field_146120_f / 2, 46 + k * 20, this.field_146120_f / 2, this.field_146121_g / 2);
				this.func_73729_b(this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + this.field_146121_g / 2, 200 - this.field_146120_f / 2, 46 + k * 20 + 20 - this.field_146121_g / 2, this.field_146120_f / 2, this.field_146121_g / 2);
				this.func_146119_b(mc, p_146112_2_, p_146112_3_);
				int l = 14737632;

				// A non-zero packedFGColour wins over both the disabled and the hover colour, and
				// disabled wins over hover.
				if (this.packedFGColour != 0) {
					l = this.packedFGColour;
				} else if (!this.field_146124_l) {
					l = 10526880;
				} else if (this.field_146123_n) {
					l = 16777120;
				}

				this.func_73732_a(fontrenderer, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, l);
			}
		}
	}
}
