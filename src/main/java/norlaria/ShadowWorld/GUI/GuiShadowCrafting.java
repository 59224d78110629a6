/*
 * Draws the shadow workbench screen over a ContainerShadowWorkbenchPlus for the block at x, y, z,
 * with the mod's own background and the same two labels as the vanilla crafting screen.
 */
package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * The crafting screen of the shadow workbench, with its 5x5 grid.
 */
@SideOnly(Side.CLIENT)
public class GuiShadowCrafting extends GuiContainer {
	private static final ResourceLocation texture = new ResourceLocation("shadowworld:textures/gui/ShadowCrafting.png");

	public GuiShadowCrafting(InventoryPlayer inventory, World world, int x, int y, int z) {
		super(new ContainerShadowWorkbenchPlus(inventory, world, x, y, z));
		// The panel is taller than the default to fit the larger grid. It is set right after
		// super, so the new height is in place before the screen is laid out and drawn, and the
		// inventory label lands at 202 - 94 = 108.
		this.field_147000_g = 202;
	}

	protected void func_146979_b(int mouseX, int mouseY) {
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.crafting", new Object[0]), 8, 6, 4210752);
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 2, 4210752);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
