// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSeeds: plants its crop on the top of its soil, where there is air.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
	private final Block field_150925_a;
	private final Block soilBlockID;

	public ItemSeeds(Block crop, Block soil) {
		this.field_150925_a = crop;
		this.soilBlockID = soil;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side != 1 || !player.func_82247_a(x, y, z, side, stack) || !player.func_82247_a(x, y + 1, z, side, stack)) return false;
		if (world.func_147439_a(x, y, z) != soilBlockID || !world.func_147437_c(x, y + 1, z)) return false;
		world.func_147449_b(x, y + 1, z, field_150925_a);
		--stack.field_77994_a;
		return true;
	}
}
