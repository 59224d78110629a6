// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemHoe: tills grass or dirt with air above into farmland.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Unlike Forge's ItemHoe, this stub posts no UseHoeEvent and plays no step sound before
		// tilling.
		if (!player.func_82247_a(x, y, z, side, stack)) return false;
		Block block = world.func_147439_a(x, y, z);
		if (side == 0 || !world.func_147437_c(x, y + 1, z) || (block != Blocks.field_150349_c && block != Blocks.field_150346_d)) return false;
		if (world.field_72995_K) return true;
		world.func_147449_b(x, y, z, Blocks.field_150458_ak);
		stack.func_77972_a(1, player);
		return true;
	}

	@Override
	public boolean func_77662_d() {
		return true;
	}
}
