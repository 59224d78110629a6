/*
 * Defines a compass item that records the X and Z of the last block it was used on in its tag
 * compound and shows them in its tooltip. Its icon switches to ShadowEventClass.compass while the
 * client player holds this item.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Handlers.ShadowEventClass;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ShadowCompass extends Item {

	public ShadowCompass() {
		this.func_77637_a(ShadowWorld.ShadowItems);
	}
	
	// Always rendered with the enchantment glint
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack itemStack)
	{
        return true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int damage)
	{
		// Looks at the client player's held stack, not the stack being drawn, so every stack of
		// this item shows ShadowEventClass.compass whenever the player holds one, whatever its
		// damage.
		ItemStack item = FMLClientHandler.instance().getClient().field_71439_g.func_70694_bm();
		if (item != null) {
			if (item.func_77973_b() == this)
				return ShadowEventClass.compass;
		}
		return super.func_77617_a(damage);
	}

	/**
	 * allows items to add custom lines of information to the mouseover
	 * description
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack,
			EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add(EnumChatFormatting.ITALIC + "A special Compass");

		// Coordinates are read as doubles, so a click at x 120 shows as "X: 120.0".
		if (itemStack.func_77942_o()) {
			tooltip.add(EnumChatFormatting.ITALIC + "X: "
					+ itemStack.func_77978_p().func_74769_h("posX"));
			tooltip.add(EnumChatFormatting.ITALIC + "Z: "
					+ itemStack.func_77978_p().func_74769_h("posZ"));
		}
	}
	
	public boolean func_77651_p() {
		return true;
	}

	/**
	 * Stores the X and Z coordinates of the clicked block
	 */
	public boolean onItemUseFirst(ItemStack itemStack,
			EntityPlayer player, World world, int x,
			int y, int z, int side, float hitX,
			float hitY, float hitZ) {

		// Both branches play the same sound. The first overwrites posX and posZ in the existing
		// compound, and the second creates them with func_77983_a. The clicked y, face and hit
		// point are ignored, and true is returned every time.
		if (itemStack.func_77942_o()) {

			player.func_85030_a("note.harp", 1.2f, 2.0f);

			itemStack.func_77978_p().func_74780_a("posX", x);
			itemStack.func_77978_p().func_74780_a("posZ", z);

		} else {
			player.func_85030_a("note.harp", 1.2f, 2.0f);

			itemStack.func_77983_a("posX", new NBTTagDouble(x));
			itemStack.func_77983_a("posZ", new NBTTagDouble(z));
		}
		return true;
	}

}
