/*
 * Holds one quest's data: its name, a kind tag, a description, what it requires, its reward, XP,
 * dialogue lists, an optional position and the name of a follow-up quest. It converts that data to
 * and from an NBT compound. The type string decides which requirement field counts: "item" uses
 * one stack, "items" an array and "entities" a list of UUID strings, and writeToNBT, readFromNBT
 * and finishQuest all branch on it in the same way. addQuest stores a quest in the player's
 * persistent "shadowworld/quests" list. When a quest with the same name is already stored,
 * addQuest hands off to finishQuest instead. finishQuest checks the requirements, removes items or
 * confirms the listed creatures are gone, then pays the reward and moves a travelling dwarf on to
 * its follow-up quest.
 */
package norlaria.ShadowWorld.Utils;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.ClientProxy;
import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;
import norlaria.ShadowWorld.ShadowWorld;

import java.io.IOException;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraftforge.common.util.Constants;

/**
 * Setters return this so calls can be chained, as readFromNBT and finishQuest do; setItems is the
 * one setter that returns nothing.
 */
public class Quest{

	private String name = "<unnamed>";
	/**
	 * Expected values are "item", "items", "entities" or "entities-pre". writeToNBT writes
	 * requirement data only for the first three, and readFromNBT returns null for any other value.
	 */
	private String type = "";
	private String desc = "<description>";
	private int xplevel = 0;
	private ItemStack requires;
	private ItemStack reward;
	private boolean finished;
	private String thanks = "Thank You!";
	private NBTTagList story = new NBTTagList();
	private NBTTagList notFinishedStory = new NBTTagList();
	/**
	 * UUID strings of specific creatures; addQuest and finishQuest parse each one with
	 * UUID.fromString, which throws on a malformed entry.
	 */
	private NBTTagList entities;
	private int posX = 0;
	/**
	 * A posY of -1 means no position is set; writeToNBT then omits all three coordinates, and
	 * readFromNBT restores them only when a "posX" key exists.
	 */
	private int posY = -1;
	private int posZ = 0;
	/**
	 * Set only by the "entities-pre" constructors and never written to NBT, so it does not survive
	 * a write/read round trip.
	 */
	private Class<? extends EntityLivingBase> entityType;
	/**
	 * An empty value means there is no follow-up. finishQuest compares it with the digit-stripped
	 * names of ShadowWorld.secondaryquests.
	 */
	private String nextquest = "";
	private boolean isStoryQuest;
	/**
	 * Requirement stacks for "items" quests; writeToNBT skips null entries when it writes them.
	 */
	private ItemStack[] items;
	
	public Quest() {
		;
	}
	
	/**
	 * The prompt is built from the stack's count and display name, so three of an item named X
	 * gives "Do you have 3 X?". needed must be non-null because its item is read here.
	 */
	public Quest(String name, String description, ItemStack needed, ItemStack reward, int xplevel, String thanks, NBTTagList story) {
		this.setName(name);
		this.setType("item");
		this.setDesc(description);
		this.setRequires(needed);
		this.setReward(reward);
		this.setXplevel(xplevel);
		this.setFinished(false);
		this.setThanks(thanks);
		this.setStory(story);
		NBTTagList list = new NBTTagList();
		list.func_74742_a(new NBTTagString("Do you have " + needed.field_77994_a + " " + needed.func_77973_b().func_77653_i(needed) + "?"));
		this.setNotFinishedStory(list);
	}
	
	/**
	 * Builds "Give me ..." and "Do you have ...?" texts from the list of requirements. The array
	 * must hold at least one stack; with none, reading the last element throws.
	 */
	public Quest(String name, String description, ItemStack[] requirements, ItemStack reward, int xplevel, String thanks) {
		this.setName(name);
		this.setType("items");
		this.setDesc(description);
		this.setItems(requirements);
		this.setReward(reward);
		this.setXplevel(xplevel);
		this.setFinished(false);
		this.setThanks(thanks);
		this.setStory(story);
		NBTTagList list = new NBTTagList();
		StringBuilder sb = new StringBuilder();
		
		if(requirements.length > 1) for(int i = 0; i < requirements.length - 1; i++) {
			sb.append((i > 0 ? ", " : "") + requirements[i].field_77994_a + " " + requirements[i].func_77973_b().func_77653_i(requirements[i]));
		}
		sb.append((requirements.length > 1 ? " and " : "") + requirements[requirements.length - 1].field_77994_a + " " + requirements[requirements.length - 1].func_77973_b().func_77653_i(requirements[requirements.length - 1]));
		list.func_74742_a(new NBTTagString("Do you have " + sb + "?"));
		this.setNotFinishedStory(list);
		// The generated "Give me 2 A, 1 B and 4 C" replaces whatever story was set above.
		story = new NBTTagList();
		story.func_74742_a(new NBTTagString("Give me " + sb));
		this.setStory(story);
	}
	
	/**
	 * Uses the same default thanks text that the field starts with.
	 */
	public Quest(String name, String description, ItemStack[] requirements, ItemStack reward, int xplevel) {
		this(name, description, requirements, reward, xplevel, "Thank You!");
	}

	/**
	 * Same text building as the six-argument form, but the caller's story is kept and no "Give me"
	 * line is generated.
	 */
	public Quest(String name, String description, ItemStack[] requirements, ItemStack reward, int xplevel, String thanks, NBTTagList story) {
		this.setName(name);
		this.setType("items");
		this.setDesc(description);
		this.setItems(requirements);
		this.setReward(reward);
		this.setXplevel(xplevel);
		this.setFinished(false);
		this.setThanks(thanks);
		this.setStory(story);
		NBTTagList list = new NBTTagList();
		StringBuilder sb = new StringBuilder();
		
		if(requirements.length > 1) for(int i = 0; i < requirements.length - 1; i++) {
			sb.append((i > 0 ? ", " : "") + requirements[i].field_77994_a + " " + requirements[i].func_77973_b().func_77653_i(requirements[i]));
		}
		sb.append((requirements.length > 1 ? " and " : "") + requirements[requirements.length - 1].field_77994_a + " " + requirements[requirements.length - 1].func_77973_b().func_77653_i(requirements[requirements.length - 1]));
		list.func_74742_a(new NBTTagString("Do you have " + sb + "?"));
		this.setNotFinishedStory(list);
	}
	
	/**
	 * thanks keeps its field default, and the story is generated as "Give me <count> <name>".
	 */
	public Quest(String name, String description, ItemStack needed, ItemStack reward, int xplevel) {
		this.setName(name);
		this.setType("item");
		this.setDesc(description);
		this.setRequires(needed);
		this.setReward(reward);
		this.setXplevel(xplevel);
		this.setFinished(false);
		story = new NBTTagList();
		story.func_74742_a(new NBTTagString("Give me " + needed.field_77994_a + " " + needed.func_77973_b().func_77653_i(needed)));
		this.setStory(story);
		NBTTagList list = new NBTTagList();
		list.func_74742_a(new NBTTagString("Do you have " + needed.field_77994_a + " " + needed.func_77973_b().func_77653_i(needed) + "?"));
		this.setNotFinishedStory(list);
	}
	
	/**
	 * xp is fixed at 0, and the caller's story replaces the generated one.
	 */
	public Quest(String name, String description, NBTTagList story, ItemStack needed, ItemStack reward) {
		this(name, description, needed, reward, 0);
		this.setStory(story);
	}
	
	/**
	 * entities holds UUID strings; addQuest later tags the matching loaded creatures.
	 */
	public Quest(String name, String description, NBTTagList entities, ItemStack reward, int xplevel, String thanks, NBTTagList story) {
		this.setName(name);
		this.setType("entities");
		this.setDesc(description);
		this.setEntities(entities);
		this.setReward(reward);
		this.setXplevel(xplevel);
		this.setFinished(false);
		this.setThanks(thanks);
		this.setStory(story);
		NBTTagList list = new NBTTagList();
		list.func_74742_a(new NBTTagString("Have you killed them already?"));
		this.setNotFinishedStory(list);
	}
	
	/**
	 * Runs the five-argument "entities-pre" setup, then replaces its thanks and story.
	 */
	public Quest(String name, String description, Class<? extends EntityLivingBase> type, ItemStack reward, int xplevel, String thanks, NBTTagList story) {
		this(name, description, type, reward, xplevel);
		this.setThanks(thanks);
		this.setStory(story);
	}
	
	/**
	 * Records a creature class rather than specific UUIDs. The setThanks and setStory calls pass
	 * the fields' current values, so both keep their declared defaults here.
	 */
	public Quest(String name, String description, Class<? extends EntityLivingBase> type, ItemStack reward, int xplevel) {
		this.setName(name);
		this.setType("entities-pre");
		this.setDesc(description);
		this.setReward(reward);
		this.setXplevel(xplevel);
		this.setFinished(false);
		this.setThanks(thanks);
		this.setStory(story);
		this.setEntityType(type);
	}

	public String getName() {
		return name;
	}

	public Quest setName(String name) {
		this.name = name;
		return this;
	}

	public String getType() {
		return type;
	}

	public Quest setType(String type) {
		this.type = type;
		return this;
	}

	public String getDesc() {
		return desc;
	}

	public Quest setDesc(String desc) {
		this.desc = desc;
		return this;
	}

	public int getXplevel() {
		return xplevel;
	}

	public Quest setXplevel(int xplevel) {
		this.xplevel = xplevel;
		return this;
	}

	public ItemStack getRequires() {
		return requires;
	}

	public Quest setRequires(ItemStack requires) {
		this.requires = requires;
		return this;
	}

	public ItemStack getReward() {
		return reward;
	}

	public Quest setReward(ItemStack reward) {
		this.reward = reward;
		return this;
	}

	public boolean isFinished() {
		return finished;
	}

	public Quest setFinished(boolean finished) {
		this.finished = finished;
		return this;
	}

	public String getThanks() {
		return thanks;
	}

	public Quest setThanks(String thanks) {
		this.thanks = thanks;
		return this;
	}

	public NBTTagList getStory() {
		return story;
	}

	public Quest setStory(NBTTagList story) {
		this.story = story;
		return this;
	}

	public NBTTagList getNotFinishedStory() {
		return notFinishedStory;
	}

	public Quest setNotFinishedStory(NBTTagList story) {
		this.notFinishedStory = story;
		return this;
	}

	public NBTTagList getEntities() {
		return entities;
	}

	public Quest setEntities(NBTTagList entities) {
		this.entities = entities;
		return this;
	}

	public int getPosX() {
		return posX;
	}

	public Quest setPosX(int posX) {
		this.posX = posX;
		return this;
	}

	public int getPosY() {
		return posY;
	}

	public Quest setPosY(int posY) {
		this.posY = posY;
		return this;
	}

	public int getPosZ() {
		return posZ;
	}

	public Quest setPosZ(int posZ) {
		this.posZ = posZ;
		return this;
	}

	public Class<? extends EntityLivingBase> getEntityType() {
		return entityType;
	}

	public Quest setEntityType(Class<? extends EntityLivingBase> entityType) {
		this.entityType = entityType;
		return this;
	}

	/**
	 * The client first sends the player name, the entity id and the quest compound as a "SW|Quest"
	 * custom payload. Any exception while building or sending is printed, and the local
	 * bookkeeping below still runs on both sides. The method returns true only when the quest was
	 * already stored and finishQuest succeeded; a newly added quest returns false.
	 */
	public static boolean addQuest(Entity entity, EntityPlayer player, Quest q) {
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			ByteBuf bytebuf = Unpooled.buffer();

			try {
				PacketBuffer b = new PacketBuffer(bytebuf);
				b.func_150785_a(player.func_70005_c_());
				b.writeInt(entity.func_145782_y());
				NBTTagCompound quest = new NBTTagCompound();
				b.func_150786_a(q.writeToNBT(quest));
				Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|Quest", bytebuf));
			} catch (Exception exception) {
				exception.printStackTrace();
			} finally {
				// Released in finally so the buffer is freed whether the send succeeds or throws.
				bytebuf.release();
			}
		}
		if(player.getEntityData() != null) {
			// The list is created on the first quest, and at that moment the client also calls
			// ClientProxy.entry.showQuest.
			if(!NBTHelper.getPersistentTag(player).func_74764_b("shadowworld/quests")) {
				NBTHelper.getPersistentTag(player).func_74782_a("shadowworld/quests", new NBTTagList());
				if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
					ClientProxy.entry.showQuest();
				}
			}
			// Names act as keys: a second call with a stored name never adds a duplicate entry and
			// instead tries to finish the stored one.
			for(int i = 0; i < NBTHelper.getQuests(player).func_74745_c(); i++) {
				if(NBTHelper.getQuests(player).func_150305_b(i).func_74779_i("name").equals(q.getName())) {
					if(Quest.finishQuest(entity, player, q.getName(), q.getThanks()))return true;
					else return false;
				}
			}
			NBTTagCompound quest = new NBTTagCompound();
			// Every loaded object in the world's entity list is compared with every UUID in the
			// quest. Each EntityLiving that matches is given "##Quest##" through func_94058_c.
			if(q.getType().equals("entities")) {
				for(Object o : player.func_130014_f_().field_72996_f) {
					for(int count = 0; count < q.getEntities().func_74745_c(); count++) {
						if(o instanceof EntityLiving) {
							if(o != null && ((Entity)o).getPersistentID().equals(UUID.fromString(q.getEntities().func_150307_f(count)))) {
								((EntityLiving)o).func_94058_c("##Quest##");
							}
						}
					}
				}
			}
			// Only a brand-new quest reaches this point, because a stored name returned earlier.
			NBTHelper.getQuests(player).func_74742_a(q.writeToNBT(quest));
			if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
				ClientProxy.quest.show(q.getName());
			}
			// A travelling dwarf that hands out a quest is passed its current block coordinates
			// with 20, and its SharedMonsterAttributes.field_111263_d base is set to 0.25.
			// finishQuest later sets that base to 0.5.
			if(entity != null && entity instanceof EntityTravellingDwarf) {
				((EntityTravellingDwarf)entity).func_110171_b((int)entity.field_70165_t, (int)entity.field_70163_u, (int)entity.field_70161_v, 20);
				((EntityTravellingDwarf)entity).func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
				if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
					((EntityTravellingDwarf)entity).setSecondaryStory(q.getName(), q.getNotFinishedStory());
				}
			}
		}
		return false;
	}
	
	/**
	 * Finds the stored entry whose name matches. It returns false when no entry matches, the entry
	 * is already finished, the type is not handled, or the requirements are not met. flag starts
	 * false, so only a branch that passes its check sets it to true.
	 */
	public static boolean finishQuest(Entity entity, EntityPlayer player, String name, String thankyou) {
		boolean flag = false;
		if(player.getEntityData() != null) {
			if(!NBTHelper.getPersistentTag(player).func_74764_b("shadowworld/quests")) {
				NBTHelper.getPersistentTag(player).func_74782_a("shadowworld/quests", new NBTTagList());
				if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
					ClientProxy.entry.showQuest();
				}
			}
			for(int i = 0; i < NBTHelper.getQuests(player).func_74745_c(); i++) {
				if(NBTHelper.getQuests(player).func_150305_b(i).func_74779_i("name").equals(name)) {
					NBTTagCompound quest = NBTHelper.getQuests(player).func_150305_b(i);
					if(quest.func_74767_n("finished"))return false;
					if(quest.func_74779_i("type").equals("item")) {
						// The stored entry is rebuilt as a Quest so that canBeFinished checks the
						// saved requirement. Then one unit is removed per needed count. For
						// example, needing 5 with slots holding 3 and 4 empties the first slot and
						// leaves 2 in the second.
						ItemStack needed = ItemStack.func_77949_a(quest.func_74775_l("requires"));
						if(Quest.readFromNBT(quest).canBeFinished(player)) {
							for(int j = 0; j < needed.field_77994_a; j++) {
								consumeMatching(player, needed);
							}
							flag = true;
						}
					} else if(quest.func_74779_i("type").equals("items")) {
						// The array only supplies the count; each requirement is read again from
						// the stored list inside the loop.
						ItemStack[] requirements = new ItemStack[quest.func_150295_c("requirements", 10).func_74745_c()];
						if(Quest.readFromNBT(quest).canBeFinished(player)) {
							for(int j = 0; j < requirements.length; j++) {
								ItemStack needed = ItemStack.func_77949_a(quest.func_150295_c("requirements", 10).func_150305_b(j));
								for(int k = 0; k < needed.field_77994_a; k++) {
									consumeMatching(player, needed);
								}
							}
							flag = true;
						}
					} else if(quest.func_74779_i("type").equals("entities")) {
						// Creature quests are judged only on the server, so on the client flag
						// stays false. The quest counts as done when none of the listed UUIDs
						// matches any object in the world's entity list field_72996_f.
						if(FMLCommonHandler.instance().getEffectiveSide().isServer()) {
							NBTTagList ids = quest.func_150295_c("entities", Constants.NBT.TAG_STRING);
							flag = true;
							for(Object o : player.func_130014_f_().field_72996_f) {
								for(int count = 0; count < ids.func_74745_c(); count++) {
									if (o != null && o instanceof Entity && ((Entity)o).getPersistentID().equals(UUID.fromString(ids.func_150307_f(count)))) {
										flag = false;
									}
								}
							}
						}
					}
					if(flag) {
						// The entry in the player's list is changed in place, so the finished
						// state persists with the player data.
						quest.func_74757_a("finished", true);
						quest.func_74757_a("active", false);
						if(quest.func_74764_b("xp"))player.func_82242_a(quest.func_74762_e("xp"));
						// Whatever part of the reward stack does not fit in the inventory is
						// dropped.
						ItemStack rewardStack = ItemStack.func_77949_a(quest.func_74775_l("reward"));
						if(!player.field_71071_by.func_70441_a(rewardStack)) {
							player.func_71019_a(rewardStack, false);
						}
						// The client shows the completion notice and plays the
						// "shadowworld:quest_finished" sound.
						if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
							ClientProxy.quest.showFinished(name);
							player.func_85030_a("shadowworld:quest_finished", 1F, 1F);
						}
						if(entity != null && entity instanceof EntityTravellingDwarf) {
							Quest nextQuest = null;
							if(!quest.func_74779_i("nextQuest").isEmpty()) {
								// The dwarf's copy of the chosen entry gets its entity id appended
								// to its name below, and digits are stripped before comparing.
								// "Gather" with id 57 becomes "Gather57", which strips back to
								// "Gather". If several entries match, the last one wins.
								for(Quest q : ShadowWorld.secondaryquests) {
									if(q.name.replaceAll("[0-9]", "").equals(quest.func_74779_i("nextQuest"))) {
										nextQuest = q;
									}
								}
							}
							if(nextQuest != null) {
								// The dwarf gets its own copy; the shared entry keeps its name.
								nextQuest = Quest.readFromNBT(nextQuest.writeToNBT(new NBTTagCompound())).setName(nextQuest.getName() + ((EntityTravellingDwarf)entity).func_145782_y());
								((EntityTravellingDwarf)entity).setQuest(nextQuest);
								((EntityTravellingDwarf)entity).setStory();
							} else {
								((EntityTravellingDwarf)entity).setQuest(null);
								if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
									((EntityTravellingDwarf)entity).setThankYouStory(quest.func_74779_i("name"), thankyou);
								}
								((EntityTravellingDwarf)entity).func_110177_bN();
								((EntityTravellingDwarf)entity).func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
							}
						}
						// For creature quests the server broadcasts on "SW|SyncEntityQuest" in a
						// fixed order: the quest compound, then the dwarf's entity id, then the
						// thank-you text. A reader must use the same order.
						if(quest.func_74779_i("type").equals("entities")) {
							if(FMLCommonHandler.instance().getEffectiveSide().isServer()) {
								ByteBuf bytebuf = Unpooled.buffer();
								try {
									PacketBuffer p = new PacketBuffer(bytebuf);
									p.func_150786_a(quest);
									p.writeInt(entity.func_145782_y());
									p.func_150785_a(thankyou);
									ShadowWorld.channel5.sendToAll(new FMLProxyPacket(bytebuf, "SW|SyncEntityQuest"));
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
					// Returned as soon as the named entry is handled, so later entries are never
					// examined.
					return flag;
				}
			}
		}
		return false;
	}
	
	public boolean hasNextQuest() {
		return !nextquest.isEmpty();
	}

	/**
	 * Removes one unit from the first slot whose stack matches, and empties the slot when the
	 * count reaches zero. If no slot matches it does nothing, so callers call it once per unit
	 * needed.
	 */
	private static void consumeMatching(EntityPlayer player, ItemStack needed) {
		ItemStack[] inv = player.field_71071_by.field_70462_a;
		for(int i = 0; i < inv.length; i++) {
			if(inv[i] != null && inv[i].func_77969_a(needed)) {
				if(--inv[i].field_77994_a <= 0) inv[i] = null;
				return;
			}
		}
	}

	public String getNextQuest() {
		return nextquest;
	}

	public Quest setNextQuest(String nextquest) {
		this.nextquest = nextquest;
		return this;
	}
	
	public boolean isStoryQuest() {
		return isStoryQuest;
	}

	public Quest setStoryQuest(boolean isStoryQuest) {
		this.isStoryQuest = isStoryQuest;
		return this;
	}

	public ItemStack[] getItems() {
		return items;
	}

	public void setItems(ItemStack[] items) {
		this.items = items;
	}

	/**
	 * A null argument returns null without writing. Otherwise the reward must be non-null, "item"
	 * quests need requires, and "items" quests need a non-null items array, since each is read
	 * without a check.
	 */
	public NBTTagCompound writeToNBT(NBTTagCompound quest) {
		if(quest == null)return quest;
		quest.func_74778_a("name", this.getName());
		quest.func_74778_a("type", this.getType());
		quest.func_74778_a("desc", this.getDesc());
		quest.func_74768_a("xp", this.getXplevel());
		quest.func_74757_a("finished", this.isFinished());
		quest.func_74778_a("thanks", this.getThanks());
		quest.func_74782_a("story", this.getStory());
		quest.func_74778_a("nextQuest", this.getNextQuest());
		quest.func_74757_a("storyquest", this.isStoryQuest());
		quest.func_74782_a("notFinishedStory", this.getNotFinishedStory());
		// Coordinates are written only when a position is set, which is what readFromNBT's "posX"
		// check relies on.
		if(this.getPosY() != -1) {
			quest.func_74768_a("posX", this.getPosX());
			quest.func_74768_a("posY", this.getPosY());
			quest.func_74768_a("posZ", this.getPosZ());
		}
		if(this.getType().equals("item")) {
			NBTTagCompound requires = new NBTTagCompound();
			quest.func_74782_a("requires", this.getRequires().func_77955_b(requires));
		} else if(this.getType().equals("entities")) {
			quest.func_74782_a("entities", this.getEntities());
		} else if(this.getType().equals("items")) {
			NBTTagList items = new NBTTagList();
			for(ItemStack stack : this.getItems()) {
				if(stack != null) {
					NBTTagCompound tag = new NBTTagCompound();
					stack.func_77955_b(tag);
					items.func_74742_a(tag);
				}
			}
			quest.func_74782_a("requirements", items);
		}
		NBTTagCompound reward = new NBTTagCompound();
		quest.func_74782_a("reward", this.getReward().func_77955_b(reward));
		return quest;
	}
	
	/**
	 * Returns null when the compound is null, lacks "name", or has an unhandled type such as
	 * "entities-pre".
	 */
	public static Quest readFromNBT(NBTTagCompound quest) {
		if(quest == null || !quest.func_74764_b("name"))return null;
		String name = quest.func_74779_i("name");
		String type = quest.func_74779_i("type");
		String desc = quest.func_74779_i("desc");
		int xplevel = quest.func_74762_e("xp");
		boolean finished = quest.func_74767_n("finished");
		String thanks = quest.func_74779_i("thanks");
		NBTTagList story = quest.func_150295_c("story", Constants.NBT.TAG_STRING);
		String nextQuest = quest.func_74779_i("nextQuest");
		boolean isStoryQuest = quest.func_74767_n("storyquest");
		NBTTagList notFinishedStory = quest.func_150295_c("notFinishedStory", Constants.NBT.TAG_STRING);
		NBTTagList entities = null;
		ItemStack requires = null;
		ItemStack reward = null;
		reward = ItemStack.func_77949_a(quest.func_74775_l("reward"));
		Quest result;
		if(type.equals("item")) {
			requires = ItemStack.func_77949_a(quest.func_74775_l("requires"));
			// The five-argument constructors generate default story text, which the stored story,
			// notFinishedStory and thanks then replace.
			Quest q = new Quest(name, desc, requires, reward, xplevel);
			q.setFinished(finished);
			q.setThanks(thanks);
			q.setStory(story);
			q.setType(type);
			q.setNextQuest(nextQuest);
			q.setStoryQuest(isStoryQuest);
			q.setNotFinishedStory(notFinishedStory);
			if(quest.func_74764_b("posX")) {
				q.setPosX(quest.func_74762_e("posX"));
				q.setPosY(quest.func_74762_e("posY"));
				q.setPosZ(quest.func_74762_e("posZ"));
			}
			result = q;
		} else if(type.equals("entities")) {
			// The entities constructor takes thanks and story directly, so only notFinishedStory
			// needs replacing afterward.
			entities = quest.func_150295_c("entities", Constants.NBT.TAG_STRING);
			Quest q = new Quest(name, desc, entities, reward, xplevel, thanks, story);
			q.setFinished(finished);
			q.setNextQuest(nextQuest);
			q.setStoryQuest(isStoryQuest);
			q.setNotFinishedStory(notFinishedStory);
			if(quest.func_74764_b("posX")) {
				q.setPosX(quest.func_74762_e("posX"));
				q.setPosY(quest.func_74762_e("posY"));
				q.setPosZ(quest.func_74762_e("posZ"));
			}
			result = q;
		} else if(type.equals("items")) {
			// 10 is the NBT compound tag type, the same value as Constants.NBT.TAG_COMPOUND, so
			// only compound entries are returned.
			ItemStack[] requirements = new ItemStack[quest.func_150295_c("requirements", 10).func_74745_c()];
			for(int i = 0; i < requirements.length; i++) {
				requirements[i] = ItemStack.func_77949_a(quest.func_150295_c("requirements", 10).func_150305_b(i));
			}
			// The requirements array must be non-empty here, because the constructor it calls
			// reads its last element.
			Quest q = new Quest(name, desc, requirements, reward, xplevel);
			q.setFinished(finished);
			q.setThanks(thanks);
			q.setStory(story);
			q.setType(type);
			q.setNextQuest(nextQuest);
			q.setStoryQuest(isStoryQuest);
			q.setNotFinishedStory(notFinishedStory);
			if(quest.func_74764_b("posX")) {
				q.setPosX(quest.func_74762_e("posX"));
				q.setPosY(quest.func_74762_e("posY"));
				q.setPosZ(quest.func_74762_e("posZ"));
			}
			result = q;
		} else {
			result = null;
		}
		return result;
	}

	/**
	 * Only item quests can pass this check; finished quests and the entity types fall through to
	 * false. A requirement counts as met when the matching stacks together reach its count. For
	 * example, needing 5 with stacks of 3 and 4 gives 7, which passes.
	 */
	public boolean canBeFinished(EntityPlayer player) {
		if(isFinished())return false;
		if(type.equals("item")) {
			ItemStack needed = requires;
			if(player.field_71071_by.func_146028_b(needed.func_77973_b())) {
				int count = 0;
				for(ItemStack stack : player.field_71071_by.field_70462_a) {
					if(stack != null && stack.func_77969_a(needed)) {
						count += stack.field_77994_a;
					}
				}
				if(count >= needed.field_77994_a) {
					return true;
				}
			}
		} else if(type.equals("items")) {
			int items = 0;
			for(int j = 0; j < getItems().length; j++) {
				ItemStack needed = getItems()[j];
				if(player.field_71071_by.func_146028_b(needed.func_77973_b())) {
					int count = 0;
					for(ItemStack stack : player.field_71071_by.field_70462_a) {
						if(stack != null && stack.func_77969_a(needed)) {
							count += stack.field_77994_a;
						}
					}
					if(count >= needed.field_77994_a) {
						items++;
					}
				}
			}
			// Every requirement must be met; one short stack leaves items below the array length.
			if(items == getItems().length)return true;
		}
		return false;
	}
}
