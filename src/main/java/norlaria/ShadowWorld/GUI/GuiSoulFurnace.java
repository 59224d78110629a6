/*
 * Draws a furnace screen whose flame and cook arrow are read from the TileEntitySoulFurnace it was
 * opened on. The public constructor builds a ContainerSoulFurnace with the SoulFurnace texture.
 * The protected one lets a subclass pass its own container and texture, while the labels and the
 * progress drawing stay the same.
 */
package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySoulFurnace;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * The Soul furnace screen: the furnace background with the flame and the cook arrow.
 */
@SideOnly(Side.CLIENT)
public class GuiSoulFurnace extends GuiContainer {
	private final ResourceLocation texture;
	private final TileEntitySoulFurnace furnace;

	public GuiSoulFurnace(InventoryPlayer inventory, TileEntitySoulFurnace furnace) {
		this(new ContainerSoulFurnace(inventory, furnace), furnace, new ResourceLocation("shadowworld:textures/gui/SoulFurnace.png"));
	}

	protected GuiSoulFurnace(Container container, TileEntitySoulFurnace furnace, ResourceLocation texture) {
		super(container);
		this.furnace = furnace;
		this.texture = texture;
	}

	protected void func_146979_b(int mouseX, int mouseY) {
		String name = I18n.func_135052_a(this.furnace.func_145825_b(), new Object[0]);
		// Centred: x is half the panel width minus half the text width.
		this.field_146289_q.func_78276_b(name, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(name) / 2, 6, 4210752);
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 2, 4210752);
	}

	/**
	 * The flame shrinks with the fuel left and the arrow grows with the cook time.
	 */
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(this.texture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		if (this.furnace.isBurning()) {
			int flame = this.furnace.getBurnTimeRemainingScaled(13);
			// With flame 5, the flame is drawn at 36 + 12 - 5 = 43 from texture row 7 and is 6
			// pixels high. Its bottom stays at 49, so it grows upward.
			this.func_73729_b(this.field_147003_i + 56, this.field_147009_r + 36 + 12 - flame, 176, 12 - flame, 14, flame + 1);
		}
		// The arrow is one pixel wider than the scaled progress, so a progress of 0 still shows a
		// one-pixel sliver.
		this.func_73729_b(this.field_147003_i + 79, this.field_147009_r + 34, 176, 14, this.furnace.getCookProgressScaled(24) + 1, 16);
	}
}
