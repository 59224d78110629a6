// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBucketMilk: the milk bucket, drunk over 32 ticks; drinking it
// clears the drinker's effects and leaves the empty bucket.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class ItemBucketMilk extends Item {
	public ItemBucketMilk() {
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
		if (!world.field_72995_K) player.func_70674_bp();
		return stack.field_77994_a <= 0 ? new ItemStack(Items.field_151133_ar) : stack;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.drink;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}
}
