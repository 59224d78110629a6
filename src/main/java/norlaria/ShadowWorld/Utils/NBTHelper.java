/*
 * Reads per-player persistent data and prints NBT trees to standard output for debugging. Player
 * lookups go through getPersistentTag, which creates the PlayerPersisted compound on first use, so
 * later reads and writes see the same stored object. Printing recurses: printTag switches on the
 * tag's type id, and lists and compounds call back into printTag for their children one level
 * deeper. Each line is indented two spaces per level.
 */
package norlaria.ShadowWorld.Utils;

import java.util.Arrays;
import java.util.Iterator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagByte;
import net.minecraft.nbt.NBTTagByteArray;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.nbt.NBTTagIntArray;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagLong;
import net.minecraft.nbt.NBTTagShort;
import net.minecraft.nbt.NBTTagString;

public class NBTHelper 
{

	/**Returns the player specific, <i>persistent</i> Minecraft tag. If none exists, create one.**/
	public static NBTTagCompound getPersistentTag(EntityPlayer p)
	{
		// With no entity data a fresh, unattached compound is returned, so anything written to it
		// is not kept on the player.
		if(p.getEntityData() != null)
		{
			if(!p.getEntityData().func_74764_b("PlayerPersisted")) p.getEntityData().func_74782_a("PlayerPersisted", new NBTTagCompound());
			return p.getEntityData().func_74775_l("PlayerPersisted");
		}
		else return new NBTTagCompound();
	}
	
	/**Returns the NBTTagList with the Quests of the player.**/
	public static NBTTagList getQuests(EntityPlayer p)
	{
		if(p.getEntityData() != null)
		{
			// Element type 10 asks for compound entries, matching index 10 in NBTNames.
			return getPersistentTag(p).func_150295_c("shadowworld/quests", 10);
		}
		else return new NBTTagList();
	}
	
	public static boolean wasInShadowWorld(EntityPlayer p)
	{
		if(p.getEntityData() != null)
		{
			// Only the key's presence counts; its value is never read.
			return getPersistentTag(p).func_74764_b("shadowworld");
		}
		return false;
	}
	
	public static boolean wasInCookieWorld(EntityPlayer p)
	{
		if(p.getEntityData() != null)
		{
			return getPersistentTag(p).func_74764_b("cookieworld");
		}
		return false;
	}
	
	//**----------------------------------------------------------------**//
	//**---------------Debugging-Methods----------------------------------**//
	//**----------------------------------------------------------------**//
	
	public static void printNBTTagCompound(NBTTagCompound c)
	{
		// Starts at depth 0 with usename false, so the root line gets a dash, e.g. "-Root
		// (Compound):".
		printNBTTagCompound("Root", c, 0, false);
	}
	
	public static void printNBTTagCompound(NBTTagCompound c, String rootName)
	{
		printNBTTagCompound(rootName, c, 0, false);
	}
	
	@SuppressWarnings("unchecked")
	private static void printNBTTagCompound(String name, NBTTagCompound c, int offset, boolean usename)
	{
		print(name + " (Compound):", offset, usename);
		Iterator iterator = c.func_150296_c().iterator();
        while (iterator.hasNext())
        {
            String s = (String)iterator.next();
            NBTBase nbtbase = c.func_74781_a(s);
            // Children of a compound are named by their key and printed one level deeper with a
            // leading dash, e.g. "  -a (Int): 5".
            printTag(s, nbtbase, offset + 1, false);
        }
	}
	
	private static void printNBTTagList(String name, NBTTagList l, int offset)
	{
		// Work on a copy, since entries are removed while printing
		NBTTagList l2 = (NBTTagList) l.func_74737_b();
		// The element type id indexes NBTNames, so a list of 2 compounds prints "(List, Compound,
		// 2 Entries)".
		print(name + " (List, " + NBTNames[l2.func_150303_d()] + ", " + l2.func_74745_c() + (l2.func_74745_c() == 1 ? " Entry" : " Entries") + "):", offset);
		int count = l2.func_74745_c();
		for(int i = 0; i < count; i++)
		{
			// Always takes index 0 from the copy; each removal moves the next entry to the front,
			// which is why count is read before the loop.
			NBTBase nbtbase = l2.func_74744_a(0);
			// List entries are named by their index and printed with usename true, so their line
			// has no dash, e.g. "    0 (Compound):".
			printTag(i + "", nbtbase, offset + 1, true);
		}
	}

	
	/**
	 * Indexed by NBT type id, 0 to 11, to name a list's element type in its header.
	 */
	private static String[] NBTNames = {"End", "Byte", "Short", "Int", "Long", "Float", "Double", "Byte Array", "String", "List", "Compound", "Int Array"};
	
	private static void printTag(String name, NBTBase t, int offset, boolean usename)
	{
		// Type ids outside 0 to 11 match no branch and print nothing; lists ignore usename and
		// always get a dash.
		if(t.func_74732_a() == 0) print(name + ": " + "End", offset, usename);
		else if(t.func_74732_a() == 1) print(name + " (Byte): " + ((NBTTagByte) t).func_150290_f(), offset, usename);
		else if(t.func_74732_a() == 2) print(name + " (Short): " + ((NBTTagShort) t).func_150289_e(), offset, usename);
		else if(t.func_74732_a() == 3) print(name + " (Int): " + ((NBTTagInt) t).func_150287_d(), offset, usename);
		else if(t.func_74732_a() == 4) print(name + " (Long): " + ((NBTTagLong) t).func_150291_c(), offset, usename);
		else if(t.func_74732_a() == 5) print(name + " (Float): " + ((NBTTagFloat) t).func_150288_h(), offset, usename);
		else if(t.func_74732_a() == 6) print(name + " (Double): " + ((NBTTagDouble) t).func_150286_g(), offset, usename);
		else if(t.func_74732_a() == 7) print(name + " (Byte Array): " + Arrays.toString(((NBTTagByteArray) t).func_150292_c()), offset, usename);
		else if(t.func_74732_a() == 8) print(name + " (String): " + ((NBTTagString) t).func_150285_a_(), offset, usename);
		else if(t.func_74732_a() == 9) printNBTTagList(name, (NBTTagList) t, offset);
		else if(t.func_74732_a() == 10) printNBTTagCompound(name, (NBTTagCompound) t, offset, usename);
		else if(t.func_74732_a() == 11) print(name + " (Int Array): " + Arrays.toString(((NBTTagIntArray) t).func_150302_c()), offset, usename);
	}
	
	private static void print(String text, int offset)
	{
		StringBuilder builder = new StringBuilder();
		for(int i = 0; i < offset; i++)
		{
			builder.append("  ");
		}
		builder.append("-" + text);
		text = builder.toString();
		// Escaping line breaks keeps each tag on one output line, even for strings that contain
		// them.
		text = text.replace("\n", "\\n").replace("\r", "\\r");
		System.out.println(text);
	}
	
	private static void print(String text, int offset, boolean usename)
	{
		StringBuilder builder = new StringBuilder();
		for(int i = 0; i < offset; i++)
		{
			builder.append("  ");
		}
		// usename true leaves out the dash, which is how list entries are printed.
		if(usename) builder.append(text);
		else builder.append("-" + text);
		text = builder.toString();
		text = text.replace("\n", "\\n").replace("\r", "\\r");
		System.out.println(text);
	}
}
