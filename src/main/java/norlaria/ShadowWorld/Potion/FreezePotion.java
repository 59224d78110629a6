package norlaria.ShadowWorld.Potion;

import net.minecraft.potion.Potion;

/**
 * Used for the Freeze and Blazure effects. Like ShadowPotion, func_76399_b returns this so that
 * preInit can chain it; the freezing itself comes from the speed modifier preInit attaches.
 */
public class FreezePotion extends Potion {

	public FreezePotion(int par1, boolean par2, int par3) {
		super(par1, par2, par3);
	}

	@Override
	public Potion func_76399_b(int par1, int par2) {
		super.func_76399_b(par1, par2);

		return this;
	}

}
