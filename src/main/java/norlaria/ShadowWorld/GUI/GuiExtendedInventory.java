/*
 * Shows the player's extra slots above the normal inventory. The container joins the player's own
 * inventory with the InventoryExtendedPlayer that ExtendedPlayer holds for that player, and the
 * panel is drawn from the mod's own texture. The title is read from that same extended inventory.
 */
package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Handlers.ExtendedPlayer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * The screen of the extended inventory. It opens at once on the client; the server opens its
 * container on "SW|ExtendedInv" and sends the window id back.
 */
@SideOnly(Side.CLIENT)
public class GuiExtendedInventory extends GuiContainer {
	private static final ResourceLocation texture = new ResourceLocation("shadowworld:textures/gui/ExtendedInventory.png");

	public GuiExtendedInventory(EntityPlayer player) {
		// ExtendedPlayer.get(player) must already hold an inv for this player, because the
		// constructor reads it at once.
		super(new ContainerExtendedInventory(player.field_71071_by, player, ExtendedPlayer.get(player).inv));
	}

	protected void func_146979_b(int mouseX, int mouseY) {
		// Each frame the title is read from the client's own player, not from the player given to
		// the constructor, and the name is passed through I18n like a translation key.
		this.field_146289_q.func_78276_b(I18n.func_135052_a(ExtendedPlayer.get(this.field_146297_k.field_71439_g).inv.func_145825_b(), new Object[0]), 8, 6, 4210752);
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 2, 4210752);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
