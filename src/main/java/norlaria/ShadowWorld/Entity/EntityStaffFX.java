package norlaria.ShadowWorld.Entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * The staff particles "White", "Green", "Black", "Brown" and "Gold", tinted by a colour given as
 * three 0-255 channel values.
 */
@SideOnly(Side.CLIENT)
public class EntityStaffFX extends EntityFX {
	public EntityStaffFX(World par1World, double par2, double par4, double par6, float par8, float par9, float par10, float red, float green, float blue) {
		super(par1World, par2, par4, par6, (double)par8, (double)par9, (double)par10);
		this.field_70552_h = red / 255.0F;
		this.field_70553_i = green / 255.0F;
		this.field_70551_j = blue / 255.0F;
		this.field_70547_e = 20;
		this.field_70544_f = 1.0F;
	}
}
