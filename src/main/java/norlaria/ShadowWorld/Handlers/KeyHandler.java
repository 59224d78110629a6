/*
 * Opens a diary or summoning screen on key input, only while no screen is open and field_71439_g
 * is set.
 */
package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ClientProxy;
import norlaria.ShadowWorld.GUI.GuiDiary;
import norlaria.ShadowWorld.GUI.GuiSummon;

import net.minecraft.client.Minecraft;

@SideOnly(Side.CLIENT)
public class KeyHandler {

    @SubscribeEvent
    public void onKeyPressed(InputEvent.KeyInputEvent event){

        if(Minecraft.func_71410_x().field_71462_r == null && Minecraft.func_71410_x().field_71439_g != null) {
            // Because of the else, the summoning binding is checked only when openDiary's
            // func_151468_f returns false.
            if (ClientProxy.openDiary.func_151468_f()) {
                // The diary opens only when slot 4 of the extended inventory holds something, and
                // that stack is passed to GuiDiary.
                if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).inv.func_70301_a(4) != null) {
                    Minecraft.func_71410_x().func_147108_a(new GuiDiary(Minecraft.func_71410_x().field_71439_g, ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).inv.func_70301_a(4), true));
                }
            }
            else if(ClientProxy.openSummoningGui.func_151468_f()){
                // Summoning opens only when the player holds at least one demon.
                if(!ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getDemons().isEmpty()){
                    Minecraft.func_71410_x().func_147108_a(new GuiSummon());
                }
            }
        }
    }
}
