/*
 * An unbreakable stone block in the ShadowBlocks tab. On the server, when func_149724_b fires for
 * an entity, it sets DungeonBarrier blocks three and four above it to metadata 1.
 */
package norlaria.ShadowWorld.Block;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class BarrierRemover extends Block {

	public BarrierRemover() 
	{
		super(Material.field_151576_e);
		this.func_149647_a(ShadowWorld.ShadowBlocks);
		this.func_149722_s();
	}
	
	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) 
	{
		if(!world.field_72995_K)
		{
			// Each height is checked on its own, so a barrier at only one of the two heights is
			// still changed, and any other block there is left alone.
			if(world.func_147439_a(x, y + 3, z) == ShadowWorld.DungeonBarrier){
				world.func_147465_d(x, y + 3, z, ShadowWorld.DungeonBarrier, 1, 3);
			}
			if(world.func_147439_a(x, y + 4, z) == ShadowWorld.DungeonBarrier){
				world.func_147465_d(x, y + 4, z, ShadowWorld.DungeonBarrier, 1, 3);
			}	
		}
	}

}
