/*
 * Builds the particle on EntityFX's constructor, then sets its colour channels to 0.9, 0.1 and
 * 0.0, field_70547_e to 20 and field_70544_f to 1.0. SideOnly limits the class to the client.
 */
package norlaria.ShadowWorld.Entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * The "HellFlame" particle: the red flame of a candle lit with HellFlintAndSteel.
 */
@SideOnly(Side.CLIENT)
public class EntityHellFlameFX extends EntityFX {
	public EntityHellFlameFX(World par1World, double par2, double par4, double par6, float par8, float par9, float par10) {
		super(par1World, par2, par4, par6, (double)par8, (double)par9, (double)par10);
		this.field_70552_h = 0.9F;
		this.field_70553_i = 0.1F;
		this.field_70551_j = 0.0F;
		this.field_70547_e = 20;
		this.field_70544_f = 1.0F;
	}
}
