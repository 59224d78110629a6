package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * The inventory screen of a partner dwarf. The server opens its container on "SW|PartnerInv"
 * and sends the window id and the dwarf's goods back.
 */
@SideOnly(Side.CLIENT)
public class GuiTravellingDwarfInventory extends GuiContainer {
	private ResourceLocation texture;

	private String title;

	public GuiTravellingDwarfInventory(EntityPlayer player, EntityTravellingDwarf dwarf, String title) {
		this(new ContainerTravellingDwarfInventory(player, dwarf), new ResourceLocation("shadowworld:textures/gui/PartnerInventory.png"), title);
	}

	/**
	 * A dwarf's screen of the given container, drawn with the given texture.
	 */
	protected GuiTravellingDwarfInventory(Container container, ResourceLocation texture, String title) {
		super(container);
		this.texture = texture;
		this.title = title;
	}

	protected void func_146979_b(int mouseX, int mouseY) {
		this.field_146289_q.func_78276_b(this.title, 8, 6, 4210752);
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 2, 4210752);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(this.texture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
