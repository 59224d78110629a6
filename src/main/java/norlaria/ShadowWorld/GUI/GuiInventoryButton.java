/*
 * Puts two tab buttons beside the player inventory screen and turns clicks on them into screen
 * changes. Each time a GuiInventory is set up, renderButton reads the container's guiLeft and
 * guiTop by reflection and adds both tabs. The second tab is visible only when the player's demon
 * list is non-empty. moveButton re-reads the origin on every draw and moves the tabs to match.
 * buttonClicked either opens GuiExtendedInventory and sends an SW|ExtendedInv payload, or opens
 * GuiSummon; the tab fields are shared, so later handlers need renderButton to have run first.
 */
package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.ReflectionHelper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.Handlers.ExtendedPlayer;
import norlaria.ShadowWorld.Utils.TextureHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraftforge.client.event.GuiScreenEvent;

import org.lwjgl.opengl.GL11;

public class GuiInventoryButton
{
	private static final String textures = "shadowworld:textures/gui/InventoryTab.png";
	/**
	 * The summon tab gets buttonID + 1, so -2; buttonClicked tells the two tabs apart only by
	 * these IDs.
	 */
	int buttonID = -3;
	int guiLeft;
	int guiTop;
	
	private InventoryTab tab;
	private InventoryTab summonTab;
	
	@SubscribeEvent
    public void renderButton(GuiScreenEvent.InitGuiEvent event)
    {
		if (event.gui instanceof GuiInventory) 
		{
            // Both tabs sit 176 pixels right of the container origin, at 10 and 48 pixels down;
            // with guiLeft 100 and guiTop 50 they land at (276, 60) and (276, 98), leaving a
            // 10-pixel gap between the 28-pixel-high tabs.
            guiLeft = (Integer) ReflectionHelper.getPrivateValue(GuiContainer.class, (GuiContainer)event.gui, "guiLeft", "field_147003_i");
    		guiTop = (Integer) ReflectionHelper.getPrivateValue(GuiContainer.class, (GuiContainer)event.gui, "guiTop", "field_147009_r");
            
            event.buttonList.add(tab = new InventoryTab(buttonID, guiLeft + 176, guiTop + 10, 0));
			event.buttonList.add(summonTab = new InventoryTab(buttonID + 1, guiLeft + 176, guiTop + 48, 1));
			// The summon tab is only shown once the player has demons
			summonTab.field_146125_m =  !ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getDemons().isEmpty();
		}
    }
	
	@SubscribeEvent
	public void moveButton(GuiScreenEvent.DrawScreenEvent event)
	{
		if (event.gui instanceof GuiInventory)
		{
			guiLeft = (Integer) ReflectionHelper.getPrivateValue(GuiContainer.class, (GuiContainer)event.gui, "guiLeft", "field_147003_i");
    		guiTop = (Integer) ReflectionHelper.getPrivateValue(GuiContainer.class, (GuiContainer)event.gui, "guiTop", "field_147009_r");
    		
			// Re-reading the origin every frame keeps the tabs aligned even if guiLeft or guiTop
			// changed after init.
			tab.field_146128_h = guiLeft + 176;
			tab.field_146129_i = guiTop + 10;
			summonTab.field_146128_h = guiLeft + 176;
			summonTab.field_146129_i = guiTop + 48;
		}
	}
	
    @SubscribeEvent
    public void buttonClicked(GuiScreenEvent.ActionPerformedEvent event)
    {
		if (event.gui instanceof GuiInventory && event.button.field_146127_k == buttonID)
		{
            Minecraft.func_71410_x().func_147108_a(new GuiExtendedInventory(Minecraft.func_71410_x().field_71439_g));
            
            // The buffer carries only the func_70005_c_ string of the player, and the finally
            // block releases it whether the send succeeds or throws.
            ByteBuf bytebuf = Unpooled.buffer();

			try
			{
				PacketBuffer b = new PacketBuffer(bytebuf);
				b.func_150785_a(Minecraft.func_71410_x().field_71439_g.func_70005_c_());
				Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|ExtendedInv", bytebuf));
			}
			catch (Exception exception)
			{
				exception.printStackTrace();
			}
			finally
			{
				bytebuf.release();
			}
		}
		else if (event.gui instanceof GuiInventory && event.button.field_146127_k == buttonID + 1)
		{
            Minecraft.func_71410_x().func_147108_a(new GuiSummon());
		}
	}
	
	@SideOnly(Side.CLIENT)
	static class InventoryTab extends GuiButton
	{
		/**
		 * Selects the texture band: each type owns 56 rows, with the normal image at type*56 and
		 * the hovered image 28 rows below it.
		 */
		int type;
		
        public InventoryTab(int par1, int par2, int par3, int type)
        {
            super(par1, par2, par3, 32, 28, "");
            this.type = type;
        }

        @Override
        public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
        {
            if (this.field_146125_m)
            {
                boolean flag = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;

                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                mc.func_110434_K().func_110577_a(TextureHelper.getAnimatedTexture(GuiInventoryButton.textures));
                int u = 0;
                // Example: the summon tab (type 1) under the mouse draws the 32x28 region at u 0,
                // v 84.
                int v = type*56;

                if (flag)
                {
                	v += 28;
                }

                this.func_73729_b(this.field_146128_h, this.field_146129_i, u, v, 32, 28);
            }
        }
	}
    
}
