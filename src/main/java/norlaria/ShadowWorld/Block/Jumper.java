/*
 * Dirt-material block in the ShadowBlocks tab, with its own texture, that launches whatever walks
 * on it straight up.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Jumper extends Block {

	public Jumper() {
		super(Material.field_151578_c);
		func_149647_a(ShadowWorld.ShadowBlocks);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a("shadowworld:Jumper");
	}
	
	public void func_149724_b(World p_149724_1_, int p_149724_2_, int p_149724_3_, int p_149724_4_, Entity p_149724_5_)
    {
        // Overwrites vertical speed rather than adding to it, so each step sets it to 5.0 however
        // fast the entity was falling.
        p_149724_5_.field_70181_x = 5.0;
    }
}
