/*
 * Client-side conversation screen for a dwarf entity that acts as a quest giver, a traveller, a
 * merchant or a hireable partner. The constructor picks the story pages for the dwarf's role.
 * func_73866_w_ builds one fixed set of buttons, and updateButtons shows or hides them from the
 * shared flags dialog, ask and rename and from currPage. Button presses and the per-tick update
 * move the screen between reading pages, checking coins (ask), confirming a payment (dialog) and
 * renaming. Actions go to the server as custom payload packets, and closing the screen either
 * accepts the quest or has the dwarf complain about being left early.
 */
package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.ClientProxy;
import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;
import norlaria.ShadowWorld.Handlers.ShadowSound;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Utils.NBTHelper;
import norlaria.ShadowWorld.Utils.Quest;

import java.util.Collection;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatAllowedCharacters;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiTravellingDwarf extends GuiScreen
{
	/**
	 * Background for viewers who do not own the dwarf. Both button classes also draw from this
	 * texture.
	 */
	private static final ResourceLocation textures = new ResourceLocation("shadowworld:textures/gui/TravellingDwarf.png");
	/**
	 * Wider background used when the viewer owns this partner; drawHealth also uses it for its
	 * side panel.
	 */
	private static final ResourceLocation textures2 = new ResourceLocation("shadowworld:textures/gui/Partner.png");
	/**
	 * Vanilla inventory texture, used here only for the potion effect panels and icons.
	 */
	protected static final ResourceLocation field_147001_a = new ResourceLocation("textures/gui/container/inventory.png");
	/**
	 * Used for centering even when the owner layout draws 244 pixels wide. The height also anchors
	 * the button rows, so the buttons sit at fixed heights whatever the screen height.
	 */
	private int bookImageWidth = 176;
	private int bookImageHeight = 166;
	/**
	 * Never below 1 after the constructor or the Yes handler set it, so currPage < bookTotalPages
	 * - 1 means "more pages remain".
	 */
	private int bookTotalPages = 1;
	private int currPage;
	/**
	 * Confirmation mode, asking whether to hand over coins or quest items. It is set by the tick
	 * check and cleared by Yes or on close.
	 */
	private boolean dialog = false;
	/**
	 * Set by the Next button for partners; the next tick consumes it by counting coins.
	 */
	private boolean ask = false;
	private boolean rename = false;
	/**
	 * Text being edited in rename mode, capped at 16 characters by the key handler.
	 */
	private String dwarfname;
	/**
	 * Counts ticks from func_73876_c; the rename cursor blinks from it.
	 */
	private int updateCount;
	/**
	 * Each entry is one page, read by index currPage when drawing.
	 */
	private NBTTagList story;
	EntityTravellingDwarf dwarf;
	private DwarvenButton buttonNextPage;
	private DwarvenButton buttonDone;
	private DwarvenButton buttonYes;
	private DwarvenButton buttonNo;
	private RenderItem render;
	private PartnerButton buttonRename;
	private PartnerButton buttonStay;
	private PartnerButton buttonFood;
	/**
	 * Fixed at init to whether the dwarf had any potion effects; it gates the potion panel while
	 * rendering.
	 */
	private boolean field_147045_u;

	public GuiTravellingDwarf(EntityTravellingDwarf dwarf)
	{
		this.dwarf = dwarf;
		this.render = new RenderItem();
		// The rename field starts from the stored name without the "Tiny " prefix, for example
		// "Partner".
		this.dwarfname = this.dwarf.func_94056_bM() ? this.dwarf.func_94057_bL() : "Partner";

		// Quest givers and plain travellers use the entity's own story. Merchants and partners get
		// one randomly chosen line generated here.
		if (!dwarf.isMerchant() && !dwarf.isPartner())
		{
			this.story = dwarf.getStory();
		}
		else
		{
			if (dwarf.isMerchant())
			{
				this.story = new NBTTagList();
				int i = rand.nextInt(6);
				if (i == 0) this.story.func_74742_a(new NBTTagString("Do you want to buy something?"));
				else if (i == 1) this.story.func_74742_a(new NBTTagString("Here are some items I've found on my journeys in the Shadow World. Do you want to buy some of them?"));
				else if (i == 2) this.story.func_74742_a(new NBTTagString("Sometimes it's really hard to find a dungeon item, here I come into play with my offerings!"));
				else if (i == 3) this.story.func_74742_a(new NBTTagString("You are searching for rare items? Search no more if the price is right you can buy everything right here."));
				else if (i == 4) this.story.func_74742_a(new NBTTagString("I am the best merchant in range of thousand of blocks, if you need dungeon loot you are already in the right place!"));
				else this.story.func_74742_a(new NBTTagString("If you need something, you can buy it from me."));
			}
			else if (this.dwarf.func_70909_n())
			{
				// The viewer counts as the owner when their name matches func_70905_p ignoring
				// case. updateButtons, randomMessage and the renderer repeat the same test.
				if (Minecraft.func_71410_x().field_71439_g.func_70005_c_().equalsIgnoreCase(dwarf.func_70905_p()))
				{
					this.story = new NBTTagList();

					// When func_110143_aJ is below func_110138_aP, there is a half chance of a
					// hunger line instead of a greeting.
					if (this.dwarf.func_110143_aJ() < this.dwarf.func_110138_aP() && rand.nextBoolean())
					{
						int i = rand.nextInt(3);
						if (i == 0) this.story.func_74742_a(new NBTTagString("I'm hungry. Please give me food."));
						else if (i == 1) this.story.func_74742_a(new NBTTagString("Do you have some food? "));
						else this.story.func_74742_a(new NBTTagString("I really have to eat something."));
					}
					else
					{
						int i = rand.nextInt(8);
						if (i == 0) this.story.func_74742_a(new NBTTagString("Hello, partner. What do you want?"));
						else if (i == 1) this.story.func_74742_a(new NBTTagString("Always at your service."));
						else if (i == 2) this.story.func_74742_a(new NBTTagString("Your wish is my command."));
						else if (i == 3) this.story.func_74742_a(new NBTTagString("How can I help you?"));
						else if (i == 4) this.story.func_74742_a(new NBTTagString("Why did we stop?"));
						else if (i == 5) this.story.func_74742_a(new NBTTagString("Anything else?"));
						else if (i == 6) this.story.func_74742_a(new NBTTagString("There's something cooking."));
						else this.story.func_74742_a(new NBTTagString("Go on. I'll follow you"));
					}
				}
				else
				{
					this.story = new NBTTagList();
					// For i == 2 or 3 with no func_70902_q, both owner-naming branches fail and
					// the last line is used. For example, i = 2 with a null owner gives "Hello,
					// are you my partner?".
					int i = rand.nextInt(4);
					if (i == 0) this.story.func_74742_a(new NBTTagString("Are you drunk or something? I alredy have a partner."));
					else if (i == 1) this.story.func_74742_a(new NBTTagString("Let us face the facts. I am already spoken for."));
					else if (i == 2 && this.dwarf.func_70902_q() != null) this.story.func_74742_a(new NBTTagString("I'm glad to meet you, but if you wanted to work with me I will have to disappoint you. I already work with " + this.dwarf.func_70902_q().func_70005_c_()));
					else if (this.dwarf.func_70902_q() != null) this.story.func_74742_a(new NBTTagString("Hello, I'm " + this.dwarf.func_70902_q().func_70005_c_() + "'s partner."));
					else this.story.func_74742_a(new NBTTagString("Hello, are you my partner? I can't remember anymore."));
				}
			}
			else
			{
				this.story = new NBTTagList();
				int i = rand.nextInt(5);
				if (i == 0) this.story.func_74742_a(new NBTTagString("Do you need a partner? When you give me 20 Shadow Coins, I'll follow you."));
				else if (i == 1) this.story.func_74742_a(new NBTTagString("Once I was an adventurer like you ... And when you give me some money I'll help you on your own adventure!"));
				else if (i == 2) this.story.func_74742_a(new NBTTagString("For a small fee I could be the adventurer at your side!"));
				else if (i == 3) this.story.func_74742_a(new NBTTagString("Aren't you lonely? Man does not live by bread alone."));
				else this.story.func_74742_a(new NBTTagString("I'm looking for work. If you want I can become your partner. But of course you have to pay something..."));
			}
		}

		if (this.story != null)
		{
			// Whatever list the branches produced is replaced by its func_74737_b result. The page
			// count follows its length, floored at 1.
			this.story = (NBTTagList)this.story.func_74737_b();
			this.bookTotalPages = this.story.func_74745_c();

			if (this.bookTotalPages < 1) this.bookTotalPages = 1;
		}
		// A missing or empty story becomes a single placeholder page, so the renderer always has
		// page 0.
		if (this.story == null || this.story.func_74745_c() == 0)
		{

			this.story = new NBTTagList();
			this.story.func_74742_a(new NBTTagString("I don't have anything to tell you."));
			this.bookTotalPages = 1;
		}
	}

	/**
	 * Returns true if this GUI should pause the game when it is displayed in single-player
	 */
	public boolean func_73868_f()
	{
		return false;
	}

	/**
	 * Called from the main game loop to update the screen.
	 */
	public void func_73876_c()
	{
		// Runs once per client tick while the screen is open.
		super.func_73876_c();
		++this.updateCount;
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

		// For quest givers, each tick ensures the player's persistent tag has a quests list;
		// creating it the first time also calls showQuest.
		if (this.dwarf.getHasQuest())
		{
			if (player.getEntityData() != null)
			{
				if (!NBTHelper.getPersistentTag(player).func_74764_b("shadowworld/quests"))
				{
					NBTHelper.getPersistentTag(player).func_74782_a("shadowworld/quests", new NBTTagList());
					ClientProxy.entry.showQuest();
				}
				// Looks for a stored quest with the same name as the dwarf's quest. If that quest
				// can be finished, the screen switches to the confirmation dialog.
				for (int i = 0; i < NBTHelper.getQuests(player).func_74745_c(); i++)
				{
					if (NBTHelper.getQuests(player).func_150305_b(i).func_74779_i("name").equals(this.dwarf.getQuest().getName()))
					{
						if (this.dwarf.getQuest().canBeFinished(player))
						{
							this.dialog = true;
							this.updateButtons();
						}
					}
				}
			}
		}
		else if (this.dwarf.isPartner() && this.ask)
		{
			if (player.field_71071_by.func_146028_b(ShadowWorld.ShadowCoin))
			{
				int count = 0;

				// Counts coins across the main inventory slots only. For example, stacks of 16 and
				// 8 give 24, which passes the 20-coin check.
				for (ItemStack stack : player.field_71071_by.field_70462_a)
				{
					if (stack != null && stack.func_77969_a(new ItemStack(ShadowWorld.ShadowCoin)))
					{
						count += stack.field_77994_a;
					}
				}
				if (count >= 20)
				{
					this.dialog = true;
					this.ask = false;
					this.updateButtons();
				}
				else
				{
					// The pitch expression ranges between -1.2 and -0.8, because (a - b) * 0.2 + 1
					// lies between 0.8 and 1.2 before the sign flip.
					Minecraft.func_71410_x().func_147118_V().func_147682_a(new ShadowSound("mob.villager.no", 2.0F, ((this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F + 1.0F) * -1.0F));
					this.ask = false;
					// A failed check shows a refusal page, and Next is relabelled so the player
					// can try again.
					this.setMoneyStory();
				}
			}
			else
			{
				Minecraft.func_71410_x().func_147118_V().func_147682_a(new ShadowSound("mob.villager.no", 2.0F, ((this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F + 1.0F) * -1.0F));
				this.ask = false;
				this.setMoneyStory();
			}
		}
	}

	/**
	 * Adds the buttons (and other controls) to the screen in question.
	 */
	public void func_73866_w_()
	{
		// All seven buttons are always created; visibility alone decides which are usable. Yes and
		// No share positions with Next and Done, and only one pair is visible at a time.
		this.field_146292_n.clear();
		this.field_146292_n.add(this.buttonDone = new DwarvenButton(0, this.field_146294_l / 2 - 80, this.bookImageHeight - 25, randomMessage(true)));
		this.field_146292_n.add(this.buttonNextPage = new DwarvenButton(1, this.field_146294_l / 2 - 80, this.bookImageHeight - 50, "Mhm..."));
		this.field_146292_n.add(this.buttonYes = new DwarvenButton(2, this.field_146294_l / 2 - 80, this.bookImageHeight - 50, "Yes"));
		this.field_146292_n.add(this.buttonNo = new DwarvenButton(3, this.field_146294_l / 2 - 80, this.bookImageHeight - 25, "No"));
		// Owner-only controls sit to the right of the background at y 10, 35 and 60.
		this.field_146292_n.add(this.buttonRename = new PartnerButton(4, this.field_146294_l / 2 + 94, 10, "Rename"));
		this.field_146292_n.add(this.buttonStay = new PartnerButton(5, this.field_146294_l / 2 + 94, 35, "Stay"));
		this.field_146292_n.add(this.buttonFood = new PartnerButton(6, this.field_146294_l / 2 + 94, 60, "Inventory"));

		// The initial label follows func_70906_o; the Stay handler toggles it afterwards.
		if (this.dwarf.func_70906_o()) this.buttonStay.field_146126_j = "Follow";
		else this.buttonStay.field_146126_j = "Stay";

		// Partners and merchants get a role-specific Next label. Quest givers and travellers keep
		// "Mhm...".
		int r = rand.nextInt(5);
		if (this.dwarf.isPartner())
		{
			String s;
			if (r == 0) s = "Here you are. Follow me";
			else if (r == 1) s = "Yes, I really need a partner";
			else if (r == 2) s = "Let's go!";
			else if (r == 3) s = "Are you ready?";
			else s = "OK, let's go.";
			this.buttonNextPage.field_146126_j = s;
		}
		else if (this.dwarf.isMerchant())
		{
			String s;
			if (r == 0) s = "Show me what you have to sell";
			else if (r == 1) s = "Let's see what you have";
			else if (r == 2) s = "Show me your goods.";
			else if (r == 3) s = "Sounds good.";
			else s = "I want to buy something";
			this.buttonNextPage.field_146126_j = s;
		}

		// Must follow button creation, since updateButtons reads the button fields.
		this.updateButtons();

		if (!this.dwarf.func_70651_bq().isEmpty())
		{
			this.field_147045_u = true;
		}
	}

	private void updateButtons()
	{
		// Next is shown outside the dialog when a non-partner has more pages, a partner has
		// func_70909_n false, or the dwarf is a merchant. For example, a traveller with 3 pages on
		// currPage 2 gives 2 < 2, false, so only Done remains.
		this.buttonNextPage.field_146125_m = (this.currPage < this.bookTotalPages - 1 && !this.dwarf.isPartner() || this.dwarf.isPartner() && !this.dwarf.func_70909_n() || this.dwarf.isMerchant()) && !this.dialog;
		this.buttonDone.field_146125_m = !this.dialog && !this.rename;
		this.buttonYes.field_146125_m = this.dialog || this.rename;
		this.buttonNo.field_146125_m = this.dialog || this.rename;
		// Rename, Stay and Inventory appear together only for the viewing owner of a partner with
		// func_70909_n true, and only outside both modes.
		this.buttonRename.field_146125_m = this.dwarf.isPartner() && this.dwarf.func_70909_n() && Minecraft.func_71410_x().field_71439_g.func_70005_c_().equalsIgnoreCase(dwarf.func_70905_p()) && !this.rename && !this.dialog;
		this.buttonStay.field_146125_m = this.buttonRename.field_146125_m;
		this.buttonFood.field_146125_m = this.buttonRename.field_146125_m;
	}

	/**
	 * Called when the screen is unloaded. Used to disable keyboard repeat events
	 */
	public void func_146281_b()
	{
		// Runs when the screen is replaced or closed.
		Keyboard.enableRepeatEvents(false);

		// Leaving a quest giver from the last page, outside the dialog, with an unfinished quest
		// accepts it. The quest is stamped with the dwarf's position truncated to whole blocks.
		if (this.dwarf.getHasQuest() && this.currPage >= this.bookTotalPages - 1 && !this.dialog && this.dwarf.getQuest() != null && !this.dwarf.getQuest().isFinished())
		{
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			if (player.getEntityData() != null)
			{
				if (!NBTHelper.getPersistentTag(player).func_74764_b("shadowworld/quests"))
				{
					NBTHelper.getPersistentTag(player).func_74782_a("shadowworld/quests", new NBTTagList());
					ClientProxy.entry.showQuest();
				}
			}
			Quest quest = this.dwarf.getQuest();
			quest.setPosX((int)this.dwarf.field_70165_t);
			quest.setPosY((int)this.dwarf.field_70163_u);
			quest.setPosZ((int)this.dwarf.field_70161_v);
			Quest.addQuest(dwarf, Minecraft.func_71410_x().field_71439_g, quest);
		}
		else if (this.currPage < this.bookTotalPages - 1)
		{
			// Display name, for example "Tiny Merchant" for an unnamed merchant with func_70631_g_
			// true.
			String name = (this.dwarf.func_70631_g_() ? "Tiny " : "") + (this.dwarf.func_94056_bM() ? this.dwarf.func_94057_bL() : this.dwarf.isPartner() ? "Partner" : this.dwarf.isMerchant() ? "Merchant" : "Traveller");
			String message = "Hey!";
			// i == 4 keeps the default "Hey!".
			int i = this.rand.nextInt(5);
			if (i == 0) message = "Let me finish speaking!";
			else if (i == 1) message = "Hey, come back!";
			else if (i == 2) message = "You're not interested?!";
			else if (i == 3) message = "...";

			Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText("<" + name + "> " + message));

			for (i = 0; i < 5; ++i)
			{
				double motionX = this.rand.nextGaussian() * 0.02D;
				double motionY = this.rand.nextGaussian() * 0.02D;
				double motionZ = this.rand.nextGaussian() * 0.02D;
				// Particles spawn within plus or minus field_70130_N of the dwarf horizontally,
				// and from one block above its position up to field_70131_O higher.
				this.field_146297_k.field_71441_e.func_72869_a("angryVillager", this.dwarf.field_70165_t + (double)(this.rand.nextFloat() * this.dwarf.field_70130_N * 2.0F) - (double)this.dwarf.field_70130_N, this.dwarf.field_70163_u + 1.0D + (double)(this.rand.nextFloat() * this.dwarf.field_70131_O), this.dwarf.field_70161_v + (double)(this.rand.nextFloat() * this.dwarf.field_70130_N * 2.0F) - (double)this.dwarf.field_70130_N, motionX, motionY, motionZ);
			}

			Minecraft.func_71410_x().func_147118_V().func_147682_a(new ShadowSound("mob.villager.no", 2.0F, ((this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F + 1.0F) * -1.0F));
		}
		// Resetting the flags means a reopened screen starts in plain reading mode.
		if (this.dialog) this.dialog = false;
		if (this.ask) this.ask = false;
		if (this.rename) this.ask = false;
	}

	/**
	 * Closes this GUI
	 */
	private void closeGui()
	{
		// Showing a null screen closes this one, which runs func_146281_b, so quest acceptance or
		// the complaint happens there.
		this.field_146297_k.func_147108_a((GuiScreen)null);
	}

	/**
	 * Executes when a button is pressed
	 */
	protected void func_146284_a(GuiButton button)
	{
		// Only enabled buttons react. Buttons are identified by the ids given in func_73866_w_.
		if (button.field_146124_l)
		{
			if (button.field_146127_k == 0)
			{
				this.closeGui();
			}
			else if (button.field_146127_k == 1)
			{
				// Partners do not pay immediately; the coin check waits for the next tick.
				if (this.dwarf.isPartner()) this.ask = true;
				else if (this.dwarf.isMerchant())
				{
					// Opens the trading screen titled with the dwarf's display name.
					Minecraft.func_71410_x().func_147108_a(new GuiTravellingDwarfMerchant(Minecraft.func_71410_x().field_71439_g, this.dwarf, (this.dwarf.func_70631_g_() ? "Tiny " : "") + (this.dwarf.func_94056_bM() ? this.dwarf.func_94057_bL() : "Merchant")));
					Minecraft.func_71410_x().func_147118_V().func_147682_a(new ShadowSound("mob.villager.yes", 1.0F, ((this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F + 1.0F) * -1.0F));
					// Merchant payload layout: entity id, dimension, player name. The buffer is
					// released in every case, including failed sends.
					ByteBuf bytebuf = Unpooled.buffer();
		
					try {
						PacketBuffer buffer = new PacketBuffer(bytebuf);
						buffer.writeInt(this.dwarf.func_145782_y());
						buffer.writeInt(this.dwarf.field_71093_bK);
						buffer.func_150785_a(Minecraft.func_71410_x().field_71439_g.func_70005_c_());
						Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|Merchant", bytebuf));
					}
					catch (Exception exception) {
						exception.printStackTrace();
					}
					finally {
						bytebuf.release();
					}
				}
				else if(this.currPage < this.bookTotalPages - 1)
				{
					++this.currPage;
					Minecraft.func_71410_x().func_147118_V().func_147682_a(new ShadowSound("mob.villager.yes", 1.0F, ((this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F + 1.0F) * -1.0F));
					this.buttonNextPage.field_146126_j = this.randomMessage(false);
					this.buttonDone.field_146126_j = this.randomMessage(true);
				}
			}
			else if (button.field_146127_k == 2)
			{
				if (this.dwarf.isPartner())
				{
					// Yes either confirms a rename or completes hiring, depending on the mode.
					if(this.rename) this.changeName();
					else
					{
						this.story = new NBTTagList();
						this.story.func_74742_a(new NBTTagString("Ok. I'll follow you"));
						// Removes one coin per call, 20 calls in all, matching the amount shown in
						// the dialog.
						for(int i = 20; i > 0; i--)
						{
							Minecraft.func_71410_x().field_71439_g.field_71071_by.func_146026_a(ShadowWorld.ShadowCoin);
						}
						// Updates the local entity right away, so the screen reflects the hire
						// before any server reply.
						this.dwarf.func_70903_f(true);
						this.dwarf.func_70778_a((PathEntity)null);
						this.dwarf.func_70624_b((EntityLivingBase)null);
						this.dwarf.func_70606_j(20.0F);
						this.dwarf.func_70910_a(Minecraft.func_71410_x().field_71439_g.func_70005_c_());
						this.dwarf.field_70170_p.func_72960_a(this.dwarf, (byte)7);
						Minecraft.func_71410_x().field_71439_g.func_71064_a(ShadowWorld.friend, 1);
						// Hire payload layout: entity id, dimension, player name, player UUID
						// string.
						ByteBuf bytebuf = Unpooled.buffer();
						try {
							PacketBuffer buffer = new PacketBuffer(bytebuf);
							buffer.writeInt(this.dwarf.func_145782_y());
							buffer.writeInt(this.dwarf.field_71093_bK);
							buffer.func_150785_a(Minecraft.func_71410_x().field_71439_g.func_70005_c_());
							buffer.func_150785_a(Minecraft.func_71410_x().field_71439_g.func_110124_au().toString());
							Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|Partner", bytebuf));
						}
						catch (Exception exception) {
							exception.printStackTrace();
						}
						finally {
							bytebuf.release();
						}
						// After hiring, the story is the single "follow" line and the dialog is
						// left.
						this.dialog = false;
						if (this.story != null)
						{
							this.story = (NBTTagList)this.story.func_74737_b();
							this.bookTotalPages = this.story.func_74745_c();

							if (this.bookTotalPages < 1) this.bookTotalPages = 1;
						}
					}
				}
				else
				{
					// For quest givers, Yes records the quest the same way closing does, then
					// reloads the entity's story.
					Quest quest = this.dwarf.getQuest();
					quest.setPosX((int)this.dwarf.field_70165_t);
					quest.setPosY((int)this.dwarf.field_70163_u);
					quest.setPosZ((int)this.dwarf.field_70161_v);
					Quest.addQuest(this.dwarf, Minecraft.func_71410_x().field_71439_g, quest);
					this.dialog = false;
					this.story = this.dwarf.getStory();
					if (this.story != null)
					{
						this.story = (NBTTagList)this.story.func_74737_b();
						this.bookTotalPages = this.story.func_74745_c();
						if (this.bookTotalPages < 1) this.bookTotalPages = 1;
					}
				}
				// Same empty-story fallback as the constructor, applied to whichever branch ran.
				if (this.story == null || this.story.func_74745_c() == 0)
				{
					this.story = new NBTTagList();
					this.story.func_74742_a(new NBTTagString("I don't have anything to tell you."));
					this.bookTotalPages = 1;
				}
			}
			else if(button.field_146127_k == 3)
			{
				// No cancels a rename but closes the screen in the dialog.
				if(this.rename)
				{
					this.rename = false;
					this.updateButtons();
				}
				else this.closeGui();
			}
			else if(button.field_146127_k == 4)
			{
				// Entering rename mode; the updateButtons call at the end hides everything except
				// Yes and No.
				this.rename = true;
			}
			else if(button.field_146127_k == 5)
			{
				// Stay payload layout: entity id and dimension only. The label toggles locally
				// without waiting for the server.
				ByteBuf bytebuf = Unpooled.buffer();
				try {
					PacketBuffer buffer = new PacketBuffer(bytebuf);
					buffer.writeInt(this.dwarf.func_145782_y());
					buffer.writeInt(this.dwarf.field_71093_bK);
					Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|PartnerSit", bytebuf));
				}
				catch (Exception exception) {
					exception.printStackTrace();
				}
				finally {
					bytebuf.release();
				}
				if (this.buttonStay.field_146126_j.equals("Stay")) this.buttonStay.field_146126_j = "Follow";
				else this.buttonStay.field_146126_j = "Stay"; 
			}
			else if(button.field_146127_k == 6)
			{
				// Opens the partner inventory screen and tells the server with id, dimension and
				// player name.
				Minecraft.func_71410_x().func_147108_a(new GuiTravellingDwarfInventory(Minecraft.func_71410_x().field_71439_g, this.dwarf, (this.dwarf.func_70631_g_() ? "Tiny " : "") + (this.dwarf.func_94056_bM() ? this.dwarf.func_94057_bL() : "Partner")));
				Minecraft.func_71410_x().func_147118_V().func_147682_a(new ShadowSound("mob.villager.yes", 1.0F, ((this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F + 1.0F) * -1.0F));
				ByteBuf bytebuf = Unpooled.buffer();
				try {
					PacketBuffer buffer = new PacketBuffer(bytebuf);
					buffer.writeInt(this.dwarf.func_145782_y());
					buffer.writeInt(this.dwarf.field_71093_bK);
					buffer.func_150785_a(Minecraft.func_71410_x().field_71439_g.func_70005_c_());
					Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|PartnerInv", bytebuf));
				}
				catch (Exception exception) {
					exception.printStackTrace();
				}
				finally {
					bytebuf.release();
				}				
			}
			// Refreshes visibility after every handled press, so mode changes above take effect
			// immediately.
			this.updateButtons();
		}
	}

	/**
	 * Field initialisers run before the constructor body, so rand is ready when the constructor
	 * uses it despite being declared here.
	 */
	Random rand = new Random();
	/**
	 * Picks a random button text.
	 * @param confirm true for the leave/accept button, false for the next page button
	 * @return the chosen text
	 */
	private String randomMessage(boolean confirm)
	{
		// r lies in 0 to 6. Each branch has a default for the values it does not match; for
		// example, a traveller with r = 6 gets "Good bye".
		int r = this.rand.nextInt(7);
		String message;
		if(confirm)
		{
			boolean partnerOfPlayer = this.dwarf.isPartner() && this.dwarf.func_70909_n() && Minecraft.func_71410_x().field_71439_g.func_70005_c_().equalsIgnoreCase(dwarf.func_70905_p());
			// The quest case comes first, so a quest giver on its last page always offers
			// acceptance.
			if(this.dwarf.getHasQuest() && this.currPage >= this.bookTotalPages - 1)
			{
				message = "OK, I'll help you";
				if (r == 0) message = "I think I can do this";
				else if (r == 1) message = "OK";
			}
			else if(partnerOfPlayer)
			{
				message = "Let's go";
				if (r == 0) message = "Follow me";
				else if (r == 1) message = "Come on, let's go";
				else if (r == 2) message = "We have to go";
				else if (r == 3) message = "We should go now";
			}
			else
			{
				message = "Good bye";
				if(this.dwarf.isPartner() && !this.dwarf.func_70909_n())
				{
					if (r == 0) message = "I don't need a partner.";
					else if (r == 1) message = "I'll come back later";
					else if (r == 2) message = "I'm not interested";
					else if (r == 3) message = "I don't have enough money";
					else if (r == 4) message = "Sorry, but I have to move on.";
				}
				else if(this.dwarf.isMerchant())
				{
					if (r == 0) message = "I don't want to buy anything";
					else if (r == 1) message = "This is too expensive.";
					else if (r == 2) message = "Mhhm ... I don't need this stuff";
					else if (r == 3) message = "I don't have enough money";
					else if (r == 4) message = "I'll come back later";
				}
				else
				{
					if (r == 0) message = "I have to go.";
					else if (r == 1) message = "That's enough";
					else if (r == 2) message = "See you...";
					else if (r == 3) message = "Bye bye";
					else if (r == 4) message = "Sorry, but I have to move on.";
					else if (r == 5) message = "I'll come back later.";
					
				}
			}
		}
		else
		{
			message = "Mhm...";
			if (r == 0) message = "...";
			else if (r == 1) message = "...oh...";
			else if (r == 2) message = "And than?";
			else if (r == 3) message = "Go on";
			else if (r == 4) message = "Tell me more!";
			else if (r == 5) message = "Yes?";

		}
		return message;
	}

	private void setMoneyStory()
	{
		// r = 6 keeps the default text.
		int r = this.rand.nextInt(7);
		String s = "That's not enough.";
		if(r == 0) s = "Are you kidding me? You don't have enough coins!";
		else if(r == 1) s = "Is this a joke?! Give me more money!";
		else if(r == 2) s = "I'm sorry, but I really need this money. I'll help you if you give me enough.";
		else if(r == 3) s = "Come back when you have enough Shadow Coins. I'll wait for you.";
		else if(r == 4) s = "No money, no partner. Sorry.";
		else if(r == 5) s = "NO. I want to have exactly 20 Shadow Coins.";
		// Replaces the story with one refusal page and relabels Next so another press asks for a
		// new coin check.
		this.story = new NBTTagList();
		this.story.func_74742_a(new NBTTagString(s));
		this.buttonNextPage.field_146126_j = "Is this enough money?";
	}

	/**
	 * Draws the screen and all the components in it.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		// Reset every frame, because the multi-item dialog moves Yes and No further down.
		this.buttonYes.field_146129_i = this.bookImageHeight - 50;
		this.buttonNo.field_146129_i = this.bookImageHeight - 25;
		GL11.glColor4f(1F, 1F, 1F, 1F);
		// The background is centered on bookImageWidth and pinned 2 pixels from the top.
		int left = (this.field_146294_l - this.bookImageWidth) / 2;
		int top = 2;
		boolean partnerOfPlayer = this.dwarf.isPartner() && this.dwarf.func_70909_n() && Minecraft.func_71410_x().field_71439_g.func_70005_c_().equalsIgnoreCase(dwarf.func_70905_p());

		if(partnerOfPlayer)	this.field_146297_k.func_110434_K().func_110577_a(this.textures2);
		else this.field_146297_k.func_110434_K().func_110577_a(this.textures);

		if (this.dialog)
		{
			// The dialog darkens the whole screen and draws its prompt instead of the background.
			this.func_73734_a(0, 0, field_146294_l, field_146295_m, Integer.MIN_VALUE);
			ItemStack stack = new ItemStack(ShadowWorld.ShadowCoin);
			ItemStack[] stacks = new ItemStack[1];
			boolean multipleItems = false;
			// Partners always ask for 20 coins. Quest givers ask for either the quest's item list
			// or its single required stack.
			if(this.dwarf.isPartner()) stack = new ItemStack(ShadowWorld.ShadowCoin, 20);
			else
			{
				if(this.dwarf.getQuest().getType().equals("items"))
				{
					multipleItems = true;
					stacks = this.dwarf.getQuest().getItems();
				}
				else stack = this.dwarf.getQuest().getRequires();
			}

			if(multipleItems)
			{
				String name = "\"" + (this.dwarf.func_70631_g_() ? "Tiny " : "") + (this.dwarf.func_94056_bM() ? this.dwarf.func_94057_bL() + "\" " : this.dwarf.isMerchant() ? "Merchant\" " : this.dwarf.isPartner() ? "Partner\" " : "Traveller\" ");
				String text = "Do you really want to give " + name + "the following items?";
				int textX = (this.field_146294_l - this.field_146289_q.func_78256_a(text)) / 2;
				this.field_146289_q.func_78261_a(text, textX, top + 64, 0xffffff00);

				// Yes and No move down 20 per item. For example, 3 stacks with height 166 put Yes
				// at 156 and No at 181.
				this.buttonYes.field_146129_i = this.bookImageHeight - 70 + stacks.length * 20;
				this.buttonNo.field_146129_i = this.bookImageHeight - 45 + stacks.length * 20;
				super.func_73863_a(mouseX, mouseY, partialTicks);

				// Counts and icons are drawn in rows 20 pixels apart, with the count just left of
				// the screen center and the icon at the center.
				for (int i = 0; i < stacks.length; i++)
				{
					stack = stacks[i];
					this.field_146289_q.func_78261_a(stack.field_77994_a + " x ", field_146294_l / 2 - 22, top + 92 + 20 * i, 16777215);
				}
				for (int i = 0; i < stacks.length; i++)
				{
					stack = stacks[i];
					this.render.func_77015_a(this.field_146297_k.field_71466_p, this.field_146297_k.func_110434_K(), stack, this.field_146294_l / 2, top + 88 + 20 * i);
				}
			}
			else
			{
				String name = "\"" + (this.dwarf.func_70631_g_() ? "Tiny " : "") + (this.dwarf.func_94056_bM() ? this.dwarf.func_94057_bL() + "\" " : this.dwarf.isMerchant() ? "Merchant\" " : this.dwarf.isPartner() ? "Partner\" " : "Traveller\" ");
				// The prompt names the count and display name of the single stack.
				String text = "Do you really want to give " + name + stack.field_77994_a + " " + stack.func_77973_b().func_77653_i(stack) + "?";
				int textX = (this.field_146294_l - this.field_146289_q.func_78256_a(text)) / 2;
				this.field_146289_q.func_78261_a(text, textX, top + 64, 0xffffff00);
				super.func_73863_a(mouseX, mouseY, partialTicks);


				this.field_146289_q.func_78261_a(stack.field_77994_a + " x ", field_146294_l / 2 - 22, top + 92, 16777215);
				this.render.func_77015_a(this.field_146297_k.field_71466_p, this.field_146297_k.func_110434_K(), stack, this.field_146294_l / 2, top + 88);
			}
		}
		else if (this.rename)
		{
			this.func_73734_a(0, 0, field_146294_l, field_146295_m, Integer.MIN_VALUE);
			String text = "Enter a new name for your partner";
			int textX = (this.field_146294_l - this.field_146289_q.func_78256_a(text)) / 2;
			this.field_146289_q.func_78261_a(text, textX, top + 64, 0xffffff00);
			String nameText = this.dwarfname;

			// The cursor alternates colour every 6 ticks, black then gray.
			if (this.updateCount / 6 % 2 == 0)
			{
				nameText = nameText + "" + EnumChatFormatting.BLACK + "_";
			}
			else
			{
				nameText = nameText + "" + EnumChatFormatting.GRAY + "_";
			}

			int color = 14737632;
			textX = (this.field_146294_l - this.field_146289_q.func_78256_a(nameText)) / 2;
			this.field_146289_q.func_78261_a(nameText, textX, top + 90, color);
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}
		else
		{
			// The owner layout draws 244 pixels wide to include the space for the side buttons.
			if(partnerOfPlayer) this.func_73729_b(left, top, 0, 0, 244, this.bookImageHeight);
			else this.func_73729_b(left, top, 0, 0, this.bookImageWidth, this.bookImageHeight);
		
			String text = "";

			// Guards against currPage outside the story, which can be shorter than bookTotalPages
			// after setMoneyStory.
			if (this.story != null && this.currPage >= 0 && this.currPage < this.story.func_74745_c())
			{
				text = "\"" + this.story.func_150307_f(this.currPage) + "\"";
			}


			String name = "\"" + (this.dwarf.func_70631_g_() ? "Tiny " : "") + (this.dwarf.func_94056_bM() ? this.dwarf.func_94057_bL() + "\" " : this.dwarf.isMerchant() ? "Merchant\"" : this.dwarf.isPartner() ? "Partner\"" : "Traveller\"");
			this.field_146289_q.func_78276_b(name, left + 67, top + 16, 0);
			// Story text wraps at 95 pixels to fit the page area.
			this.field_146289_q.func_78279_b(text, left + 70, top + 16 + 16, 95, 0);
			super.func_73863_a(mouseX, mouseY, partialTicks);
			// Draws the dwarf's model at the left of the background.
			GuiInventory.func_147046_a(left + 30, top + 70, 30, -20.0F, 0.0F, this.dwarf);
		}

		// The owner also sees the potion panel, if effects were present at init, and the health
		// column.
		if (partnerOfPlayer && !this.dialog && !this.rename)
		{
			if (field_147045_u)
			{
				func_147044_g();
			}
			this.drawHealth();
		}
	}

	private void drawHealth()
	{
		this.field_146297_k.func_110434_K().func_110577_a(this.textures2);
		GL11.glColor4f(1F, 1F, 1F, 1F);
		GL11.glDisable(GL11.GL_LIGHTING);
		int left = (this.field_146294_l - this.bookImageWidth) / 2;
		int top = 2;
		// Side panel just left of the background, behind the hearts.
		this.func_73729_b(left - 13, top + 2, 0, 168, 13, 88);

		// Blinking reads the viewing player's field_70172_ad: it is on only when that value is at
		// least 10 and its value divided by 3 is odd.
		boolean blink = this.field_146297_k.field_71439_g.field_70172_ad / 3 % 2 == 1;

		if (this.field_146297_k.field_71439_g.field_70172_ad < 10)
		{
			blink = false;
		}

		this.field_146297_k.func_110434_K().func_110577_a(field_110324_m);
		int heartX = left - 10;
		int heartY = top + 5;
		float maxHealth = this.dwarf.func_110138_aP();
		// For a maximum of 20, maxRows is ceil(1) = 1 and rowHeight is max(10 - (1 - 2), 3) = 11.
		// More rows squeeze the spacing down to a minimum of 3.
		int maxRows = MathHelper.func_76123_f(maxHealth / 2.0F / 10.0F);
		int rowHeight = Math.max(10 - (maxRows - 2), 3);
		// left is reused to hold the current health rounded up; it is restored after the loop.
		left = MathHelper.func_76123_f(this.dwarf.func_110143_aJ());

		// Each heart stands for 2 health, drawn from the last heart to the first in a vertical
		// column 8 pixels per heart.
		for (int heart = MathHelper.func_76123_f(maxHealth / 2.0f) - 1; heart >= 0; --heart)
		{
			int texOffset = 16;

			// The two potion checks pick alternate heart sprites by shifting texOffset; only the
			// first one found applies.
			if (this.dwarf.func_70644_a(Potion.field_76436_u))
			{
				texOffset += 36;
			}
			else if (this.dwarf.func_70644_a(Potion.field_82731_v))
			{
				texOffset += 72;
			}

			top = 0;

			if (blink)
			{
				top = 1;
			}
			int row = MathHelper.func_76123_f((heart + 1) / 10.0F) - 1;
			int x = heartX;
			int y = heartY - row * rowHeight + (heart % 10) * 8;

			// At 4 health or less, the hearts jitter by one pixel each frame.
			if (left <= 4)
			{
				y += this.rand.nextInt(2);
			}
			this.func_73729_b(x, y, 16 + top * 9, 0, 9, 9);

			// A full heart is drawn when both of its halves are below health, and a half heart
			// when health ends exactly on it. For health 7, hearts 0 to 2 are full (1, 3, 5 < 7)
			// and heart 3 is half (7 == 7).
			if (heart * 2 + 1 < left)
			{
				this.func_73729_b(x, y, texOffset + 36, 0, 9, 9);
			}
			if (heart * 2 + 1 == left)
			{
				this.func_73729_b(x, y, texOffset + 45, 0, 9, 9);
			}
		}
		left = (this.field_146294_l - this.bookImageWidth) / 2;
		top = 2;
	}

	/**
	 * Render potion icons.
	 */
	private void func_147044_g()
	{
		// The effect column sits 124 pixels left of the background.
		int x = (this.field_146294_l - this.bookImageWidth) / 2 - 124;
		int y = 2;
		Collection collection = this.dwarf.func_70651_bq();
		if (!collection.isEmpty())
		{
			GL11.glColor4f(1F, 1F, 1F, 1F);
			GL11.glDisable(GL11.GL_LIGHTING);
			int spacing = 33;
			// Up to five effects use 33-pixel spacing. More are squeezed into 132 pixels; for
			// example, 7 effects give 132 / 6 = 22.
			if (collection.size() > 5)
			{
				spacing = 132 / (collection.size() - 1);
			}

			for (Iterator iterator = this.dwarf.func_70651_bq().iterator(); iterator.hasNext(); y += spacing)
			{
				PotionEffect potioneffect = (PotionEffect)iterator.next();
				Potion potion = Potion.field_76425_a[potioneffect.func_76456_a()];
				GL11.glColor4f(1F, 1F, 1F, 1F);
				this.field_146297_k.func_110434_K().func_110577_a(field_147001_a);
				this.func_73729_b(x, y, 0, 166, 140, 32);
	
				if (potion.func_76400_d())
				{
					int iconIndex = potion.func_76392_e();
					// Icons are 18-pixel cells, 8 per row, starting at v = 198 in the inventory
					// texture.
					this.func_73729_b(x + 6, y + 7, 0 + iconIndex % 8 * 18, 198 + iconIndex / 8 * 18, 18, 18);
				}
				String text = I18n.func_135052_a(potion.func_76393_a(), new Object[0]);

				// Amplifiers 1 to 3 append the level II to IV names; other amplifiers show the
				// bare name.
				if (potioneffect.func_76458_c() == 1)
				{
					text = text + " " + I18n.func_135052_a("enchantment.level.2", new Object[0]);
				}
				else if (potioneffect.func_76458_c() == 2)
				{
					text = text + " " + I18n.func_135052_a("enchantment.level.3", new Object[0]);
				}
				else if (potioneffect.func_76458_c() == 3)
				{
					text = text + " " + I18n.func_135052_a("enchantment.level.4", new Object[0]);
				}

				this.field_146289_q.func_78261_a(text, x + 10 + 18, y + 6, 16777215);
				String durationText = Potion.func_76389_a(potioneffect);
				this.field_146289_q.func_78261_a(durationText, x + 10 + 18, y + 6 + 10, 8355711);
			}
		}
	}

	/**
	 * Called when a key is typed.
	 */
	protected void func_73869_a(char typedChar, int keyCode)
	{
		// While renaming, keys go only to the name field, so Escape cancels the rename instead of
		// closing the screen.
		if (this.rename)
		{
			this.func_146460_c(typedChar, keyCode);
		}
		else super.func_73869_a(typedChar, keyCode);
	}

	/**
	 * Handles typing while the partner is being renamed.
	 */
	private void func_146460_c(char typedChar, int keyCode)
	{
		// Key codes follow LWJGL Keyboard: 1 is Escape, 14 is Backspace, 28 and 156 are the main
		// and keypad Enter.
		switch (keyCode)
		{
		case 1:
			this.rename = false;
			this.updateButtons();
			return;

		case 14:
			if (!this.dwarfname.isEmpty())
			{
				this.dwarfname = this.dwarfname.substring(0, this.dwarfname.length() - 1);
				this.updateButtons();
			}
			return;

		case 28:
		case 156:
			// An empty name is never sent; Enter does nothing until something is typed.
			if (!this.dwarfname.isEmpty())
			{
				this.changeName();
			}
			return;

		default:
			// Accepts only characters allowed in chat, up to 16 in total.
			if (this.dwarfname.length() < 16 && ChatAllowedCharacters.func_71566_a(typedChar))
			{
				this.dwarfname = this.dwarfname + Character.toString(typedChar);
				this.updateButtons();
			}
		}
	}

	public void changeName()
	{
		// Leaves rename mode before sending, so the normal controls return whether or not the send
		// succeeds.
		this.rename = false;
		this.updateButtons();
		ByteBuf bytebuf = Unpooled.buffer();
		try {
			PacketBuffer buffer = new PacketBuffer(bytebuf);
			// Rename payload layout: entity id, dimension, new name.
			buffer.writeInt(this.dwarf.func_145782_y());
			buffer.writeInt(this.dwarf.field_71093_bK);
			buffer.func_150785_a(this.dwarfname);
			Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|PartnerRename", bytebuf));
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		finally {
			bytebuf.release();
		}
	}

	/**
	 * Main dialogue button, 161 by 20, drawn from the dwarf texture rather than the vanilla
	 * widgets.
	 */
	@SideOnly(Side.CLIENT)
	static class DwarvenButton extends GuiButton
	{
		public DwarvenButton(int id, int x, int y, String text)
		{
			super(id, x, y, 161, 20, text);
		}

		/**
		 * Draws this button to the screen.
		 */
		public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
		{
			if (this.field_146125_m)
			{
				FontRenderer fontrenderer = mc.field_71466_p;
				mc.func_110434_K().func_110577_a(GuiTravellingDwarf.textures);
				GL11.glColor4f(1F, 1F, 1F, 1F);
				this.field_146123_n = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
				int hoverState = this.func_146114_a(this.field_146123_n);
				GL11.glEnable(GL11.GL_BLEND);
				OpenGlHelper.func_148821_a(770, 771, 1, 0);
				GL11.glBlendFunc(770, 771);
				// Row v = 147 + hoverState * 20 selects the sprite row for the button state. The
				// left half comes from u = 0 and the right half from u = 161 - width / 2. For
				// width 161, that means halves of 80 pixels at u 0 and u 81.
				this.func_73729_b(this.field_146128_h, this.field_146129_i, 0, 147 + hoverState * 20, this.field_146120_f / 2, this.field_146121_g);
				this.func_73729_b(this.field_146128_h + this.field_146120_f / 2, this.field_146129_i, 161 - this.field_146120_f / 2, 147 + hoverState * 20, this.field_146120_f / 2, this.field_146121_g);
				this.func_146119_b(mc, mouseX, mouseY);
				// packedFGColour overrides the label colour. Otherwise disabled buttons use one
				// colour, hovered buttons another, and the rest the default.
				int color = 14737632;

				if (this.packedFGColour != 0)
				{
					color = this.packedFGColour;
				}
				else if (!this.field_146124_l)
				{
					color = 10526880;
				}
				else if (this.field_146123_n)
				{
					color = 16777120;
				}
				func_73732_a(fontrenderer, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, color);
			}
		}
	}

	/**
	 * Same drawing as DwarvenButton at width 56. The halves are 28 pixels taken from u = 0 and u =
	 * 133, joining the two ends of the 161-pixel sprite.
	 */
	@SideOnly(Side.CLIENT)
	static class PartnerButton extends GuiButton
	{
		public PartnerButton(int id, int x, int y, String text)
		{
			super(id, x, y, 56, 20, text);
		}

		/**
		 * Draws this button to the screen.
		 */
		public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
		{
			if (this.field_146125_m)
			{
				FontRenderer fontrenderer = mc.field_71466_p;
				mc.func_110434_K().func_110577_a(GuiTravellingDwarf.textures);
				GL11.glColor4f(1F, 1F, 1F, 1F);
				this.field_146123_n = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
				int hoverState = this.func_146114_a(this.field_146123_n);
				GL11.glEnable(GL11.GL_BLEND);
				OpenGlHelper.func_148821_a(770, 771, 1, 0);
				GL11.glBlendFunc(770, 771);
				this.func_73729_b(this.field_146128_h, this.field_146129_i, 0, 147 + hoverState * 20, this.field_146120_f / 2, this.field_146121_g);
				this.func_73729_b(this.field_146128_h + this.field_146120_f / 2, this.field_146129_i, 161 - this.field_146120_f / 2, 147 + hoverState * 20, this.field_146120_f / 2, this.field_146121_g);
				this.func_146119_b(mc, mouseX, mouseY);
				int color = 14737632;

				if (this.packedFGColour != 0)
				{
					color = this.packedFGColour;
				}
				else if (!this.field_146124_l)
				{
					color = 10526880;
				}
				else if (this.field_146123_n)
				{
					color = 16777120;
				}
				func_73732_a(fontrenderer, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, color);
			}
		}
	}
}
