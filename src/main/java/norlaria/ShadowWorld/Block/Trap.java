/*
 * A block that hurts entities: for each entity passed to func_149724_b, it calls
 * func_70015_d(100), deals 3 damage from DamageSource.field_76372_a, and plays a quiet
 * "random.click" at the block centre. It is registered with the texture "shadowworld:Trap" and
 * assigned to ShadowWorld.ShadowBlocks.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Trap extends Block{
	/**
	 * One generator per block instance, used only to vary the click pitch.
	 */
	Random random = new Random();
	public Trap() {
		super(Material.field_151578_c);
		this.func_149647_a(ShadowWorld.ShadowBlocks);
	}
	
	 @SideOnly(Side.CLIENT)
	 public void func_149651_a(IIconRegister iconRegister)
	 {
	        this.field_149761_L = iconRegister.func_94245_a("shadowworld:Trap"); 
	 }
	 @Override
	 public void func_149724_b(World world, int x, int y, int z, Entity entity) {
		 entity.func_70015_d(100);
		 entity.func_70097_a(DamageSource.field_76372_a , 3F);
		 // nextInt(4) returns 0 one time in four, which gives pitch 0.5; the other three values
		 // give 0.6.
		 int random1 = random.nextInt(4);
		 world.func_72908_a(x+.5, y+.5, z+.5, "random.click", 0.3F,random1 > 0 ? 0.6F : 0.5F);
		 
	 }
}
