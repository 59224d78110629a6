/*
 * Half-height container block that holds one item in slot 0 of a TileEntityPedestal.
 * Right-clicking an empty pedestal moves one item from the player's held slot into it. Clicking a
 * filled one, or breaking the block, scatters its contents as item entities. When the tile entity
 * is the middle pedestal and craftingticks is below 100, either action clears result and sets off
 * an explosion. If shouldSpawnBlazure is set and the stored item is ShadowWorld.GroundSlicer, the
 * flag is cleared and an EntityBlazure spawns two blocks up.
 */
package norlaria.ShadowWorld.Block;

import norlaria.ShadowWorld.Entity.EntityBlazure;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityPedestal;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Pedestal extends BlockContainer {

	public Pedestal(Material material) {
		super(material);
	}

	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_,
            int p_149650_3_)
    {
        // Always drops ShadowWorld.Pedestal's item, whatever the metadata.
        return Item.func_150898_a(ShadowWorld.Pedestal);
    }

	@Override
	public int func_149645_b() {
		return -1;
	}

	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}

	public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_) {
		return new TileEntityPedestal();
	}

	/**
	 * Shared by both actions for sound pitch, scatter offsets and stack splitting.
	 */
	Random rand = new Random();

	@Override
	public boolean func_149727_a(World p_149727_1_, int p_149727_2_, int p_149727_3_, int p_149727_4_,
			EntityPlayer p_149727_5_, int p_149727_6_, float p_149727_7_, float p_149727_8_, float p_149727_9_) {
		// The client only reports the click as handled; the slot changes happen on the server.
		if (p_149727_1_.field_72995_K) {
			return true;
		} else {
			TileEntityPedestal tileentitychest = (TileEntityPedestal) p_149727_1_.func_147438_o(p_149727_2_,
					p_149727_3_, p_149727_4_);

			if (tileentitychest != null) {
				// Empty pedestal takes one item from the held stack; otherwise the item is dropped
				if (tileentitychest.func_70301_a(0) == null) {
					// Pitch is 0.6 three times in four and 0.5 when rand2 is 0.
					int rand2 = rand.nextInt(4);
					p_149727_1_.func_72908_a((double) p_149727_2_ + 0.5D, (double) p_149727_3_ + 0.5D,
							(double) p_149727_4_ + 0.5D, "random.click", 0.3F, rand2 > 0 ? 0.6F : 0.5F);
					// Takes one item from the player's selected hotbar slot; with an empty hand
					// nothing is taken and the pedestal stays empty.
					tileentitychest.func_70299_a(0, p_149727_5_.field_71071_by
							.func_70298_a(p_149727_5_.field_71071_by.field_70461_c, 1));
				} else {
					// Interrupting an unfinished craft on the middle pedestal causes an explosion
					if (tileentitychest.isMiddlePedestal) {
						// craftingticks below 100 marks the craft as unfinished, so result is
						// cleared before the blast.
						if (tileentitychest.craftingticks < 100) {
							tileentitychest.result = null;
							// Explosion of strength 15 at the block corner with no source entity;
							// the last flag is false here but true when the block is broken.
							p_149727_1_.func_72876_a(null, (double) p_149727_2_, (double) p_149727_3_,
									(double) p_149727_4_, 15.0F, false);
						}
					}
					int rand2 = rand.nextInt(4);
					p_149727_1_.func_72908_a((double) p_149727_2_ + 0.5D, (double) p_149727_3_ + 0.5D,
							(double) p_149727_4_ + 0.5D, "random.click", 0.3F, rand2 > 0 ? 0.6F : 0.5F);
					ItemStack itemstack = tileentitychest.func_70301_a(0);

					// Each offset lies in [0.1, 0.9), keeping the drops inside the block's cell.
					float f = this.rand.nextFloat() * 0.8F + 0.1F;
					float f1 = this.rand.nextFloat() * 0.8F + 0.1F;
					float f2 = this.rand.nextFloat() * 0.8F + 0.1F;

					while (itemstack.field_77994_a > 0) {
						// Splits the stack into chunks of 10 to 30, with the last clamped to what
						// is left: 64 items could leave as 25, 30 and 9.
						int i1 = this.rand.nextInt(21) + 10;

						if (i1 > itemstack.field_77994_a) {
							i1 = itemstack.field_77994_a;
						}

						itemstack.field_77994_a -= i1;
						EntityItem entityitem = new EntityItem(p_149727_1_, (double) ((float) p_149727_2_ + f),
								(double) ((float) p_149727_3_ + f1), (double) ((float) p_149727_4_ + f2),
								new ItemStack(itemstack.func_77973_b(), i1, itemstack.func_77960_j()));

						// Each chunk gets its own copy of the NBT, so the dropped entities do not
						// share one tag.
						if (itemstack.func_77942_o()) {
							entityitem.func_92059_d()
									.func_77982_d((NBTTagCompound) itemstack.func_77978_p().func_74737_b());
						}

						float f3 = 0.05F;
						entityitem.field_70159_w = (double) ((float) this.rand.nextGaussian() * f3);
						// Gaussian spread with standard deviation 0.05 on each axis, plus 0.2
						// upward so the items pop out.
						entityitem.field_70181_x = (double) ((float) this.rand.nextGaussian() * f3 + 0.2F);
						entityitem.field_70179_y = (double) ((float) this.rand.nextGaussian() * f3);
						p_149727_1_.func_72838_d(entityitem);
					}

					// Runs while the emptied stack is still in slot 0, so its item can be read;
					// once slot 0 is set to null below, this lookup would find no stack.
					if(tileentitychest.shouldSpawnBlazure() && tileentitychest.func_70301_a(0).func_77973_b() == ShadowWorld.GroundSlicer)
					{
					      tileentitychest.setShouldSpawnBlazure(false);
		                   // Plays world effect 1013 at the block before the spawn.
		                   p_149727_1_.func_82739_e(1013, p_149727_2_, p_149727_3_, p_149727_4_, 0);
		                   EntityBlazure blaze = new EntityBlazure(p_149727_1_);
		                   blaze.func_70107_b(p_149727_2_,p_149727_3_+2,p_149727_4_);
		                   blaze.func_110161_a(null);

		                   // Already true here, since the client returns early above.
		                   if (!p_149727_1_.field_72995_K)
		                   {
		                       p_149727_1_.func_72838_d(blaze);
		                   }
			
					}
					// Cleared last, so the stack emptied by the loop does not stay in the slot.
					tileentitychest.func_70299_a(0, null);
				}
			}

			return true;
		}
	}

	@Override
	public void func_149749_a(World p_149749_1_, int p_149749_2_, int p_149749_3_, int p_149749_4_, Block p_149749_5_,
			int p_149749_6_) {
        TileEntityPedestal tileentity = (TileEntityPedestal)p_149749_1_.func_147438_o(p_149749_2_, p_149749_3_, p_149749_4_);

        if (tileentity != null)
        {
        	if(tileentity.isMiddlePedestal) {
        		// Same unfinished-craft check as on click; breaking passes true as the explosion's
        		// last flag.
        		if(tileentity.craftingticks < 100) {
    				tileentity.result = null;
    				p_149749_1_.func_72876_a(null, (double)p_149749_2_, (double)p_149749_3_, (double)p_149749_4_, 15.0F, true);
        		}
        	}
        	   // Kept in a local: after the loop its size is 0, but its item is still needed for
        	   // the Blazure check below.
        	   ItemStack itemstack = tileentity.func_70301_a(0);

               if (itemstack != null)
               {
                   float f = this.rand.nextFloat() * 0.8F + 0.1F;
                   float f1 = this.rand.nextFloat() * 0.8F + 0.1F;
                   float f2 = this.rand.nextFloat() * 0.8F + 0.1F;

                   while (itemstack.field_77994_a > 0)
                   {
                       int i1 = this.rand.nextInt(21) + 10;

                       if (i1 > itemstack.field_77994_a)
                       {
                           i1 = itemstack.field_77994_a;
                       }

                       itemstack.field_77994_a -= i1;
                       EntityItem entityitem = new EntityItem(p_149749_1_, (double)((float)p_149749_2_ + f), (double)((float)p_149749_3_ + f1), (double)((float)p_149749_4_ + f2), new ItemStack(itemstack.func_77973_b(), i1, itemstack.func_77960_j()));

                       if (itemstack.func_77942_o())
                       {
                           entityitem.func_92059_d().func_77982_d((NBTTagCompound)itemstack.func_77978_p().func_74737_b());
                       }

                       float f3 = 0.05F;
                       entityitem.field_70159_w = (double)((float)this.rand.nextGaussian() * f3);
                       entityitem.field_70181_x = (double)((float)this.rand.nextGaussian() * f3 + 0.2F);
                       entityitem.field_70179_y = (double)((float)this.rand.nextGaussian() * f3);
                       p_149749_1_.func_72838_d(entityitem);
                   }
               }

            // Notifies the surrounding blocks of the change, passing the removed block.
            p_149749_1_.func_147453_f(p_149749_2_, p_149749_3_, p_149749_4_, p_149749_5_);

            
   					// Unlike the click path, this checks for null, because an empty pedestal can
   					// still be broken.
   					if(tileentity.shouldSpawnBlazure() && itemstack != null && itemstack.func_77973_b() == ShadowWorld.GroundSlicer)
   					{
   					      tileentity.setShouldSpawnBlazure(false);
   		                   p_149749_1_.func_82739_e(1013, p_149749_2_, p_149749_3_, p_149749_4_, 0);
   		                   EntityBlazure blaze = new EntityBlazure(p_149749_1_);
   		                   blaze.func_70107_b(p_149749_2_,p_149749_3_+2,p_149749_4_);
   		                   blaze.func_110161_a(null);

   		                   // The Blazure is added to the world only when not on the client.
   		                   if (!p_149749_1_.field_72995_K)
   		                   {
   		                       p_149749_1_.func_72838_d(blaze);
   		                   }
   			
   					}
                
        }

        // The parent call comes last because it discards the tile entity that the code above
        // reads.
        super.func_149749_a(p_149749_1_, p_149749_2_, p_149749_3_, p_149749_4_, p_149749_5_, p_149749_6_);
    }

	@Override
	public void func_149719_a(IBlockAccess p_149719_1_, int p_149719_2_, int p_149719_3_, int p_149719_4_) {
		// Bounds are 0.5625 high (9/16 of a block) over the full footprint.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5625F, 1.0F);
	}
}
