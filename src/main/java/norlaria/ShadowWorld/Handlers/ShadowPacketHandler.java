/*
 * Routes custom-payload packets by channel name, decoding each payload with PacketBuffer and then
 * acting on the sending player, on an item the player holds or stores, or on an entity found by id
 * in a dimension. Server-bound branches find the player through getSender. The SW|Merchant2,
 * SW|PartnerInv2 and SW|ExtendedInv2 branches instead act on the client's Minecraft instance, and
 * they consume the replies that the Merchant, PartnerInv and ExtendedInv branches send. Each
 * branch has its own try/catch that logs the exception and drops the packet, so a bad payload ends
 * only that branch.
 */
package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import norlaria.ShadowWorld.Entity.EntityDemon;
import norlaria.ShadowWorld.Entity.EntityFlyingBoat;
import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;
import norlaria.ShadowWorld.GUI.ContainerExtendedInventory;
import norlaria.ShadowWorld.GUI.ContainerTravellingDwarfInventory;
import norlaria.ShadowWorld.GUI.ContainerTravellingDwarfMerchant;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Utils.Demon;
import norlaria.ShadowWorld.Utils.NBTHelper;
import norlaria.ShadowWorld.Utils.Quest;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.server.S3FPacketCustomPayload;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.Constants;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Sharable lets one instance sit in several Netty pipelines; the class keeps no per-connection
 * state, only the static logger and the key array.
 */
@ChannelHandler.Sharable
public class ShadowPacketHandler extends SimpleChannelInboundHandler<FMLProxyPacket> {
	
	private static final Logger logger = LogManager.getLogger();
	
	// The lists a diary entry (Diary.addDiaryEntry) adds to; the rest of the diary's tag is the server's.
	private static final String[] ENTRY_KEYS = {"entries", "all", "items", "blocks", "entities", "entitynames", "entitydata"};
	
	/**
	 * Casts the packet's handler to NetHandlerPlayServer and returns its field_147369_b, so this
	 * only works for packets handled on the server side; any other handler type throws
	 * ClassCastException into the calling branch's catch.
	 */
	private static EntityPlayerMP getSender(FMLProxyPacket packet) {
		return ((NetHandlerPlayServer)packet.handler()).field_147369_b;
	}
	
	/**
	 * Adds up field_77994_a of every non-null stack in field_70462_a whose item is
	 * ShadowWorld.ShadowCoin, so stacks of 16 and 8 coins give 24; the Partner branch compares the
	 * total with 20.
	 */
	private static int countCoins(EntityPlayer player) {
		int count = 0;
		for(ItemStack stack : player.field_71071_by.field_70462_a) {
			if(stack != null && stack.func_77973_b() == ShadowWorld.ShadowCoin)
				count += stack.field_77994_a;
		}
		return count;
	}
	
	/**
	 * The channel string selects at most one branch of this else-if chain; a channel that matches
	 * none is ignored without a log entry.
	 */
	@Override
	protected void channelRead0(ChannelHandlerContext ctx, FMLProxyPacket packet)
			throws Exception {
		if(packet.channel().equals("SW|NEdit")) {
			try {
				// The payload is a single item stack, and only its "pages" string list is copied
				// onto the sender's func_70448_g stack; the local stack's other tags stay as they
				// are.
				ItemStack itemstack = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload())).func_150791_c();
	            EntityPlayerMP player = getSender(packet);
	            ItemStack itemstack1 = player.field_71071_by.func_70448_g();
	            // The first test checks the item type of the payload stack, and the second
	            // requires the local stack to carry that same type.
	            if(itemstack.func_77973_b() == ShadowWorld.Note && itemstack.func_77973_b() == itemstack1.func_77973_b()) {
	            	itemstack1.func_77983_a("pages", itemstack.func_77978_p().func_150295_c("pages", Constants.NBT.TAG_STRING));
	            }
			}catch(Exception e) {
				logger.error("Couldn't handle book info", e);
			}
		}
		else if(packet.channel().equals("SW|NSign")) {
			try {
				ItemStack itemstack = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload())).func_150791_c();
	            EntityPlayerMP player = getSender(packet);
	            ItemStack itemstack1 = player.field_71071_by.func_70448_g();
	            if(itemstack.func_77973_b() == ShadowWorld.Note && itemstack1.func_77973_b() == ShadowWorld.Note) {
	            	// The author comes from the sender's own func_70005_c_, while the title and
	            	// pages are taken from the payload stack.
	            	itemstack1.func_77983_a("author", new NBTTagString(player.func_70005_c_()));
	            	itemstack1.func_77983_a("title", new NBTTagString(itemstack.func_77978_p().func_74779_i("title")));
	            	itemstack1.func_77983_a("pages", itemstack.func_77978_p().func_150295_c("pages", Constants.NBT.TAG_STRING));
	            }
			}catch(Exception e) {
				logger.error("Couldn't sign book", e);
			}
		}
		else if(packet.channel().equals("SW|DOpen")) {
			try {
				ItemStack itemstack = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload())).func_150791_c();
	            EntityPlayerMP player = getSender(packet);
	            ItemStack itemstack1 = player.field_71071_by.func_70448_g();
	            if(itemstack.func_77973_b() == ShadowWorld.Diary_2 && itemstack1.func_77973_b() == ShadowWorld.Diary_2) {
	            	// Only the int "open" is taken from the payload, and it is written into the
	            	// existing tag of the local diary stack.
	            	itemstack1.func_77978_p().func_74782_a("open", new NBTTagInt(itemstack.func_77978_p().func_74762_e("open")));
	            }
			}catch(Exception e) {
				logger.error("Couldn't open diary", e);
			}
		}
		else if(packet.channel().equals("SW|DFlip")) {
			try {
				ItemStack itemstack = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload())).func_150791_c();
	            EntityPlayerMP player = getSender(packet);
	            ItemStack itemstack1 = player.field_71071_by.func_70448_g();
	            if(itemstack.func_77973_b() == ShadowWorld.Diary_2 && itemstack1.func_77973_b() == ShadowWorld.Diary_2) {
	            	// Same pattern as SW|DOpen, but this copies the float "flip".
	            	itemstack1.func_77978_p().func_74782_a("flip", new NBTTagFloat(itemstack.func_77978_p().func_74760_g("flip")));
	            }
			}catch(Exception e) {
				logger.error("Couldn't flip page", e);
			}
		}
		else if(packet.channel().equals("SW|DFlip2")) {
			try {
				ItemStack itemstack = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload())).func_150791_c();
	            EntityPlayerMP player = getSender(packet);
	            ItemStack itemstack1 = player.field_71071_by.func_70448_g();
	            if(itemstack.func_77973_b() == ShadowWorld.Diary_2 && itemstack1.func_77973_b() == ShadowWorld.Diary_2) {
	            	// Same pattern again, for the float "flip2".
	            	itemstack1.func_77978_p().func_74782_a("flip2", new NBTTagFloat(itemstack.func_77978_p().func_74760_g("flip2")));
	            }
			}catch(Exception e) {
				logger.error("Couldn't flip pages", e);
			}
		}
		else if(packet.channel().equals("SW|DEntry")) {
			try {
				ItemStack itemstack = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload())).func_150791_c();
	            EntityPlayerMP player = getSender(packet);
	            ItemStack itemstack1;
	            // A "slot" of -1 selects index 4 of ExtendedPlayer's inv. Any other value is used
	            // as an index into the main inventory through func_70301_a.
	            if(itemstack.func_77978_p().func_74762_e("slot") == -1)
	            	itemstack1 = ExtendedPlayer.get(player).inv.func_70301_a(4);
	            else
	            	itemstack1 = player.field_71071_by.func_70301_a(itemstack.func_77978_p().func_74762_e("slot"));
	            if(itemstack.func_77973_b() == ShadowWorld.Diary_2 && itemstack1.func_77973_b() == ShadowWorld.Diary_2) {
	            	// Copies each ENTRY_KEYS key present in the payload and replaces its whole
	            	// value. Keys missing from the payload keep their stored values, and no key
	            	// outside ENTRY_KEYS is copied.
	            	for(String key : ENTRY_KEYS)
	            		if(itemstack.func_77978_p().func_74764_b(key))
	            			itemstack1.func_77978_p().func_74782_a(key, itemstack.func_77978_p().func_74781_a(key));
	            }
	            else if(itemstack.func_77973_b() == ShadowWorld.Diary_2 && itemstack1.func_77973_b() == ShadowWorld.Backpack) {
	            	// itemstack2 is built from that compound with func_77949_a, and it may be
	            	// null, which the next line checks.
	            	ItemStack itemstack2 = ItemStack.func_77949_a(itemstack1.func_77978_p().func_150295_c("items", 10).func_150305_b(27));
	            	if(itemstack2 != null && itemstack2.func_77973_b() == ShadowWorld.Diary_2) {
	            		for(String key : ENTRY_KEYS)
		            		if(itemstack.func_77978_p().func_74764_b(key))
		            			itemstack2.func_77978_p().func_74782_a(key, itemstack.func_77978_p().func_74781_a(key));
		            	// The edits were made on itemstack2, so it is written with func_77955_b
		            	// into a fresh compound, which is then stored back at index 27 of the
		            	// backpack's list.
		            	NBTTagCompound tag = new NBTTagCompound();
		            	itemstack2.func_77955_b(tag);
		            	itemstack1.func_77978_p().func_150295_c("items", 10).func_150304_a(27, tag);
		            }
	            }
			}catch(Exception e) {
				logger.error("Couldn't send entry to server" , e);
			}
		}
		else if(packet.channel().equals("SW|FlyingBoat")) {
			try {
				String playerName = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload())).func_150789_c(999);
				EntityPlayerMP player = getSender(packet);
				// The boat passed to func_71007_a is whatever the sender's field_70154_o holds,
				// and nothing is done unless that is an EntityFlyingBoat.
				if(player.field_70154_o instanceof EntityFlyingBoat) {
					EntityFlyingBoat boat = (EntityFlyingBoat)player.field_70154_o;
					player.func_71007_a(boat);
				}
			} catch(Exception e) {
				logger.error("Couldn't open Flying Boat Container", e);
			}
		}
		else if(packet.channel().equals("SW|FlyingBoatEnder")) {
			try {
				String playerName = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload())).func_150789_c(999);
				EntityPlayerMP player = getSender(packet);
				// The sender's func_71005_bN inventory is given the boat's enderchest through
				// func_146031_a before func_71007_a runs, and then func_70295_k_ is called on the
				// boat. If field_70154_o is not an EntityFlyingBoat, the cast throws before the
				// enderchest is assigned.
				InventoryEnderChest inventory = player.func_71005_bN();
				inventory.func_146031_a(((EntityFlyingBoat)player.field_70154_o).enderchest);
				player.func_71007_a(inventory);
				((EntityFlyingBoat)player.field_70154_o).func_70295_k_();
			} catch(Exception e) {
				logger.error("Couldn't open Flying Boat Container", e);
			}
		}
		else if(packet.channel().equals("SW|Quest")) {
			try {
				PacketBuffer buf = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload()));
				String playerName = buf.func_150789_c(999);
				// The fields must be read in this order: name string (at most 999 characters),
				// entity id, then the quest compound.
				int id = buf.readInt();
				Quest q = Quest.readFromNBT(buf.func_150793_b());
				EntityPlayerMP player = getSender(packet);
				// The entity id is resolved only in the sender's current dimension,
				// field_71093_bK, and the result goes to Quest.addQuest without a type check.
				WorldServer worldserver = MinecraftServer.func_71276_C().func_71218_a(player.field_71093_bK);
				Entity entity = worldserver.func_73045_a(id);
				Quest.addQuest(entity, player, q);
			} catch (Exception e) {
				logger.error("Couldn't send Quest info to server", e);
			}
		}
		else if(packet.channel().equals("SW|Story")) {
			try {
				PacketBuffer buf = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload()));
				// Unlike the other entity branches, this payload puts the compound before the id
				// and dimension ints.
				NBTTagCompound tag = buf.func_150793_b();
				int id = buf.readInt();
				int dim = buf.readInt();
				
				WorldServer worldserver = MinecraftServer.func_71276_C().func_71218_a(dim);
				Entity entity = worldserver.func_73045_a(id);
				// Only an EntityTravellingDwarf receives the tag's "Story" string list.
				if(entity != null && entity instanceof EntityTravellingDwarf) {
					((EntityTravellingDwarf)entity).setStory(tag.func_150295_c("Story", Constants.NBT.TAG_STRING));
				}
			} catch (Exception e) {
				logger.error("Couldn't send Story text to server", e);
			}
		}
		else if(packet.channel().equals("SW|FlyingBoatShot")) {
			try {	
				String playerName = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload())).func_150789_c(999);
				EntityPlayerMP player = getSender(packet);
				if(player != null && player.field_70154_o != null && player.field_70154_o instanceof EntityFlyingBoat) {
					EntityFlyingBoat boat = (EntityFlyingBoat)player.field_70154_o;
					// A shot needs a dispenser on the boat and one Items.field_151032_g, taken
					// from the boat's chest if it has one with the item, or otherwise from the
					// rider's inventory.
					if(boat.getHasDispenser() && ((boat.getHasChest() && boat.hasItem(Items.field_151032_g)) || player.field_71071_by.func_146028_b(Items.field_151032_g))) {
						// The boat's chest is checked first. The rider's inventory loses an item
						// only when field_75098_d is false.
						if(boat.getHasChest() && boat.hasItem(Items.field_151032_g))
							boat.consumeInventoryItem(Items.field_151032_g);
						else if(!player.field_71075_bZ.field_75098_d)
							player.field_71071_by.func_146026_a(Items.field_151032_g);
						// The arrow is placed 0.5 above the rider, then lowered by 0.1 and
						// repositioned. It uses the boat's yaw and pitch, not the player's.
						EntityArrow arrow = new EntityArrow(player.field_70170_p, player, 2.5F);
						arrow.func_70012_b(player.field_70165_t, player.field_70163_u + 0.5D, player.field_70161_v, boat.field_70177_z, boat.field_70125_A);
						arrow.field_70163_u -= 0.10000000149011612D;
						arrow.func_70107_b(arrow.field_70165_t, arrow.field_70163_u, arrow.field_70161_v);
						arrow.field_70129_M = 0.0F;
						// The horizontal angle passed to MathHelper is (yaw + 90) / 180 · π, so a
						// yaw of 0 gives π/2. Both x and z are then scaled by the same pitch term.
						arrow.field_70159_w = -MathHelper.func_76126_a(((arrow.field_70177_z + 90) / 180.0F) * (float)Math.PI) * MathHelper.func_76134_b((arrow.field_70125_A / 180.0F) * (float)Math.PI);
						arrow.field_70179_y = MathHelper.func_76134_b(((arrow.field_70177_z + 90) / 180.0F) * (float)Math.PI) * MathHelper.func_76134_b((arrow.field_70125_A / 180.0F) * (float)Math.PI);
						// The vertical angle adds half the rider's pitch to the arrow's pitch. An
						// arrow pitch of 20 with a rider pitch of 20 gives (20 + 10) / 180 · π,
						// which is π/6.
						arrow.field_70181_x = -MathHelper.func_76126_a(((arrow.field_70125_A + player.field_70125_A/2.0F) / 180.0F) * (float)Math.PI);
						// The three components are passed on with a factor of 3.75 (1.5 × 2.5) and
						// 1.0.
						arrow.func_70186_c(arrow.field_70159_w, arrow.field_70181_x, arrow.field_70179_y, 1.5F * 2.5F, 1.0F);
						player.field_70170_p.func_72838_d(arrow);
					}
				}
			} catch(Exception e) {
				logger.error("Couldn't open Flying Boat Container", e);
			}
		}
		else if(packet.channel().equals("SW|FlyingBoatChest")) {
			try {
				PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload()));
				String playerName = p.func_150789_c(999);
				int id = p.readInt();
				EntityPlayerMP player = getSender(packet);
				// Unlike SW|FlyingBoat, the boat here is looked up by the payload id in the
				// sender's dimension, so the sender does not have to be riding it.
				Entity e = MinecraftServer.func_71276_C().func_71218_a(player.field_71093_bK).func_73045_a(id);
				if(e instanceof EntityFlyingBoat) {
					EntityFlyingBoat boat = (EntityFlyingBoat)e;
					player.func_71007_a(boat);
				}
			} catch(Exception e) {
				logger.error("Couldn't open Flying Boat Container", e);
			}
		}
		else if(packet.channel().equals("SW|ActiveQuest")) {
			try {
				PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload()));
				String playerName = p.func_150789_c(999);
				String name = p.func_150789_c(999);
				boolean active = p.readBoolean();
				EntityPlayerMP player = getSender(packet);
				// Scans the list from NBTHelper.getQuests and sets "active" on every entry whose
				// "name" equals the payload name, so duplicate names are all updated.
				for(int i = 0; i < NBTHelper.getQuests(player).func_74745_c(); i++) {
					if(NBTHelper.getQuests(player).func_150305_b(i).func_74779_i("name").equals(name))
						NBTHelper.getQuests(player).func_150305_b(i).func_74757_a("active", active);
				}
			} catch(Exception e) {
				logger.error("Couldn't set active Quests", e);
			}
		}
		else if(packet.channel().equals("SW|Partner")) {
			try {
				PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload()));
				int id = p.readInt();
				int dim = p.readInt();
				String playerName = p.func_150789_c(999);
				WorldServer worldserver = MinecraftServer.func_71276_C().func_71218_a(dim);
				Entity entity = worldserver.func_73045_a(id);
				EntityPlayer player = getSender(packet);
				boolean hired = false;
				// Hiring requires five things: the entity is an EntityTravellingDwarf, the sender
				// exists, the sender is in dimension dim, the dwarf's func_70909_n is false, and
				// countCoins gives at least 20.
				if(entity != null && entity instanceof EntityTravellingDwarf && player != null && dim == player.field_71093_bK
						&& !((EntityTravellingDwarf)entity).func_70909_n() && countCoins(player) >= 20) {
					hired = true;
					EntityTravellingDwarf dwarf = (EntityTravellingDwarf)entity;
					dwarf.func_70903_f(true);
					dwarf.func_70778_a((PathEntity)null);
					dwarf.func_70624_b((EntityLivingBase)null);
					dwarf.func_70606_j(20.0F);
					dwarf.func_70910_a(player.func_70005_c_());
                    // Sends byte 7 for the dwarf through its world's func_72960_a after the
                    // dwarf's state has been set.
                    dwarf.field_70170_p.func_72960_a(dwarf, (byte)7);
                    player.func_71064_a(ShadowWorld.friend, 1); 
				}
				
				if(hired) {
					// Removes coins only after the hire succeeds, one func_146026_a call per coin,
					// 20 calls in all; a player holding 25 keeps 5.
					for(int i = 20; i > 0; i--) {
						player.field_71071_by.func_146026_a(ShadowWorld.ShadowCoin);
					}
				}
			} catch(Exception e) {
				logger.error("Couldn't hire partner", e);
			}
		}
		else if(packet.channel().equals("SW|Merchant")) {
			try {
				PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload()));
				int id = p.readInt();
				int dim = p.readInt();
				String playerName = p.func_150789_c(999);
				WorldServer worldserver = MinecraftServer.func_71276_C().func_71218_a(dim);
				Entity entity = worldserver.func_73045_a(id);
				EntityPlayerMP player = getSender(packet);
				if(entity != null && entity instanceof EntityTravellingDwarf) {
					EntityTravellingDwarf dwarf = (EntityTravellingDwarf)entity;
					
					// An open container other than field_71069_bz is closed first with
					// func_71053_j.
					if(player.field_71070_bA != player.field_71069_bz) {
						player.func_71053_j();
					}
					// func_71117_bO runs before field_71139_cq is read, so the id written into the
					// reply and the id given to the new container come from the same value.
					player.func_71117_bO();
					// The reply holds the window id followed by the dwarf's func_70014_b compound,
					// on channel SW|Merchant2. The buffer is released in finally even if writing
					// or sending throws.
					ByteBuf bytebuf = Unpooled.buffer();
					try {
						PacketBuffer out = new PacketBuffer(bytebuf);
						out.writeInt(player.field_71139_cq);
						NBTTagCompound tag = new NBTTagCompound();
						dwarf.func_70014_b(tag);
						out.func_150786_a(tag);
						player.field_71135_a.func_147359_a(new S3FPacketCustomPayload("SW|Merchant2", bytebuf));
					} catch (Exception ex) {
						ex.printStackTrace();
					} finally {
						bytebuf.release();
					}
					// The server-side container is created after the reply is queued, takes the
					// same window id, and is then passed the player through func_75132_a.
					player.field_71070_bA = new ContainerTravellingDwarfMerchant(player, dwarf);
					player.field_71070_bA.field_75152_c = player.field_71139_cq;
					player.field_71070_bA.func_75132_a(player);
				}
			} catch(Exception e) {
				logger.error("Couldn't open container for travelling merchant", e);
			}
		}
		else if(packet.channel().equals("SW|Merchant2")) {
			try {
				PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload()));
				int id = p.readInt();
				NBTTagCompound tag = p.func_150793_b();
				
				// The id is stored on the client's current container before the type check, so it
				// is set even when that container is not a merchant.
				Minecraft.func_71410_x().field_71439_g.field_71070_bA.field_75152_c = id;
				if(Minecraft.func_71410_x().field_71439_g.field_71070_bA instanceof ContainerTravellingDwarfMerchant) {
					// Rebuilds a 9 × 3 grid. Row i is compound i of "items", and column j is its
					// sub-compound keyed "0", "1" or "2"; for example, newitems[4][2] comes from
					// items[4]["2"].
					ItemStack[][] newitems = new ItemStack[9][3];
					for(int i = 0; i < 9; i++) {
						for(int j = 0; j < 3; j++) {
							newitems[i][j] = ItemStack.func_77949_a(tag.func_150295_c("items", 10).func_150305_b(i).func_74775_l(""+j));
						}
					}
					((ContainerTravellingDwarfMerchant)Minecraft.func_71410_x().field_71439_g.field_71070_bA).dwarf.setItems(newitems);
				}
			} catch(Exception e) {
				logger.error("Couldn't open container for travelling merchant (2)", e);
			}
		}
		else if(packet.channel().equals("SW|PartnerSit")) {
			try {
				PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload()));
				int id = p.readInt();
				int dim = p.readInt();
				WorldServer worldserver = MinecraftServer.func_71276_C().func_71218_a(dim);
				Entity entity = worldserver.func_73045_a(id);
				if(entity != null && entity instanceof EntityTravellingDwarf) {
					EntityTravellingDwarf dwarf = (EntityTravellingDwarf)entity;
					// Flips the sitting AI to the opposite of func_70906_o, then clears the
					// dwarf's path and both target fields.
					dwarf.getAiSitting().func_75270_a(!dwarf.func_70906_o());
                    dwarf.func_70637_d(false);
                    dwarf.func_70778_a((PathEntity)null);
                    dwarf.func_70784_b((Entity)null);
                    dwarf.func_70624_b((EntityLivingBase)null);
				}
			} catch(Exception e) {
				logger.error("Couldn't handle partner command", e);
			}
		}
		else if(packet.channel().equals("SW|PartnerRename")) {
			try {
				PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload()));
				int id = p.readInt();
				int dim = p.readInt();
				String name = p.func_150789_c(999);
				WorldServer worldserver = MinecraftServer.func_71276_C().func_71218_a(dim);
				Entity entity = worldserver.func_73045_a(id);
				if(entity != null && entity instanceof EntityTravellingDwarf) {
					EntityTravellingDwarf dwarf = (EntityTravellingDwarf)entity;
					// Applies the payload name, up to 999 characters, to the dwarf through
					// func_94058_c.
					dwarf.func_94058_c(name);
				}
			} catch(Exception e) {
				logger.error("Couldn't rename partner", e);
			}
		}
		else if(packet.channel().equals("SW|QuestSync2")) {
			try {
				//we'll use this to re sync the entended quests to the client
				PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload()));
				int id = p.readInt();
				int dim = p.readInt();
				WorldServer worldserver = MinecraftServer.func_71276_C().func_71218_a(dim);
				Entity entity = worldserver.func_73045_a(id);
				if(entity != null && entity instanceof EntityTravellingDwarf) {
					EntityTravellingDwarf dwarf = (EntityTravellingDwarf)entity;
					// The value from getQuest is passed straight back into setQuest, so the stored
					// quest does not change.
					dwarf.setQuest(dwarf.getQuest());
				}
			} catch(Exception e) {
				logger.error("Couldn't sync quest", e);
			}
		}
		else if(packet.channel().equals("SW|StoryRequest")) {
			try {
				PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload()));
				int id = p.readInt();
				int dim = p.readInt();
				WorldServer worldserver = MinecraftServer.func_71276_C().func_71218_a(dim);
				Entity entity = worldserver.func_73045_a(id);
				if(entity != null && entity instanceof EntityTravellingDwarf) {
					EntityTravellingDwarf dwarf = (EntityTravellingDwarf)entity;
					// A dwarf whose story is null or empty gets the no-argument setStory; any
					// other dwarf has its existing list passed back in.
					if(dwarf.getStory() == null || dwarf.getStory().func_74745_c() == 0)
						dwarf.setStory();
					else
						dwarf.setStory(dwarf.getStory());
				}
			} catch(Exception e) {
				logger.error("Couldn't sync story", e);
			}
		}
		else if(packet.channel().equals("SW|RemoveQuest")) {
			try {
				PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload()));
				String name = p.func_150789_c(999);
				EntityPlayerMP player = getSender(packet);
				// The payload is a name string followed by a compound whose "shadowworld/quests"
				// list names the quests to keep.
				NBTTagList sent = p.func_150793_b().func_150295_c("shadowworld/quests", 10);
				NBTTagList current = NBTHelper.getQuests(player);
				NBTTagList kept = new NBTTagList();
				// Keeps each current quest whose "name" appears in the sent list, in current
				// order. With current A, B, C and sent A, C, the result is A, C. Sent names with
				// no current match add nothing.
				for(int i = 0; i < current.func_74745_c(); i++) {
					NBTTagCompound q = current.func_150305_b(i);
					for(int j = 0; j < sent.func_74745_c(); j++) {
						if(sent.func_150305_b(j).func_74779_i("name").equals(q.func_74779_i("name"))) {
							kept.func_74742_a(q);
							break;
						}
					}
				}
				// The filtered list replaces the stored one in the persistent tag; current entries
				// that matched no sent name are not copied into it.
				NBTHelper.getPersistentTag(player).func_74782_a("shadowworld/quests", kept);
			} catch(Exception e) {
				logger.error("Couldn't remove quests", e);
			}
		}
		else if(packet.channel().equals("SW|PartnerInv")) {
			try {
				PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload()));
				int id = p.readInt();
				int dim = p.readInt();
				String playerName = p.func_150789_c(999);
				WorldServer worldserver = MinecraftServer.func_71276_C().func_71218_a(dim);
				Entity entity = worldserver.func_73045_a(id);
				EntityPlayerMP player = getSender(packet);
				if(entity != null && entity instanceof EntityTravellingDwarf) {
					EntityTravellingDwarf dwarf = (EntityTravellingDwarf)entity;
					
					// This branch mirrors SW|Merchant: close any open container, advance the
					// window id, reply, then open the container.
					if(player.field_71070_bA != player.field_71069_bz) {
						player.func_71053_j();
					}
					player.func_71117_bO();
					ByteBuf bytebuf = Unpooled.buffer();
					try {
						PacketBuffer out = new PacketBuffer(bytebuf);
						out.writeInt(player.field_71139_cq);
						NBTTagCompound tag = new NBTTagCompound();
						dwarf.func_70014_b(tag);
						out.func_150786_a(tag);
						// The reply goes on channel SW|PartnerInv2, which the client branch below
						// reads.
						player.field_71135_a.func_147359_a(new S3FPacketCustomPayload("SW|PartnerInv2", bytebuf));
					} catch (Exception ex) {
						ex.printStackTrace();
					} finally {
						bytebuf.release();
					}
					// The server container is a ContainerTravellingDwarfInventory built on the
					// same dwarf.
					player.field_71070_bA = new ContainerTravellingDwarfInventory(player, dwarf);
					player.field_71070_bA.field_75152_c = player.field_71139_cq;
					player.field_71070_bA.func_75132_a(player);
				}
			} catch(Exception e) {
				logger.error("Couldn't open container for partner", e);
			}
		}
		else if(packet.channel().equals("SW|PartnerInv2")) {
			try {
				PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload()));
				int id = p.readInt();
				NBTTagCompound tag = p.func_150793_b();
				
				// As in SW|Merchant2, the window id is set before the container type is checked.
				Minecraft.func_71410_x().field_71439_g.field_71070_bA.field_75152_c = id;
				if(Minecraft.func_71410_x().field_71439_g.field_71070_bA instanceof ContainerTravellingDwarfInventory) {
					// Uses the same 9 × 3 layout of "items" and "0" to "2" keys as the merchant
					// grid.
					ItemStack[][] newitems = new ItemStack[9][3];
					for(int i = 0; i < 9; i++) {
						for(int j = 0; j < 3; j++) {
							newitems[i][j] = ItemStack.func_77949_a(tag.func_150295_c("items", 10).func_150305_b(i).func_74775_l(""+j));
						}
					}
					((ContainerTravellingDwarfInventory)Minecraft.func_71410_x().field_71439_g.field_71070_bA).dwarf.setItems(newitems);
				}
			} catch(Exception e) {
				logger.error("Couldn't open container for partner (2)", e);
			}
		}
		else if(packet.channel().equals("SW|ExtendedInv")) {
			try {
				PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload()));
				String playerName = p.func_150789_c(999);
				EntityPlayerMP player = getSender(packet);
				if(player.field_71070_bA != player.field_71069_bz) {
					player.func_71053_j();
				}
				player.func_71117_bO();
				ByteBuf bytebuf = Unpooled.buffer();
				try {
					PacketBuffer out = new PacketBuffer(bytebuf);
					// This reply carries only the window id, with no compound, because the client
					// has nothing to rebuild.
					out.writeInt(player.field_71139_cq);
					player.field_71135_a.func_147359_a(new S3FPacketCustomPayload("SW|ExtendedInv2", bytebuf));
				} catch (Exception ex) {
					ex.printStackTrace();
				} finally {
					bytebuf.release();
				}
				// The container is built from field_71071_by, the player, and ExtendedPlayer's
				// inv.
				player.field_71070_bA = new ContainerExtendedInventory(player.field_71071_by, player, ExtendedPlayer.get(player).inv);
				player.field_71070_bA.field_75152_c = player.field_71139_cq;
				player.field_71070_bA.func_75132_a(player);
			} catch(Exception e) {
				logger.error("Couldn't open container for extended inventory", e);
			}
		}
		else if(packet.channel().equals("SW|ExtendedInv2")) {
			try {
				PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload()));
				int id = p.readInt();
				// The client only stamps the server's window id on its current container.
				Minecraft.func_71410_x().field_71439_g.field_71070_bA.field_75152_c = id;
			} catch(Exception e) {
				logger.error("Couldn't open container for extended inventory (2, back to client)", e);
			}
		}
		else if(packet.channel().equals("SW|CloseContainer")) {
			try {
				PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload()));
				String playerName = p.func_150789_c(999);
				EntityPlayerMP player = getSender(packet);
				// func_71128_l is called on the sender only when the sender is non-null.
				if(player != null)
					player.func_71128_l();
			} catch(Exception e) {
				logger.error("Couldn't close container for extended inventory / backpack", e);
			}
		}
		else if(packet.channel().equals("SW|Summon")) {
			try {
				PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload()));
				int index = p.readInt();
				String playerName = p.func_150789_c(999);
				EntityPlayerMP player = getSender(packet);
				if(player != null) {
					// index selects an entry of getDemons; an index outside the list throws, and
					// the catch logs it.
					Demon demon = ExtendedPlayer.get(player).getDemons().get(index);
					Demon.summon(player.field_70170_p, player, demon);
				} else
					logger.error("Couldn't summon demon :(, player was null!");
			} catch(Exception e) {
				logger.error("Couldn't summon demon :(", e);
			}
		}
		else if(packet.channel().equals("SW|Call")) {
			try {
				PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload()));
				int index = p.readInt();
				String playerName = p.func_150789_c(999);
				EntityPlayerMP player = getSender(packet);
				if(player != null) {
					World world = player.field_70170_p;
					Demon demon = ExtendedPlayer.get(player).getDemons().get(index);
					// A demon found in the world is moved only if isSlave is true; a found
					// non-slave is left alone with no log entry.
					EntityDemon d = demon.findDemon(world);
					if(d == null)
						logger.error("Couldn't call demon :(, unable to find demon in world!");
					else if(d.isSlave())
						d.teleportToSummoner();
				} else
					logger.error("Couldn't call demon :(, player was null!");
			} catch(Exception e) {
				logger.error("Couldn't call demon :(", e);
			}
		}
		else if(packet.channel().equals("SW|Dismiss")) {
			try {
				PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload()));
				int index = p.readInt();
				String playerName = p.func_150789_c(999);
				EntityPlayerMP player = getSender(packet);
				if(player != null) {
					World world = player.field_70170_p;
					Demon demon = ExtendedPlayer.get(player).getDemons().get(index);
					EntityDemon d = demon.findDemon(world);
					if(d == null)
						logger.error("Couldn't dismiss demon :(, unable to find demon in world!");
					else if(d.isSlave()) {
						// Calls func_70606_j(0) on the entity and marks the player's Demon record
						// as not in the world.
						d.func_70606_j(0);
						demon.setInWorld(false);
					}
				} else
					logger.error("Couldn't dismiss demon :(, player was null!");
			} catch(Exception e) {
				logger.error("Couldn't dismiss demon :(", e);
			}
		}
		else if(packet.channel().equals("SW|DemonGui")) {
			try {
				PacketBuffer p = new PacketBuffer(Unpooled.wrappedBuffer(packet.payload()));
				int id = p.readInt();
				int dim = p.readInt();
				// The fields are read in this order: id, dim, type, then a boolean only when type
				// is 1, and a name string only when type is 3.
				int type = p.readInt();
				boolean hide = false;
				if(type == 1)
					hide = p.readBoolean();
				WorldServer worldserver = MinecraftServer.func_71276_C().func_71218_a(dim);
				Entity entity = worldserver.func_73045_a(id);
				// Acts only when the sender is the same object that findSummoner returns; any
				// other sender is ignored without a log entry.
				if(entity != null && entity instanceof EntityDemon && getSender(packet) == ((EntityDemon)entity).findSummoner()) {
					EntityDemon d = (EntityDemon)entity;
					if(type == 1)
						d.setHide(hide);
					else if(type == 2)
						d.setSitting(!d.isSitting());
					else if(type == 3) {
						String name = p.func_150789_c(999);
						d.setTargetPlayer(worldserver.func_72924_a(name));
					}
					else if(type == 6){
						d.func_70624_b((EntityLivingBase)null);
						// Setting sitting to true and then false leaves the demon not sitting, and
						// both setter calls run.
						d.setSitting(true);
						d.setSitting(false);
						d.setHide(false);
					} else
						logger.error("Unknown action in demon gui, type=" + type);
				}
			} catch(Exception e) {
				logger.error("Couldn't handle a packet from the demon gui", e);
			}
		}
	}
}
