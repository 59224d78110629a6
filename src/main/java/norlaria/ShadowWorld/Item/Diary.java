/*
 * A diary item whose whole state lives in the stack's compound; the display name comes from its
 * "title" string. Right-clicking does one of three things: create a fresh diary, migrate a
 * compound that still has "pages", or just open it. The first use builds all lists and counters,
 * shows ClientProxy.entry on the client and returns before any GUI opens. Later uses check the
 * layout, open GUI 2 and reset "open", "flip" and "flip2". Compounds containing "dwarven" skip the
 * layout step entirely.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ClientProxy;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StringUtils;
import net.minecraft.world.World;
import net.minecraftforge.common.util.Constants;

public class Diary extends Item
{
	public Diary()
	{
		this.func_77625_d(1);
		this.func_77637_a(ShadowWorld.ShadowItems);
	}
	
	@Override
	public String func_77653_i(ItemStack stack)
    {
		if (stack.func_77942_o())
		{
			NBTTagCompound nbttagcompound = stack.func_77978_p();
			// Only a title that passes the StringUtils check replaces the default name from the
			// superclass.
			String s = nbttagcompound.func_74779_i("title");

			if (!StringUtils.func_151246_b(s))
			{
				return s;
			}
		}
		
        return super.func_77653_i(stack);
    }
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (!stack.func_77942_o())
		{
			NBTTagList tagList = new NBTTagList();
			NBTTagList all = new NBTTagList();
			// The same first entry goes into both "other" and "all", each through its own list
			// object, so editing one list leaves the other alone.
			tagList.func_74742_a(new NBTTagString("Day 1\nI've made a new Diary."));
			all.func_74742_a(new NBTTagString("Day 1\nI've made a new Diary."));
			// The player's display name is fixed into the title at creation: display name N gives
			// an italic "N's Diary", and it does not follow later name changes.
			stack.func_77983_a("title", new NBTTagString(EnumChatFormatting.ITALIC + player.getDisplayName() + "'s Diary"));
			stack.func_77983_a("other", tagList);
			stack.func_77983_a("items", new NBTTagList());
			stack.func_77983_a("blocks", new NBTTagList());
			stack.func_77983_a("entities", new NBTTagList());
			stack.func_77983_a("entries", new NBTTagList());
			stack.func_77983_a("entitydata", new NBTTagList());
			stack.func_77983_a("quests", new NBTTagList());
			stack.func_77983_a("all", all);
			stack.func_77983_a("day", new NBTTagInt(1));
			stack.func_77983_a("open", new NBTTagFloat(1F));
			stack.func_77983_a("flip", new NBTTagFloat(1F));
			stack.func_77983_a("flip2", new NBTTagFloat(1F));
			stack.func_77983_a("pictures", new NBTTagList());
			// Reads the list back from the compound to add the default "Diary" entry, so
			// "pictures" starts with exactly one string.
			stack.func_77978_p().func_150295_c("pictures", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString("Diary"));
			
			// Only the client shows the entry screen. This first use returns right away, so GUI 2
			// first opens on the next right-click.
			if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			{
				ClientProxy.entry.show();
			}
			
			return stack;
		}
		else if (!stack.func_77978_p().func_74764_b("dwarven"))
		{
			// A compound with "pages" has every category list reset, each page string copied into
			// "all" in order, then "pages" removed and a chat notice sent. Three pages end as
			// three "all" entries with empty categories, while "day" and "title" are kept.
			if (stack.func_77978_p().func_74764_b("pages"))
			{
				stack.func_77978_p().func_74782_a("all", new NBTTagList());
				stack.func_77978_p().func_74782_a("items", new NBTTagList());
				stack.func_77978_p().func_74782_a("blocks", new NBTTagList());
				stack.func_77978_p().func_74782_a("entities", new NBTTagList());
				stack.func_77978_p().func_74782_a("other", new NBTTagList());
				stack.func_77978_p().func_74782_a("entries", new NBTTagList());
				stack.func_77978_p().func_74782_a("entitydata", new NBTTagList());
				stack.func_77978_p().func_74782_a("quests", new NBTTagList());
				
				for (int i = 0; i < stack.func_77978_p().func_150295_c("pages", Constants.NBT.TAG_STRING).func_74745_c(); i++)
				{
					stack.func_77978_p().func_150295_c("all", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString(stack.func_77978_p().func_150295_c("pages", Constants.NBT.TAG_STRING).func_150307_f(i)));
				}
				
				stack.func_77978_p().func_82580_o("pages");
				player.func_146105_b(new ChatComponentText("Converted diary!"));
			}
			
			// Adds an empty list so later reads always find the "pictures" key.
			if (!stack.func_77978_p().func_74764_b("pictures"))
			{
				stack.func_77978_p().func_74782_a("pictures", new NBTTagList());
			}
		}
		
		// Reached for every diary that already had a compound, including "dwarven" ones. "open" is
		// overwritten with an int 0, whatever type it held before.
		player.openGui(ShadowWorld.instance, 2, world, 0, 0, 0);
		stack.func_77978_p().func_74782_a("open", new NBTTagInt(0));
		stack.func_77978_p().func_74776_a("flip", 1F);
		stack.func_77978_p().func_74776_a("flip2", 1F);
		player.func_85030_a("shadowworld:diary.diary_next_page" , 1F, 1F);
		return stack;
	}
	
	@Override
	public boolean func_77651_p()
	{
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
}
