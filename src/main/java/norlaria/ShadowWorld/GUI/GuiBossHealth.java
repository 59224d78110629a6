/*
 * Replaces the standard boss bar with a textured one for three bosses only, matched by comparing
 * the colour-stripped BossStatus name with the stripped translations of three entity keys. As a
 * @SubscribeEvent handler it runs only once it is registered on an event bus. On a match it
 * cancels the BOSSHEALTH overlay event and draws its own bar and name in its place. Any other boss
 * name leaves the event alone, so the normal bar draws.
 */
package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

/**
 * Custom GUI manager to display the boss' Health Bar
 **/
public class GuiBossHealth extends GuiScreen {
	
	Minecraft field_146297_k;
	ResourceLocation texture = new ResourceLocation("shadowworld:textures/gui/BossHealth.png");
	
	@SubscribeEvent
	public void onRenderBossHealth(RenderGameOverlayEvent event) {
		 String name = EnumChatFormatting.func_110646_a(BossStatus.field_82827_c);
		 String angel = EnumChatFormatting.func_110646_a(StatCollector.func_74838_a("entity.shadowworld.Angel.name"));
		 String wolf = EnumChatFormatting.func_110646_a(StatCollector.func_74838_a("entity.shadowworld.ShadowWolfKing.name"));
		 String blazure = EnumChatFormatting.func_110646_a(StatCollector.func_74838_a("entity.shadowworld.Blazure.name"));
		 if(event.type == RenderGameOverlayEvent.ElementType.BOSSHEALTH && BossStatus.field_82827_c!=null && (name.equals(wolf)||name.equals(angel)||name.equals(blazure))){
			 field_146297_k = Minecraft.func_71410_x();
			 // The event is cancelled before the count check, so a matched boss whose count has
			 // run out shows no bar at all rather than the default one.
			 event.setCanceled(true);
			 if ((BossStatus.field_82827_c == null) || (BossStatus.field_82826_b <= 0)) {
				 return;
			 }
			 GL11.glEnable(3042);
			 GL11.glBlendFunc(770, 771);
			 field_146297_k.func_110434_K().func_110577_a(texture);
			 // Each drawn frame lowers field_82826_b by one, and once it reaches 0 the check above
			 // stops drawing.
			 BossStatus.field_82826_b--;
			 FontRenderer fontrenderer = field_146297_k.field_71466_p;
			 ScaledResolution scaledresolution = new ScaledResolution(field_146297_k.field_71474_y,field_146297_k.field_71443_c,field_146297_k.field_71440_d);
			 int scaledWidth = scaledresolution.func_78326_a();
			 short other = 186;
			 int center = scaledWidth / 2 - other/2;
			 // Fill width is field_82828_a times 187: 0.5 gives 93 pixels of the 186-wide bar, and
			 // 1.0 gives 187.
			 int filled = (int)(BossStatus.field_82828_a * (other + 1));
			 byte middle = 12;
			 // The background strip comes from texture row 22 and the fill from row 0, both 22
			 // pixels tall, at y 12 and centred. With scaledWidth 400, x is 200 - 93 = 107.
			 this.func_73729_b(center, middle, 0, 22, other, 24-2);
			 this.func_73729_b(center, middle, 0, 22, other, 24-2);

			 if (filled > 0) {
				 this.func_73729_b(center, middle, 0, 0, filled, 24-2);
			 }

			 String s = BossStatus.field_82827_c;
			 // The name is centred by its plain width, drawn with an italic prefix, 10 pixels
			 // above the bar.
			 fontrenderer.func_78261_a(EnumChatFormatting.ITALIC + s, scaledWidth / 2 - fontrenderer.func_78256_a(s) / 2, middle - 10, 16777215);
			 GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			 // Rebinds field_110324_m and turns capability 3042 off again, undoing the state set
			 // at the start of this draw.
			 field_146297_k.func_110434_K().func_110577_a(field_110324_m);
			 GL11.glDisable(3042);
		 }
		
	}
	
}
