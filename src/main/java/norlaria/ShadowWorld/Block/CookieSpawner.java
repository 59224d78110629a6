/*
 * A block that pops out cookies when clicked. On the server each click raises its meta by one and
 * removes the block once meta reaches 10. Each click also tosses an item entity holding 0 to 3
 * Items.field_151106_aX upward from a random point inside the cell, with a click sound. It uses
 * the ShadowBlocks tab and the shadowworld:CookieSpawner icon.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CookieSpawner extends Block {

	protected Random random = new Random();

	public CookieSpawner() {
		super(Material.field_151568_F);
		this.func_149647_a(ShadowWorld.ShadowBlocks);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("shadowworld:CookieSpawner");
	}
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// Only the server changes the block and spawns items; the client just returns true.
		if(!world.field_72995_K)
		{
			int id = world.func_72805_g(x, y, z);
			
			world.func_147465_d(x, y, z, this, id + 1, 3);
			// Meta is read back after the write, so the tenth click (meta 10) removes the block,
			// yet that click still produces a drop below.
			if (world.func_72805_g(x, y, z) >= 10) {
				world.func_147468_f(x, y, z);
			}
			// The count runs from 0 to 3; a count of 0 still creates an entity, with an empty
			// stack.
			int count = this.random.nextInt(4);
			
			// Offsets stay within 0.1 to 0.9, so the item starts inside the cell rather than on
			// its faces.
			float offsetX = this.random.nextFloat() * 0.8F + 0.1F; 
			float offsetY = this.random.nextFloat() * 0.8F + 0.1F; 
			float offsetZ = this.random.nextFloat() * 0.8F + 0.1F; 
			
			EntityItem entityItem = new EntityItem(world, x + offsetX, y + offsetY, z + offsetZ, new ItemStack(Items.field_151106_aX, count, 0));
			
			float motionScale = 0.05F;
			entityItem.field_70159_w = (float)this.random.nextGaussian() * motionScale;
			// The horizontal spread is small Gaussian noise, and vertical motion gets a fixed
			// extra 0.5 so the cookies fly upward.
			entityItem.field_70181_x = (float)this.random.nextGaussian() * motionScale + 0.5F;
			entityItem.field_70179_y = (float)this.random.nextGaussian() * motionScale;
			
			world.func_72838_d(entityItem);
			// Pitch is 0.6 when any cookies came out and 0.5 for an empty drop.
			world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "random.click", 0.3F, count > 0 ? 0.6F : 0.5F);
		}
		return true;
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Items.field_151106_aX;
	}
}
