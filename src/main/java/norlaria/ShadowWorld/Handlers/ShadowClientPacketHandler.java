/*
 * Receives custom packets on the client and routes each by channel name to one branch, which wraps
 * the payload in a PacketBuffer and reads its fields in a fixed order that must match the order
 * the server wrote them. Branches update the local player's persistent NBT tag,
 * EntityTravellingDwarf entities and pedestal tile entities in the client world, the player's
 * motion, a static TileEntitySaver flag or ExtendedPlayer data. A channel matched by no branch is
 * ignored.
 */
package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.ClientProxy;
import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityPedestal;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySaver;
import norlaria.ShadowWorld.Utils.NBTHelper;
import norlaria.ShadowWorld.Utils.Quest;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.Constants;

public class ShadowClientPacketHandler extends ShadowServerPacketHandler {

	@SubscribeEvent
	public void onClientPacket(FMLNetworkEvent.ClientCustomPacketEvent event) throws IOException {
		// The channel name goes into the inherited channelName field rather than a local, and each
		// branch below compares it with one "SW|" name.
		channelName = event.packet.channel();

		if (channelName.equals("SW|Pickup")) {
			ByteBuf buffer = Unpooled.wrappedBuffer(event.packet.payload());
			// The payload is only an item stack; the "entryname" string from the stack's own tag
			// and the stack itself are handed to ClientProxy.entry.show.
			ItemStack item = (new PacketBuffer(buffer)).func_150791_c();
			String s = item.func_77978_p().func_74779_i("entryname");
			ClientProxy.entry.show(s, item);
		} else if (channelName.equals("SW|Brightness")) {
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			// The payload is one boolean, stored under "brightness" in the local player's
			// persistent tag.
			NBTHelper.getPersistentTag(player).func_74757_a("brightness", (new PacketBuffer(Unpooled.wrappedBuffer(event.packet.payload()))).readBoolean());
		} else if (channelName.equals("SW|RemoveQuests")) {
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			// Removes the whole "shadowworld/quests" entry, which the SyncQuests branch below sets
			// again.
			NBTHelper.getPersistentTag(player).func_82580_o("shadowworld/quests");
		} else if (channelName.equals("SW|SyncQuests")) {
			ByteBuf buffer = Unpooled.wrappedBuffer(event.packet.payload());
			NBTTagCompound quests = (new PacketBuffer(buffer)).func_150793_b();
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			// Only the "shadowworld/quests" entry of the received compound is copied, under the
			// same key.
			NBTHelper.getPersistentTag(player).func_74782_a("shadowworld/quests", quests.func_74781_a("shadowworld/quests"));
		} else if (channelName.equals("SW|SyncEntityQuest")) {
			PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(event.packet.payload()));
			// Read order: quest compound, then the dwarf's entity id, then the thank-you text read
			// with a 999 limit.
			NBTTagCompound quest = p.func_150793_b();
			int id = p.readInt();
			String thanks = p.func_150789_c(999);
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			player.func_85030_a("shadowworld:quest_finished", 1.0F, 1.0F);
			// XP is given only when the quest has an "xp" key.
			if (quest.func_74764_b("xp")) {
				player.func_82242_a(quest.func_74762_e("xp"));
			}
			// The reward goes into the inventory as far as it fits; the rest is dropped at the player.
			ItemStack reward = ItemStack.func_77949_a(quest.func_74775_l("reward"));
			if (!player.field_71071_by.func_70441_a(reward)) {
				player.func_71019_a(reward, false);
			}

			ClientProxy.quest.showFinished(quest.func_74779_i("name"));

			// If the id names no loaded entity or a non-dwarf, the dwarf update is skipped but the
			// quest is still marked finished below.
			Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(id);
			if (entity != null && entity instanceof EntityTravellingDwarf) {
				((EntityTravellingDwarf) entity).setQuest(null);
				((EntityTravellingDwarf) entity).setThankYouStory(quest.func_74779_i("name"), thanks);
				((EntityTravellingDwarf) entity).func_110177_bN();
				((EntityTravellingDwarf) entity).func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			}

			// Every stored quest whose name equals the finished one is flagged, so duplicate names
			// are all marked.
			for (int i = 0; i < NBTHelper.getQuests(player).func_74745_c(); i++)
				if (NBTHelper.getQuests(player).func_150305_b(i).func_74779_i("name").equals(quest.func_74779_i("name")))
					NBTHelper.getQuests(player).func_150305_b(i).func_74757_a("finished", true);
		} else if (channelName.equals("SW|PedestalResult")) {
			PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(event.packet.payload()));
			// Read order: a compound whose "Items" list holds compounds (tag type 10), then the
			// pedestal's x, y and z; the first list entry fills both slot 0 and pedestalitem.
			NBTTagCompound tag = p.func_150793_b();
			int x = p.readInt();
			int y = p.readInt();
			int z = p.readInt();

			TileEntity t = Minecraft.func_71410_x().field_71441_e.func_147438_o(x, y, z);

			if (t != null && t instanceof TileEntityPedestal) {
				((TileEntityPedestal) t).func_70299_a(0, ItemStack.func_77949_a(tag.func_150295_c("Items", 10).func_150305_b(0)));
				((TileEntityPedestal) t).pedestalitem.func_92058_a(ItemStack.func_77949_a(tag.func_150295_c("Items", 10).func_150305_b(0)));
			}
		} else if (channelName.equals("SW|QuestSync")) {
			PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(event.packet.payload()));
			NBTTagCompound quest = p.func_150793_b();
			int id = p.readInt();

			Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(id);
			// Replaces the dwarf's quest with one built by Quest.readFromNBT from the compound
			// read before the id.
			if (entity != null && entity instanceof EntityTravellingDwarf)
				((EntityTravellingDwarf) entity).setQuest(Quest.readFromNBT(quest));
		} else if (channelName.equals("SW|StorySync")) {
			PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(event.packet.payload()));
			NBTTagCompound story = p.func_150793_b();
			int id = p.readInt();

			Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(id);
			// The "story" key is read as a list of string tags.
			if (entity != null && entity instanceof EntityTravellingDwarf)
				((EntityTravellingDwarf) entity).setStory(story.func_150295_c("story", Constants.NBT.TAG_STRING));
		} else if (channelName.equals("SW|SetStory")) {
			PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(event.packet.payload()));
			// Carries only the entity id; the dwarf then gets the no-argument setStory call.
			int id = p.readInt();

			Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(id);
			if (entity != null && entity instanceof EntityTravellingDwarf)
				((EntityTravellingDwarf) entity).setStory();
		} else if (channelName.equals("SW|MovePlayer")) {
			PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(event.packet.payload()));
			float motionX = p.readFloat();
			float motionY = p.readFloat();
			float motionZ = p.readFloat();

			// The three floats are added to the player's current field_70159_w, field_70181_x and
			// field_70179_y rather than replacing them; for example 0, 0.5, 0 adds 0.5 only to
			// field_70181_x and keeps the existing motion.
			Minecraft.func_71410_x().field_71439_g.field_70159_w += motionX;
			Minecraft.func_71410_x().field_71439_g.field_70181_x += motionY;
			Minecraft.func_71410_x().field_71439_g.field_70179_y += motionZ;
		} else if (channelName.equals("SW|Asteroid")) {
			PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(event.packet.payload()));
			// A static flag, so one value applies to the whole client, not to one world or tile
			// entity.
			TileEntitySaver.isAsteroidInWorld = p.readBoolean();
		} else if (channelName.equals("SW|SyncEP")) {
			PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(event.packet.payload()));
			NBTTagCompound tag = p.func_150793_b();
			ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).loadNBTData(tag);
		}
	}
}
