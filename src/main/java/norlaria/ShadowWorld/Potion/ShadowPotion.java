/*
 * A Potion subclass that passes its three constructor arguments to the parent and makes
 * func_76399_b return this.
 */
package norlaria.ShadowWorld.Potion;

import net.minecraft.potion.Potion;

public class ShadowPotion extends Potion {

	public ShadowPotion(int par1, boolean par2, int par3) {
		super(par1, par2, par3);
	}
	
	@Override
	public Potion func_76399_b(int par1, int par2) {
		super.func_76399_b(par1, par2);
		
		return this;
	}

}
