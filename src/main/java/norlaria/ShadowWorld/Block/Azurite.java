/*
 * Defines a stone-material block that drops the ShadowWorld.Azurite item, loads its texture on the
 * client and gives 2 to 5 experience. It also overrides how a stack is put into the world, so each
 * stack dropped on the server may come with one bonus AzuriteShard at the same point.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Azurite extends Block  {

	public Azurite() {
		super(Material.field_151576_e);
	}	
	
	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
	{
		return ShadowWorld.Azurite;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister p_149651_1_)
	{
		this.field_149761_L = p_149651_1_.func_94245_a("shadowworld:Azurite");
	}
	
	private Random rand = new Random();
	
	@Override
	public int getExpDrop(IBlockAccess par1World, int par5, int par7)
	{
		// Uses the rand field, which the bonus-shard roll below also draws from, so both share one
		// random sequence.
		return MathHelper.func_76136_a(this.rand, 2, 5);
	}
	

	@Override
	protected void func_149642_a(World p_149642_1_, int p_149642_2_, int p_149642_3_, int p_149642_4_, ItemStack p_149642_5_)
	{
		// Nothing is spawned when field_72995_K is true or the doTileDrops game rule is off, not
		// even the requested stack.
		if (!p_149642_1_.field_72995_K && p_149642_1_.func_82736_K().func_82766_b("doTileDrops"))
		{
			float spread = 0.7F;
			// Each offset is nextFloat()*0.7 + 0.15, so it lies in [0.15, 0.85) and keeps the item
			// inside the block cell; a nextFloat of 0.5 gives 0.5. The shard below reuses these
			// three offsets.
			double offsetX = (double)(p_149642_1_.field_73012_v.nextFloat() * spread) + (double)(1.0F - spread) * 0.5D;
			double offsetY = (double)(p_149642_1_.field_73012_v.nextFloat() * spread) + (double)(1.0F - spread) * 0.5D;
			double offsetZ = (double)(p_149642_1_.field_73012_v.nextFloat() * spread) + (double)(1.0F - spread) * 0.5D;
			EntityItem droppedItem = new EntityItem(p_149642_1_, (double)p_149642_2_ + offsetX, (double)p_149642_3_ + offsetY, (double)p_149642_4_ + offsetZ, p_149642_5_);
			droppedItem.field_145804_b = 10;
			p_149642_1_.func_72838_d(droppedItem);
			
			// one in five chance of an extra shard
			if(rand.nextInt(5) == 0){
				EntityItem shardItem = new EntityItem(p_149642_1_, (double)p_149642_2_ + offsetX, (double)p_149642_3_ + offsetY, (double)p_149642_4_ + offsetZ, new ItemStack(ShadowWorld.AzuriteShard));
				shardItem.field_145804_b = 10;
				p_149642_1_.func_72838_d(shardItem);
			}
		}
	}
	
}
