/*
 * Records discoveries into a player's diary item and builds ready-made note and diary stacks. Each
 * addDiaryEntry overload first checks every main-inventory slot for a diary, or a backpack whose
 * stored slot 27 holds one, and then checks slot 4 of the player's extra inventory. It writes a
 * new entry only when the diary's name contains the player's display name, the entry is not
 * already recorded, and any required earlier entry is present. The shared "entries" list is the
 * memory that enforces both the no-duplicate rule and the order between entries. The new*
 * factories are independent and only assemble NBT on fresh stacks.
 */
package norlaria.ShadowWorld.Utils;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.ClientProxy;
import norlaria.ShadowWorld.Handlers.ExtendedPlayer;
import norlaria.ShadowWorld.ShadowWorld;

import java.io.IOException;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraftforge.common.util.Constants;

public class Diary {
	
	/**
	 * Passes a null side, so the entry is written and the sound and popup play, but neither packet
	 * branch runs.
	 */
	public static void addDiaryEntry(EntityPlayer player, String description, String entry_name, String prev_entry, ItemStack stack){
		addDiaryEntry(player, description, entry_name, prev_entry, stack, null);
	}
	
	/**
	 * Passes send as false, so the entity entry is stored locally and no "SW|DEntry" payload is
	 * sent.
	 */
	public static void addDiaryEntry(EntityPlayer player, String description, String entry_name, String prev_entry, EntityLivingBase entity){
		addDiaryEntry(player, description, entry_name, prev_entry, entity, false);
	}

	/**
	 * Adds an entry tied to an item or block stack. side picks the network step: SERVER sends the
	 * updated diary as a "SW|DEntry" custom payload, any other non-null side sends the stack to
	 * the player on "SW|Pickup", and null sends nothing. The whole add is repeated for every
	 * qualifying diary found, so one call can fill several diaries.
	 */
	public static void addDiaryEntry(EntityPlayer player, String description, String entry_name, String prev_entry, ItemStack stack, Side side) {
		for(int i=0; i<player.field_71071_by.func_70302_i_(); i++)
		{
			ItemStack item = player.field_71071_by.func_70301_a(i);
			// Only stacks that carry a tag are considered, because every later step reads keys
			// from that tag.
			if (item != null && (item.func_77973_b() == ShadowWorld.Diary_2 || item.func_77973_b() == ShadowWorld.Backpack) && item.func_77942_o())
			{
				// a backpack keeps its diary in slot 27
				if (item.func_77973_b() == ShadowWorld.Backpack) {
					// The diary is rebuilt as a new stack from the compound at index 27 of the
					// backpack's "items" list. A backpack whose slot 27 yields no stack or an
					// untagged one is skipped.
					item = ItemStack.func_77949_a(item.func_77978_p().func_150295_c("items", 10).func_150305_b(27));
					if (item == null || item.func_77978_p() == null) continue;
				}
				
				// A diary needs all five keys before it is touched. The name must also contain the
				// player's display name, so someone else's diary in the inventory is ignored.
				if (item.func_77978_p().func_74764_b("entries") && item.func_77978_p().func_74764_b("items") && item.func_77978_p().func_74764_b("blocks") && item.func_77978_p().func_74764_b("all") && item.func_77978_p().func_74764_b("day"))
					if (item.func_82833_r().contains(player.getDisplayName()))
				{
					boolean success = true;
					boolean success_prev = false;
					// One pass over "entries" sets two flags: success turns false if entry_name is
					// already recorded, and success_prev turns true if prev_entry is found.
					for (int r = 0; r <= item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_74745_c(); r++)
					{
						if (item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_150307_f(r).equals(entry_name)) success = false;
						if (prev_entry != null && item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_150307_f(r).equals(prev_entry)) {
							success_prev = true;
						}
					}
					
					// Gate for the add. For example, with entries ["Cave"], adding "Deep Cave"
					// after "Cave" passes, adding "Cave" again fails as a duplicate, and adding
					// "Lake" after "River" fails until "River" exists. A null prev_entry needs
					// only the duplicate check.
					if ((prev_entry != null && success_prev || prev_entry == null) && success)
					{
						// Chooses the category list. A stack whose item has a block form goes to
						// "blocks". Any other item goes to "items", except the four listed
						// ShadowWorld items, which also go to "blocks". The text is "Day " plus
						// the string form of the "day" tag, a line "-" plus the name, then the
						// description, for example "Day 3\n-Glow Bean\nTasty".
						if (Block.func_149634_a(stack.func_77973_b()) != Blocks.field_150350_a) item.func_77978_p().func_150295_c("blocks", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString("Day " + item.func_77978_p().func_74781_a("day") + "\n" + "-"+entry_name + "\n" + description));
						else if (stack.func_77973_b() != ShadowWorld.ShadowBucketquicksilver && stack.func_77973_b() != ShadowWorld.GlowBeanItem && stack.func_77973_b() != ShadowWorld.Darkmelon && stack.func_77973_b() != ShadowWorld.ShadowBucketchoco)
							item.func_77978_p().func_150295_c("items", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString("Day " + item.func_77978_p().func_74781_a("day") + "\n" + "-"+entry_name + "\n" + description));
						else item.func_77978_p().func_150295_c("blocks", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString("Day " + item.func_77978_p().func_74781_a("day") + "\n" + "-"+entry_name + "\n" + description));
						// The same text also goes into "all", so "all" holds every entry from
						// every category in the order added.
						item.func_77978_p().func_150295_c("all", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString("Day " + item.func_77978_p().func_74781_a("day") + "\n" + "-"+entry_name + "\n" + description));
						// The bare name is recorded last; this list is what later duplicate and
						// prev_entry checks read.
						item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString(entry_name));
						
						// The diary is tagged with the owner's name and its inventory index before
						// being written, so the receiver can tell whose diary it is and where it
						// sits.
						if (side != null && side == Side.SERVER){
							item.func_77978_p().func_74782_a("player", new NBTTagString(player.getDisplayName()));
							item.func_77978_p().func_74782_a("slot", new NBTTagInt(i));
							ByteBuf buf = Unpooled.buffer();
							try{
								new PacketBuffer(buf).func_150788_a(item);
								Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|DEntry", buf));
							}catch (Exception e){
								e.printStackTrace();
							}
							finally{
								// The buffer is released whether or not writing or sending failed.
								buf.release();
							}
						}
						else if (side != null){
							ByteBuf buf = Unpooled.buffer();
							try{
								// The entry name rides along in the stack's tag only while it is
								// written into the buffer and is removed again after the send.
								stack.func_77983_a("entryname", new NBTTagString(entry_name));
								new PacketBuffer(buf).func_150788_a(stack);
								ShadowWorld.channel.sendTo(new FMLProxyPacket(buf, "SW|Pickup"), (EntityPlayerMP) player);
								stack.func_77978_p().func_82580_o("entryname");
							}catch (IOException e){
								e.printStackTrace();
							}
						}
						
			            // The sound plays for each successful add. The popup is shown only when
			            // running on the client side.
			            player.func_85030_a("note.hat", 1.2F, 10.0F);
			            if (FMLCommonHandler.instance().getSide() == Side.CLIENT) ClientProxy.entry.show(entry_name, stack);
					}
				}
			}
		}
		
		// The second place a diary can be: slot 4 of the player's extra inventory. Only a plain
		// diary counts here, not a backpack.
		if (ExtendedPlayer.get(player).inv.func_70301_a(4) != null && ExtendedPlayer.get(player).inv.func_70301_a(4).func_77973_b() == ShadowWorld.Diary_2)
		{
			ItemStack item = ExtendedPlayer.get(player).inv.func_70301_a(4);
			if (item.func_77942_o() && item.func_77978_p().func_74764_b("entries") && item.func_77978_p().func_74764_b("items") && item.func_77978_p().func_74764_b("blocks") && item.func_77978_p().func_74764_b("all") && item.func_77978_p().func_74764_b("day"))
			{
				if (item.func_82833_r().contains(player.getDisplayName()))
				{
					boolean success = true;
					boolean success_prev = false;
					for (int r = 0; r <= item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_74745_c(); r++)
					{
						if (item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_150307_f(r).equals(entry_name)) success = false;
						if (prev_entry != null && item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_150307_f(r).equals(prev_entry)) {
							success_prev = true;
						}
					}
					
					if ((prev_entry != null && success_prev || prev_entry == null) && success)
					{
						if (Block.func_149634_a(stack.func_77973_b()) != Blocks.field_150350_a) item.func_77978_p().func_150295_c("blocks", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString("Day " + item.func_77978_p().func_74781_a("day") + "\n" + "-"+entry_name + "\n" + description));
						else if (stack.func_77973_b() != ShadowWorld.ShadowBucketquicksilver && stack.func_77973_b() != ShadowWorld.GlowBeanItem && stack.func_77973_b() != ShadowWorld.Darkmelon && stack.func_77973_b() != ShadowWorld.ShadowBucketchoco) 
							item.func_77978_p().func_150295_c("items", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString("Day " + item.func_77978_p().func_74781_a("day") + "\n" + "-"+entry_name + "\n" + description));
						else item.func_77978_p().func_150295_c("blocks", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString("Day " + item.func_77978_p().func_74781_a("day") + "\n" + "-"+entry_name + "\n" + description));
						item.func_77978_p().func_150295_c("all", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString("Day " + item.func_77978_p().func_74781_a("day") + "\n" + "-"+entry_name + "\n" + description));
						item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString(entry_name));
						
						if (side != null && side == Side.SERVER){
							item.func_77978_p().func_74782_a("player", new NBTTagString(player.getDisplayName()));
							// -1 marks the diary as coming from the extra slot rather than from a
							// main-inventory index.
							item.func_77978_p().func_74782_a("slot", new NBTTagInt(-1));
							ByteBuf buf = Unpooled.buffer();
							try{
								new PacketBuffer(buf).func_150788_a(item);
								Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|DEntry", buf));
							}catch (Exception e){
								e.printStackTrace();
							}
							finally{
								buf.release();
							}
						}
						else if (side != null){
							ByteBuf buf = Unpooled.buffer();
							try{
								stack.func_77983_a("entryname", new NBTTagString(entry_name));
								new PacketBuffer(buf).func_150788_a(stack);
								ShadowWorld.channel.sendTo(new FMLProxyPacket(buf, "SW|Pickup"), (EntityPlayerMP) player);
								stack.func_77978_p().func_82580_o("entryname");
							}catch (IOException e){
								e.printStackTrace();
							}
						}
						
			            player.func_85030_a("note.hat", 1.2F, 10.0F);
			            if (FMLCommonHandler.instance().getSide() == Side.CLIENT) ClientProxy.entry.show(entry_name, stack);
					}
				}
			}
		}
	}
	
	/**
	 * Adds an entry about a living entity. It uses the same search, ownership check and gating as
	 * the stack overload, but files the text under "entities" and keeps a snapshot of the entity.
	 * When send is true, the updated diary goes out as a "SW|DEntry" payload; there is no pickup
	 * packet in this variant.
	 */
	public static void addDiaryEntry(EntityPlayer player, String description, String entry_name, String prev_entry, EntityLivingBase entity, Boolean send) {
		for(int i=0; i<player.field_71071_by.func_70302_i_(); i++)
		{
			ItemStack item = player.field_71071_by.func_70301_a(i);
			if (item != null && (item.func_77973_b() == ShadowWorld.Diary_2 || item.func_77973_b() == ShadowWorld.Backpack) && item.func_77942_o())
			{
				if (item.func_77973_b() == ShadowWorld.Backpack) {
					item = ItemStack.func_77949_a(item.func_77978_p().func_150295_c("items", 10).func_150305_b(27));
					if (item == null || item.func_77978_p() == null) continue;
				}
				
				// Entity diaries require "entities" in place of "items" and "blocks".
				if (item.func_77978_p().func_74764_b("entries") && item.func_77978_p().func_74764_b("entities") && item.func_77978_p().func_74764_b("all") && item.func_77978_p().func_74764_b("day"))
					if (item.func_82833_r().contains(player.getDisplayName()))
				{
					boolean success = true;
					boolean success_prev = false;
					for (int r = 0; r <= item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_74745_c(); r++)
					{
						if (item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_150307_f(r).equals(entry_name)) success = false;
						if (prev_entry != null && item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_150307_f(r).equals(prev_entry)) {
							success_prev = true;
						}
					}
					
					if ((prev_entry != null && success_prev || prev_entry == null) && success)
					{
						item.func_77978_p().func_150295_c("entities", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString("Day " + item.func_77978_p().func_74781_a("day") + "\n" + "-"+entry_name + "\n" + description));
						item.func_77978_p().func_150295_c("all", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString("Day " + item.func_77978_p().func_74781_a("day") + "\n" + "-"+entry_name + "\n" + description));
						// "entitynames" and "entitydata" are appended together, so the same index
						// in each refers to the same creature.
						item.func_77978_p().func_150295_c("entitynames", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString(entry_name));
						NBTTagCompound data = new NBTTagCompound();
						// The entity writes its own state into the fresh compound, which is then
						// stored in the "entitydata" list of compounds.
						entity.func_70039_c(data);
						item.func_77978_p().func_150295_c("entitydata", 10).func_74742_a(data);
						item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString(entry_name));
						
						// Same tagging and send as the stack overload. Here the slot is the
						// main-inventory index i.
						if (send){
							item.func_77978_p().func_74782_a("player", new NBTTagString(player.getDisplayName()));
							item.func_77978_p().func_74782_a("slot", new NBTTagInt(i));
							ByteBuf buf = Unpooled.buffer();
							try{
								new PacketBuffer(buf).func_150788_a(item);
								Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|DEntry", buf));
							}catch (Exception e){
								e.printStackTrace();
							}
							finally{
								buf.release();
							}
						}

						player.func_85030_a("note.hat", 1.2F, 10.0F);
			            if (FMLCommonHandler.instance().getSide() == Side.CLIENT) ClientProxy.entry.show(entry_name, entity);
					}
				}
			}
		}
		
		// Repeats the add for a diary in extra-inventory slot 4, using slot -1 if it is sent.
		if (ExtendedPlayer.get(player).inv.func_70301_a(4) != null && ExtendedPlayer.get(player).inv.func_70301_a(4).func_77973_b() == ShadowWorld.Diary_2)
		{
			ItemStack item = ExtendedPlayer.get(player).inv.func_70301_a(4);
			if (item.func_77942_o() && item.func_77978_p().func_74764_b("entries") && item.func_77978_p().func_74764_b("entities") && item.func_77978_p().func_74764_b("all") && item.func_77978_p().func_74764_b("day"))
			{
				if (item.func_82833_r().contains(player.getDisplayName()))
				{
					boolean success = true;
					boolean success_prev = false;
					for (int r = 0; r <= item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_74745_c(); r++)
					{
						if (item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_150307_f(r).equals(entry_name)) success = false;
						if (prev_entry != null && item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_150307_f(r).equals(prev_entry)) {
							success_prev = true;
						}
					}
					
					if ((prev_entry != null && success_prev || prev_entry == null) && success)
					{
						item.func_77978_p().func_150295_c("entities", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString("Day " + item.func_77978_p().func_74781_a("day") + "\n" + "-"+entry_name + "\n" + description));
						item.func_77978_p().func_150295_c("all", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString("Day " + item.func_77978_p().func_74781_a("day") + "\n" + "-"+entry_name + "\n" + description));
						item.func_77978_p().func_150295_c("entitynames", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString(entry_name));
						NBTTagCompound data = new NBTTagCompound();
						entity.func_70039_c(data);
						item.func_77978_p().func_150295_c("entitydata", 10).func_74742_a(data);
						item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString(entry_name));
						
						if (send){
							item.func_77978_p().func_74782_a("player", new NBTTagString(player.getDisplayName()));
							item.func_77978_p().func_74782_a("slot", new NBTTagInt(-1));
							ByteBuf buf = Unpooled.buffer();
							try{
								new PacketBuffer(buf).func_150788_a(item);
								Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|DEntry", buf));
							}catch (Exception e){
								e.printStackTrace();
							}
							finally{
								buf.release();
							}
						}

						player.func_85030_a("note.hat", 1.2F, 10.0F);
			            if (FMLCommonHandler.instance().getSide() == Side.CLIENT) ClientProxy.entry.show(entry_name, entity);
					}
				}
			}
		}
	}


	/**
	 * Adds an entry that is neither item nor entity and records a texture name for it. This
	 * overload has no network step at all; only the sound and the name-only popup follow a
	 * successful add.
	 */
	public static void addDiaryEntry(EntityPlayer player, String description, String entry_name, String prev_entry, String texture) {
		for(int i=0; i<player.field_71071_by.func_70302_i_(); i++)
		{
			ItemStack item = player.field_71071_by.func_70301_a(i);
			if (item != null && (item.func_77973_b() == ShadowWorld.Diary_2 || item.func_77973_b() == ShadowWorld.Backpack) && item.func_77942_o())
			{
				if (item.func_77973_b() == ShadowWorld.Backpack) {
					item = ItemStack.func_77949_a(item.func_77978_p().func_150295_c("items", 10).func_150305_b(27));
					if (item == null || item.func_77978_p() == null) continue;
				}
				
				// This variant requires an "other" key in place of the item or entity categories.
				if (item.func_77978_p().func_74764_b("entries") && item.func_77978_p().func_74764_b("other") && item.func_77978_p().func_74764_b("all") && item.func_77978_p().func_74764_b("day"))
					if (item.func_82833_r().contains(player.getDisplayName()))
				{
					boolean success = true;
					boolean success_prev = false;
					for (int r = 0; r <= item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_74745_c(); r++)
					{
						if (item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_150307_f(r).equals(entry_name)) success = false;
						if (prev_entry != null && item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_150307_f(r).equals(prev_entry)) {
							success_prev = true;
						}
					}
					
					if ((prev_entry != null && success_prev || prev_entry == null) && success)
					{
						item.func_77978_p().func_150295_c("other", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString("Day " + item.func_77978_p().func_74781_a("day") + "\n" + "-"+entry_name + "\n" + description));
						item.func_77978_p().func_150295_c("all", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString("Day " + item.func_77978_p().func_74781_a("day") + "\n" + "-"+entry_name + "\n" + description));
						// "pictures" is created on first use, so the texture is stored in a list
						// kept on the diary's tag. Each texture lines up by position with the
						// entry added to "other" just above.
						if (!item.func_77978_p().func_74764_b("pictures")) item.func_77978_p().func_74782_a("pictures", new NBTTagList());
						item.func_77978_p().func_150295_c("pictures", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString(texture));
						item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString(entry_name));

			            player.func_85030_a("note.hat", 1.2F, 10.0F);
			            if (FMLCommonHandler.instance().getSide() == Side.CLIENT) ClientProxy.entry.show(entry_name);
					}
				}
			}
		}
		
		// The same add, applied to the diary in extra-inventory slot 4.
		if (ExtendedPlayer.get(player).inv.func_70301_a(4) != null && ExtendedPlayer.get(player).inv.func_70301_a(4).func_77973_b() == ShadowWorld.Diary_2)
		{
			ItemStack item = ExtendedPlayer.get(player).inv.func_70301_a(4);
			if (item.func_77942_o() && item.func_77978_p().func_74764_b("entries") && item.func_77978_p().func_74764_b("other") && item.func_77978_p().func_74764_b("all") && item.func_77978_p().func_74764_b("day"))
			{
				if (item.func_82833_r().contains(player.getDisplayName()))
				{
					boolean success = true;
					boolean success_prev = false;
					for (int r = 0; r <= item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_74745_c(); r++)
					{
						if (item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_150307_f(r).equals(entry_name)) success = false;
						if (prev_entry != null && item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_150307_f(r).equals(prev_entry)) {
							success_prev = true;
						}
					}
					
					if ((prev_entry != null && success_prev || prev_entry == null) && success)
					{
						item.func_77978_p().func_150295_c("other", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString("Day " + item.func_77978_p().func_74781_a("day") + "\n" + "-"+entry_name + "\n" + description));
						item.func_77978_p().func_150295_c("all", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString("Day " + item.func_77978_p().func_74781_a("day") + "\n" + "-"+entry_name + "\n" + description));
						if (!item.func_77978_p().func_74764_b("pictures")) item.func_77978_p().func_74782_a("pictures", new NBTTagList());
						item.func_77978_p().func_150295_c("pictures", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString(texture));
						item.func_77978_p().func_150295_c("entries", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString(entry_name));

			            player.func_85030_a("note.hat", 1.2F, 10.0F);
			            if (FMLCommonHandler.instance().getSide() == Side.CLIENT) ClientProxy.entry.show(entry_name);
					}
				}
			}
		}
	}
	
	/**
	 * Uses "Unknown" as the author.
	 */
	public static ItemStack newNote(String line0, String line1, String title){
		return newNote(line0, line1, title, "Unknown");
	}
	
	/**
	 * Builds a Note whose "pages" list holds exactly the two given lines, plus "title" and
	 * "author" string tags.
	 */
	public static ItemStack newNote(String line0, String line1, String title, String author){
		ItemStack stack = new ItemStack(ShadowWorld.Note);
		NBTTagList l = new NBTTagList();
		l.func_74742_a(new NBTTagString(line0));
		l.func_74742_a(new NBTTagString(line1));
		stack.func_77983_a("pages", l);
		stack.func_77983_a("title", new NBTTagString(title));
		stack.func_77983_a("author", new NBTTagString(author));
		return stack;
	}

	/**
	 * The first page is empty and the second holds the text. The resource name is stored under
	 * "picture" on the same tag, which already exists once "pages" is set.
	 */
	public static ItemStack newNoteWithPicture(String resourceName, String line0, String title, String author){
		ItemStack stack = new ItemStack(ShadowWorld.Note);
		NBTTagList l = new NBTTagList();
		l.func_74742_a(new NBTTagString(""));
		l.func_74742_a(new NBTTagString(line0));
		stack.func_77983_a("pages", l);
		stack.func_77983_a("title", new NBTTagString(title));
		stack.func_77983_a("author", new NBTTagString(author));
		stack.func_77978_p().func_74778_a("picture", resourceName);
		return stack;
	}

	/**
	 * Uses a random count with the default title and author.
	 */
	public static ItemStack newNoteWithDemonNames(int level){
		return newNoteWithDemonNames(level, "Demon names", "Anonymous");
	}
	
	/**
	 * -1 as the amount tells the full overload to choose a random count.
	 */
	public static ItemStack newNoteWithDemonNames(int level, String title, String author){
		return newNoteWithDemonNames(-1, level, title, author);
	}
	
	/**
	 * Shared generator for both the name count and the name picks.
	 */
	static Random rand = new Random();
	/**
	 * Fills a Note with demon names taken from the rows of Demon.getDemons(). The names go both
	 * into the first page, one per line, and into a separate "demons" list. Duplicates are
	 * possible because each name is picked independently.
	 */
	public static ItemStack newNoteWithDemonNames(int amount, int level, String title, String author){
		ItemStack stack = new ItemStack(ShadowWorld.Note);
		StringBuilder str = new StringBuilder();
		// Only exactly -1 triggers the random count, 3 plus 0 to 9, so 3 to 12 names. Any other
		// value is used as given, and 0 gives an empty list.
		amount = amount == -1 ? 3 + rand.nextInt(10) : amount;
		NBTTagList names = new NBTTagList();
		for (int i = 0; i < amount; i++){
			// Each name comes from row level or level minus 1, chosen at random; row 7 is used
			// as-is. For example, level 3 draws from row 2 or 3.
			int l = level == 7 ? 7 : level + rand.nextInt(2) - 1;
			String name = Demon.getDemons()[l][rand.nextInt(Demon.getDemons()[l].length)];
			str.append(name + "\n");
			names.func_74742_a(new NBTTagString(name));
		}
		
		// The page list holds the joined names and then an empty second page.
		NBTTagList l = new NBTTagList();
		l.func_74742_a(new NBTTagString(str.toString()));
		l.func_74742_a(new NBTTagString(""));

		stack.func_77983_a("pages", l);
		stack.func_77983_a("title", new NBTTagString(title));
		stack.func_77983_a("author", new NBTTagString(author));
		stack.func_77983_a("demons", names);
		
		// Levels 4 and above also get a "crypted" flag set to true.
		if (level >= 4) stack.func_77978_p().func_74757_a("crypted", true);
		return stack;
	}
	
	/**
	 * The title becomes the author plus "'s Diary", which also becomes the display name. A diary
	 * made this way for a player therefore passes the name check in addDiaryEntry.
	 */
	public static ItemStack newDiary(String author, String... strings){
		return newDiaryWithTitle(author + "'s Diary", author, strings);
	}
	
	/**
	 * Each string becomes one page, in the order given, and an empty argument list gives an empty
	 * "pages" list.
	 */
	public static ItemStack newDiaryWithTitle(String title, String author, String... strings){
		ItemStack stack = new ItemStack(ShadowWorld.Diary_2);
		NBTTagList l = new NBTTagList();
		for (String s : strings) l.func_74742_a(new NBTTagString(s));
		stack.func_77983_a("pages", l);
		stack.func_77983_a("author", new NBTTagString(author));
		stack.func_77983_a("title", new NBTTagString(title));
		// Sets a "dwarven" flag, and the display name is set to the title, so the stack shows that
		// name.
		stack.func_77978_p().func_74757_a("dwarven", true);
		stack.func_151001_c(title);
		
		return stack;
	}
}
