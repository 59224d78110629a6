// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBucket: a bucket holding one liquid block (air for the empty bucket,
// which Forge's FillBucketEvent handlers fill).
package net.minecraft.item;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class ItemBucket extends Item {
	private final Block isFull;

	public ItemBucket(Block liquid) {
		this.field_77777_bU = 1;
		this.isFull = liquid;
	}

	/**
	 * A full bucket pours its liquid beside the block looked at and leaves an empty bucket. On the block looked at,
	 * an empty one posts FillBucketEvent and, where a handler allows it, hands over the handler's result.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		MovingObjectPosition hit = this.func_77621_a(world, player, isFull == Blocks.field_150350_a);
		if (hit == null || hit.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK) return stack;
		if (isFull == Blocks.field_150350_a) {
			FillBucketEvent event = new FillBucketEvent(player, stack, world, hit);
			if (MinecraftForge.EVENT_BUS.post(event) || event.getResult() != Event.Result.ALLOW || player.field_71075_bZ.field_75098_d) return stack;
			if (--stack.field_77994_a <= 0) return event.result;
			if (!player.field_71071_by.func_70441_a(event.result)) player.func_71019_a(event.result, false);
			return stack;
		}
		int x = hit.field_72311_b, y = hit.field_72312_c, z = hit.field_72309_d;
		switch (hit.field_72310_e) {
			case 0: --y; break;
			case 1: ++y; break;
			case 2: --z; break;
			case 3: ++z; break;
			case 4: --x; break;
			case 5: ++x; break;
		}
		if (this.func_77875_a(world, x, y, z) && !player.field_71075_bZ.field_75098_d) return new ItemStack(Items.field_151133_ar);
		return stack;
	}

	/** Places the liquid where the block is air or not solid; false otherwise. */
	public boolean func_77875_a(World world, int x, int y, int z) {
		if (isFull == Blocks.field_150350_a) return false;
		boolean notSolid = !world.func_147439_a(x, y, z).func_149688_o().func_76220_a();
		if (!world.func_147437_c(x, y, z) && !notSolid) return false;
		world.func_147465_d(x, y, z, isFull, 0, 3);
		return true;
	}
}
