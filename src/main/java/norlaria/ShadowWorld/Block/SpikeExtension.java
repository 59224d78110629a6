/*
 * A non-solid block that extends from a ShadowWorld.Spikes block, in a direction taken from its
 * metadata by getDirectionMeta. The spikes sit one step against that direction. A neighbour change
 * removes the extension when those spikes are missing, and otherwise passes the change to them.
 * The extension's hit and collision boxes follow the direction, and each entity passed to
 * func_149670_a takes damage. Icons come from SpikeBase; on the facing side, an icon set through
 * func_150086_a can replace the SpikeBase one until func_150087_e clears it.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ClientProxy;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public  class SpikeExtension extends Block
{
    @SideOnly(Side.CLIENT)
	
	/** The face that is being used for rendering instead of the blocks own face.  */
	private IIcon field_150088_a;

	public SpikeExtension()
	{
		super(Material.field_76233_E);
		this.func_149672_a(Block.field_149780_i);
		this.func_149711_c(0.5F);
	}

	/**
	 * Sets the face used for rendering. It is cleared again with {@link #func_150087_e()}.
	 *  
	 * @param texture A texture of a block that will be used on the top of the extension.
	 */
	@SideOnly(Side.CLIENT)
	public void func_150086_a(IIcon texture)
	{
		field_150088_a = texture;
	}

	@Override
	public void func_149681_a(World par1World , int par2 , int par3 , int par4 , int par5 , EntityPlayer par6){
		// Only when par6.field_71075_bZ.field_75098_d is set is the spike block behind the
		// extension cleared as well. Here par5 goes through getDirectionMeta, just as stored
		// metadata does elsewhere.
		if(par6.field_71075_bZ.field_75098_d){
			int i1 = getDirectionMeta(par5);
			Block block = par1World.func_147439_a(par2 - Facing.field_71586_b[i1], par3 - Facing.field_71587_c[i1], par4 - Facing.field_71585_d[i1]);
			if (block == ShadowWorld.Spikes){
				par1World.func_147468_f(par2 - Facing.field_71586_b[i1], par3 - Facing.field_71587_c[i1], par4 - Facing.field_71585_d[i1]);
			}
		}
		super.func_149681_a(par1World, par2, par3, par4, par5, par6);
	}
	 @Override
	    public void func_149749_a(World world, int x, int y, int z, Block neighbor, int meta)
	    {
	        super.func_149749_a(world, x, y, z, neighbor, meta);

	        // The neighbour is found by stepping one block along the offsets of
	        // Facing.field_71588_a for the direction, using the meta argument rather than the
	        // world's metadata.
	        int l = Facing.field_71588_a[getDirectionMeta(meta)];
	        x += Facing.field_71586_b[l];
	        y += Facing.field_71587_c[l];
	        z += Facing.field_71585_d[l];
	        Block neigh = world.func_147439_a(x, y, z);

	        if (neigh == ShadowWorld.Spikes)
	        {
	            meta = world.func_72805_g(x, y, z);

	            // Only an extended spike block, by SpikeBase.isExtended on its own metadata, goes
	            // through func_149697_b and then func_147468_f. A retracted one is left in place.
	            if (SpikeBase.isExtended(meta))
	            {
	                neigh.func_149697_b(world, x, y, z, meta, 0);
	                world.func_147468_f(x, y, z);
	            }
	        }
	    }
	      
	   
    
	/**
	 * Resets the rendering face that was set earlier with {@link #func_150086_a(IIcon)}.
	 */
	@SideOnly(Side.CLIENT)
	public void func_150087_e()
	{
		field_150088_a = null;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int metadata)
	{
		int k = getDirectionMeta(metadata);
		// The direction side shows field_150088_a if it is set, else "spike_top". The side
		// Facing.field_71588_a[k] also shows "spike_top", and every other side gets null. For
		// example, with metadata 2, side 2 gets the top icon.
		return side == k ? (field_150088_a != null ? field_150088_a : SpikeBase.getSpikeBaseIcon("spike_top")) : (k < 6 && side == Facing.field_71588_a[k] ? SpikeBase.getSpikeBaseIcon("spike_top") : null);
	}

	/**
	 * This block's icons come from SpikeBase, so none are registered here.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister p_149651_1_){}

	@SideOnly(Side.CLIENT)
	public int func_149645_b()
	{
		// The render type comes from ClientProxy.spikeextendingrenderingID, so drawing depends on
		// that renderer being registered.
		return ClientProxy.spikeextendingrenderingID;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	/**
	 * Whether the block can be placed at the given coordinates.
	 */
	public boolean func_149742_c(World par1World, int par2, int par3, int par4)
	{
		return false;
	}

	/**
	 * Whether the block can be placed on the given side.
	 */
	public boolean func_149707_d(World world, int x, int y, int z, int side)
	{
		return false;
	}

	/**
	 * Number of items dropped.
	 */
	public int func_149745_a(Random par1Random)
	{
		return 0;
	}

	@Override
	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
        return null;
    }

	
	@Override
	public void func_149670_a(World par1World, int par2, int par3, int par4,
			Entity par5Entity) {
		// Each call runs func_70110_aj on the entity, then deals 2.5 damage from
		// DamageSource.field_76367_g.
		par5Entity.func_70110_aj();
		par5Entity.func_70097_a(DamageSource.field_76367_g , 2.5F);
	}
	
	@Override
	public boolean func_149721_r()
    {
		return false;
    }

	/**
	 * Directions 0 and 1 give a vertical strip 0.625 wide and 0.0625 deep, with y spanning
	 * 0.25..1.0 or 0..0.75. Directions 2 to 5 give a flat strip from y 0.5 to 0.5625, running 0.75
	 * along its axis. For example, metadata 4 gives x 0.25..1.0 and z 0.1875..0.8125.
	 */
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		int l = world.func_72805_g(x, y, z);

		switch (getDirectionMeta(l))
		{
		case 0:
		default:
			this.func_149676_a(0.1875F, 0.25F, 0.4375F, 0.8125F, 1.0F, 0.5F);
			break;
		case 1:
			this.func_149676_a(0.1875F, 0.0F, 0.4375F, 0.8125F, 0.75F, 0.5F);
			break;
		case 2:
			this.func_149676_a(0.1875F, 0.5F, 0.25F, 0.8125F, 0.5625F, 1.0F);
			break;
		case 3:
			this.func_149676_a(0.1875F, 0.5F, 0.0F, 0.8125F, 0.5625F, 0.75F);
			break;
		case 4:
			this.func_149676_a(0.25F, 0.5F, 0.1875F, 1.0F, 0.5625F, 0.8125F);
			break;
		case 5:
			this.func_149676_a(0.0F, 0.5F, 0.1875F, 0.75F, 0.5625F, 0.8125F);
		}
	}
	
	
	/**
	 * Uses the same per-direction bounds as func_149719_a and lets super add the box for them.
	 */
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
	{
		int l = world.func_72805_g(x, y, z);

		switch (getDirectionMeta(l))
		{
		case 0:
		default:
			this.func_149676_a(0.1875F, 0.25F, 0.4375F, 0.8125F, 1.0F, 0.5F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			break;
		case 1:
			this.func_149676_a(0.1875F, 0.0F, 0.4375F, 0.8125F, 0.75F, 0.5F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			break;
		case 2:
			this.func_149676_a(0.1875F, 0.5F, 0.25F, 0.8125F, 0.5625F, 1.0F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			break;
		case 3:
			this.func_149676_a(0.1875F, 0.5F, 0.0F, 0.8125F, 0.5625F, 0.75F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			break;
		case 4:
			this.func_149676_a(0.25F, 0.5F, 0.1875F, 1.0F, 0.5625F, 0.8125F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			break;
		case 5:
			this.func_149676_a(0.0F, 0.5F, 0.1875F, 0.75F, 0.5625F, 0.8125F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			break;
		}

		// Restores the full-cube bounds so the narrowed bounds set above do not carry into later
		// uses of this shared block instance.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Called whenever a neighbor block changes. Removes the extension when the spikes behind it are gone.
	 */
	public void func_149695_a(World world, int x, int y, int z, Block neighbor)
	{
		// The spikes are looked up one step against the direction offsets. When present, they
		// receive this change with the same neighbor argument.
		int l = getDirectionMeta(world.func_72805_g(x, y, z));
		Block block1 = world.func_147439_a(x - Facing.field_71586_b[l], y - Facing.field_71587_c[l], z - Facing.field_71585_d[l]);

		if (block1 != ShadowWorld.Spikes)
		{
			world.func_147468_f(x, y, z);
		}
		else
		{
			block1.func_149695_a(world, x - Facing.field_71586_b[l], y - Facing.field_71587_c[l], z - Facing.field_71585_d[l], neighbor);
		}
	}
	
	public static int getDirectionMeta(int metadata)
	{
		// Keeps the low three bits and clamps them to the index range of Facing.field_71586_b. For
		// example, metadata 10 gives 2, and the top bit 8 is ignored.
		return MathHelper.func_76125_a(metadata & 7, 0, Facing.field_71586_b.length - 1);
	}
    @SideOnly(Side.CLIENT)

	 public Item func_149694_d(World world, int x, int y, int z)
	    {
	        // Picking the extension yields the Spikes item, since the extension has no item of its
	        // own.
	        return Item.func_150898_a(ShadowWorld.Spikes);
	    }

}
