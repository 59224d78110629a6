/*
 * Animates a compass sprite whose needle points at coordinates stored on the item the player
 * holds. Each animation update passes the player's position and yaw to updateCompass. That method
 * computes a target angle and eases currentAngle toward it through the damped angleDelta. It then
 * maps the angle to one of the sprite's frames and uploads that frame's pixels only when the index
 * changes. With no held item, or an item without a tag, the target is drawn at random on each
 * update, so the needle spins.
 */
package norlaria.ShadowWorld.Renderer;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class TextureShadowCompass extends TextureAtlasSprite {
    /**
     * The needle angle in radians and its velocity; both persist between updates and drive the
     * easing.
     */
    public double currentAngle;
    public double angleDelta;


    public TextureShadowCompass(String par1Str) {
        super(par1Str);

    }

    @Override
    public void func_94219_l() {
        Minecraft minecraft = FMLClientHandler.instance().getClient();

        // world and player present
        if (minecraft.field_71441_e != null && minecraft.field_71439_g != null) {

            this.updateCompass(minecraft.field_71441_e, minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70161_v, minecraft.field_71439_g.field_70177_z, false, false);
        } else {
            // With no world or player, par8 = true keeps the target at 0, and the needle eases
            // back to it.
            this.updateCompass( (World) null, 0.0D, 0.0D, 0.0D, true, false);
        }
    }

    public void updateCompass(World par1World, double par2, double par4, double par6, boolean par8, boolean par9) {
        // A sprite with no frames is left untouched.
        if (!this.field_110976_a.isEmpty()) {

            double targetAngle = 0.0D;

            if (par1World != null && !par8) {
                Minecraft minecraft = FMLClientHandler.instance().getClient();
                // held item of the player
                ItemStack itemstack = minecraft.field_71439_g.func_70694_bm();

                if (itemstack == null) {
                    targetAngle = Math.random() * Math.PI * 2.0D;
                } else if(!itemstack.func_77942_o()){
                    targetAngle = Math.random() * Math.PI * 2.0D;
                }else if (itemstack.func_77978_p().func_74764_b("posX") && itemstack.func_77978_p().func_74764_b("posZ")) {
                    // The coordinates are truncated to int; a tag without posX or posZ skips this
                    // branch and leaves the target at 0.
                    ChunkCoordinates chunkcoordinates = new ChunkCoordinates((int)itemstack.func_77978_p().func_74769_h("posX"), 0, (int)itemstack.func_77978_p().func_74769_h("posZ"));
                    double deltaX = (double)chunkcoordinates.field_71574_a - par2;
                    double deltaZ = (double)chunkcoordinates.field_71573_c - par4;
                    par6 %= 360.0D;
                    // Yaw is reduced into (−360, 360) and converted to radians; subtracting atan2
                    // of the offset gives the bearing to the target measured from the yaw.
                    targetAngle = -((par6 - 90.0D) * Math.PI / 180.0D - Math.atan2(deltaZ, deltaX));
                }
            }

            // par9 snaps the needle straight to the target; both calls here pass false, so the
            // easing path is taken.
            if (par9) {
                this.currentAngle = targetAngle;
            } else {
                double angleDiff;

                // Wraps the difference into [−π, π) so the needle turns the short way round, then
                // clamps it to ±1 radian.
                for (angleDiff = targetAngle - this.currentAngle; angleDiff < -Math.PI; angleDiff += (Math.PI * 2D)) {
                    ;
                }

                while (angleDiff >= Math.PI) {
                    angleDiff -= (Math.PI * 2D);
                }

                if (angleDiff < -1.0D) {
                    angleDiff = -1.0D;
                }

                if (angleDiff > 1.0D) {
                    angleDiff = 1.0D;
                }

                // A damped spring: starting at rest, a difference of 1 adds 0.1 to the velocity,
                // which decays to 0.08, so the needle moves 0.08 radians this update and overshoot
                // fades over later ones.
                this.angleDelta += angleDiff * 0.1D;
                this.angleDelta *= 0.8D;
                this.currentAngle += this.angleDelta;
            }

            int frame;

            // Maps the angle to a frame: with 32 frames, π/2 gives (0.25 + 1) × 32 = 40, and 40 %
            // 32 = 8. The loop lifts any negative remainder back into range.
            for (frame = (int)((this.currentAngle / (Math.PI * 2D) + 1.0D) * this.field_110976_a.size()) % this.field_110976_a.size(); frame < 0; frame = (frame + this.field_110976_a.size()) % this.field_110976_a.size()) {
                ;
            }


            // The atlas is rewritten only when the frame index changes, using the chosen frame's
            // pixels at this sprite's stored size and position.
            if (frame != this.field_110973_g) {
                this.field_110973_g = frame;
                TextureUtil.func_147955_a((int[][])this.field_110976_a.get(this.field_110973_g), this.field_130223_c, this.field_130224_d, this.field_110975_c, this.field_110974_d, false, false);

            }
        }
    }

}
