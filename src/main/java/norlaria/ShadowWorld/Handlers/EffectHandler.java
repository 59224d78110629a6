/*
 * Spawns named client particles at a point, or returns null when it spawns none. Each call
 * refreshes the shared static mc and theWorld and checks that the needed references exist. It then
 * rejects points more than 32 units from field_71451_h, or calls the setting filters out.
 * Otherwise it picks the particle class by exact, case-sensitive name and passes the new object to
 * field_71452_i.func_78873_a before returning it.
 */
package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityGlowingFX;
import norlaria.ShadowWorld.Entity.EntityHellFlameFX;
import norlaria.ShadowWorld.Entity.EntityShadowFX;
import norlaria.ShadowWorld.Entity.EntityShadowFlameFX;
import norlaria.ShadowWorld.Entity.EntityShineFX;
import norlaria.ShadowWorld.Entity.EntityStaffFX;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class EffectHandler {

    /**
     * Set once when the class loads. theWorld can be null at that point, so each call reads
     * field_71441_e again.
     */
    private static Minecraft mc = Minecraft.func_71410_x();
    private static World theWorld = mc.field_71441_e;

    public static EntityFX spawnParticle(String particleName, double x, double y, double z, double motionX, double motionY, double motionZ) {

        if (mc != null) {
            theWorld = mc.field_71441_e;
        }

        // The world is read anew on each call. If any reference is null, this call spawns nothing
        // and the else branch re-reads mc for later calls.
        if (mc != null && mc.field_71451_h != null && mc.field_71452_i != null && theWorld != null) {
            int particleSetting = mc.field_71474_y.field_74362_aa;

            // With a setting of 1, nextInt(3) returns 0 about one time in three, and those calls
            // are raised to 2 and dropped below, so about a third of particles are skipped. A
            // setting of 0 keeps all of them, and 2 or more drops all of them.
            if (particleSetting == 1 && theWorld.field_73012_v.nextInt(3) == 0) {
                particleSetting = 2;
            }

            double dx = mc.field_71451_h.field_70165_t - x;
            double dy = mc.field_71451_h.field_70163_u - y;
            double dz = mc.field_71451_h.field_70161_v - z;

            EntityFX particle = null;

            final double maxDistance = 32.0;
            // Squared distances are compared, so no square root is needed. Offsets 20, 20, 10 give
            // 900, which is under 1024, so the particle spawns; offsets 20, 20, 20 give 1200, so
            // the call returns null.
            if (dx * dx + dy * dy + dz * dz > maxDistance * maxDistance) {
                return null;
            }
            else if (particleSetting > 1) {
                return null;
            }
            else if (particleName.equals("Shadow")) {
                particle = new EntityShadowFX(theWorld, x, y, z, (float) motionX, (float) motionY, (float) motionZ);
            }
            else if (particleName.equals("Glow")) {
                particle = new EntityGlowingFX(theWorld, x, y, z, (float) motionX, (float) motionY, (float) motionZ);
            }
            else if (particleName.equals("Shine")) {
                particle = new EntityShineFX(theWorld, x, y, z, (float) motionX, (float) motionY, (float) motionZ);
            }
            else if (particleName.equals("White")) {
                // The White, Green, Black, Brown and Gold names all build EntityStaffFX and differ
                // only in the three trailing constants passed as floats.
                particle = new EntityStaffFX(theWorld, x, y, z, (float) motionX, (float) motionY, (float) motionZ, (float) 0xFE, (float) 0xFA, (float) 0xFD);
            }
            else if (particleName.equals("Green")) {
                particle = new EntityStaffFX(theWorld, x, y, z, (float) motionX, (float) motionY, (float) motionZ, (float) 0x03, (float) 0xD9, (float) 0x2F);
            }
            else if (particleName.equals("Black")) {
                particle = new EntityStaffFX(theWorld, x, y, z, (float) motionX, (float) motionY, (float) motionZ, (float) 0x2C, (float) 0x2C, (float) 0x2C);
            }
            else if (particleName.equals("Brown")) {
                particle = new EntityStaffFX(theWorld, x, y, z, (float) motionX, (float) motionY, (float) motionZ, (float) 0x82, (float) 0x47, (float) 0x2A);
            }
            else if (particleName.equals("Gold")) {
                particle = new EntityStaffFX(theWorld, x, y, z, (float) motionX, (float) motionY, (float) motionZ, (float) 0xC5, (float) 0xA6, (float) 0x2F);
            }
            else if (particleName.equals("ShadowFlame")) {
                particle = new EntityShadowFlameFX(theWorld, x, y, z, (float) motionX, (float) motionY, (float) motionZ);
            }
            else if(particleName.equals("HellFlame")){

                particle = new EntityHellFlameFX(theWorld,x,y,z,(float) motionX, (float) motionY, (float) motionZ);
            }

                // Registration with field_71452_i happens only on this path. Every earlier return
                // gives null without creating a particle.
                mc.field_71452_i.func_78873_a(particle);

                return particle;
            }
        

        else {
            // Re-reads mc so a later call can succeed once it is set.
            mc = Minecraft.func_71410_x();

            return null;
        }

    }
}
