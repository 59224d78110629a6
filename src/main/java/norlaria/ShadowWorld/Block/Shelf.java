/*
 * A slab-shaped block that owns a TileEntityShelf with three item slots, item1, item2 and item3. A
 * click picks a slot from the face and click height. The top face of a block that is solid on top
 * picks item3, the upper half picks item2, and anything else picks item1. An empty slot takes one
 * item from the player's selected inventory slot, and a filled slot hands its stack to
 * func_149642_a and is cleared. getLightValue reads the same three slots to find the brightest
 * light, and func_149749_a hands every stored stack to func_149642_a before the block goes.
 */
package norlaria.ShadowWorld.Block;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShelf;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Shelf extends BlockSlab implements ITileEntityProvider{

	public Shelf(Material material , boolean doubleslab) {
		// BlockSlab takes the double-slab flag first, so the two arguments are passed in the
		// reverse of this constructor's parameter order.
		super(doubleslab,material);
		this.field_149758_A = true;
		this.func_149713_g(0);
	}
	public int func_149645_b(){
		return -1;
	}
	@Override
	public TileEntity func_149915_a(World world , int meta){
		// Each call returns a fresh TileEntityShelf, whatever the meta.
		return new TileEntityShelf();
	}
	
	   /**
     * Called when the block is added to a world
     */
    public void func_149726_b(World world, int x, int y, int z)
    {
        super.func_149726_b(world, x, y, z);
    }
    public boolean func_149696_a(World world, int x, int y, int z, int eventId, int eventParam)
    {
        // The superclass result is discarded: the answer comes only from the tile entity at the
        // position, and is false when there is none.
        super.func_149696_a(world, x, y, z, eventId, eventParam);
        TileEntity tileentity = world.func_147438_o(x, y, z);
        return tileentity != null ? tileentity.func_145842_c(eventId, eventParam) : false;
    }
	
	   @Override
	public String func_150002_b(int meta){
		   // Every meta value maps to the one name from func_149739_a, so single and double
		   // shelves share a name.
		   return this.func_149739_a();
	   }

    /**
     * Returns false only when the guard below fails. The slot order is item3, then item2, then
     * item1; for example, a click on side 2 at clickY 0.7 goes to item2, and one at clickY 0.3
     * goes to item1.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float clickX, float clickY, float clickZ) {
        // Holding a shelf on a non-full shelf lets the placement go through instead
        if (!(player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == Item.func_150898_a(ShadowWorld.Shelf) && !this.func_149662_c()) && world.func_147438_o(x, y, z) instanceof TileEntityShelf) {
            TileEntityShelf shelf = (TileEntityShelf)world.func_147438_o(x, y, z);
            // A side-1 click on a block whose top is not solid falls through to the height test.
            // Because that test is strict, clickY exactly 0.5 lands on item1.
            if (side == 1 && this.isSideSolid(world, x, y, z, ForgeDirection.UP)) {
                if (shelf.item3 == null) {
                    if (player.func_70694_bm() != null) {
                        // The stored EntityItem sits at the block's integer corner and holds a
                        // stack split off by func_70298_a, count 1, from the inventory index
                        // field_70461_c. No call here adds it to the world.
                        shelf.item3 = new EntityItem(world, (double)x, (double)y, (double)z, player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1));
                        shelf.item3.field_70292_b = 0;
                        shelf.item3.field_70290_d = 0.0F;
                    }
                } else {
                    // A filled slot is emptied whatever the player holds. Its stack goes to
                    // func_149642_a at this position before the reference is cleared.
                    this.func_149642_a(world, x, y, z, shelf.item3.func_92059_d());
                    shelf.item3 = null;
                }
            } else if (clickY > 0.5F) {
                if (shelf.item2 == null) {
                    if (player.func_70694_bm() != null) {
                        shelf.item2 = new EntityItem(world, (double)x, (double)y, (double)z, player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1));
                        shelf.item2.field_70292_b = 0;
                        shelf.item2.field_70290_d = 0.0F;
                    }
                } else {
                    this.func_149642_a(world, x, y, z, shelf.item2.func_92059_d());
                    shelf.item2 = null;
                }
            } else if (shelf.item1 == null) {
                if (player.func_70694_bm() != null) {
                    shelf.item1 = new EntityItem(world, (double)x, (double)y, (double)z, player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1));
                    shelf.item1.field_70292_b = 0;
                    shelf.item1.field_70290_d = 0.0F;
                }
            } else {
                this.func_149642_a(world, x, y, z, shelf.item1.func_92059_d());
                shelf.item1 = null;
            }
            // True even when nothing changed, for example an empty slot clicked with an empty
            // hand.
            return true;
        } else {
            return false;
        }
    }
 
    /**
     * The result is the largest func_149750_m among the blocks for the stored items' Items and the
     * shelf itself. For example, stored values 0, 14 and 3 with a shelf value of 2 give 14.
     */
    public int getLightValue(IBlockAccess world, int x, int y, int z){
    	int light = 0;
    	Block block = world.func_147439_a(x, y, z);
    	// When another block occupies the position, that block's own light value is returned
    	// instead.
    	if(block != this){
    		return block.getLightValue(world, x, y, z);
    	}
    	if(world.func_147438_o(x, y, z) instanceof TileEntityShelf){
    		TileEntityShelf shelf = (TileEntityShelf) world.func_147438_o(x, y, z);
    		if(shelf.item1 != null && shelf.item1.func_92059_d() != null){
    			Item item = shelf.item1.func_92059_d().func_77973_b();
    			light = Block.func_149634_a(item).func_149750_m();
    		}
    		if(shelf.item2 != null && shelf.item2.func_92059_d() != null){
    			Item item = shelf.item2.func_92059_d().func_77973_b();
    			int light2 = Block.func_149634_a(item).func_149750_m();
    			light = light < light2 ? light2 : light;
    		}
    		if(shelf.item3 != null && shelf.item3.func_92059_d() != null){
    			Item item = shelf.item3.func_92059_d().func_77973_b();
    			int light2 = Block.func_149634_a(item).func_149750_m();
    			light = light < light2 ? light2 : light;
    		}
    		// The shelf's own value is a floor under the stored items' values.
    		light = light < this.func_149750_m() ? this.func_149750_m() : light;
    		return light;
    	}
    	else{
    		return this.func_149750_m();
    	}
    }
    /**
     * Stored stacks are handed to func_149642_a before super and func_147475_p run on this
     * position, so the slots are still read from the tile entity first.
     */
    public void func_149749_a(World world, int x, int y, int z, Block block, int side)
    {
        if (world.func_147438_o(x, y, z) instanceof TileEntityShelf)
        {
            TileEntityShelf shelf = (TileEntityShelf)world.func_147438_o(x, y, z);
            if (shelf.item1 != null){
            	this.func_149642_a(world, x, y, z, shelf.item1.func_92059_d());
            }
            if (shelf.item2 != null){
            	this.func_149642_a(world, x, y, z, shelf.item2.func_92059_d());
            }
            if (shelf.item3 != null){
            	this.func_149642_a(world, x, y, z, shelf.item3.func_92059_d());
            }
        }
        super.func_149749_a(world, x, y, z, block, side);
        world.func_147475_p(x, y, z);
    }

    
}
