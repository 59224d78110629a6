/*
 * Runs the mod's packets both ways inside one started client game. Client screens and input are
 * driven as the game would drive them, and the result is then read on the server's player
 * (Game.player); in the other direction, a server command runs and the client player is read. The
 * static client player is shared by every test, so several tests clear the slots, tags and screens
 * they used before returning. The protected screen methods and the screen's button list are
 * reached by reflection through input and button.
 */
package norlaria.ShadowWorld;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.nbt.NBTTagCompound;
import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;
import norlaria.ShadowWorld.GUI.ContainerTravellingDwarfMerchant;
import norlaria.ShadowWorld.GUI.GuiExtendedInventory;
import norlaria.ShadowWorld.GUI.GuiTravellingDwarfMerchant;
import norlaria.ShadowWorld.GUI.GuiNote;
import norlaria.ShadowWorld.Handlers.ExtendedPlayer;
import norlaria.ShadowWorld.Utils.NBTHelper;
import norlaria.ShadowWorld.Utils.Quest;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Packets both ways: a client screen's packet reaches the server handler, a server packet the client handler. */
class NetworkTest {
	/**
	 * Set once in start, so all tests in the class work on this same client player object.
	 */
	static EntityClientPlayerMP client;

	@BeforeAll
	static void start() {
		// Starts the shared game on the client side, so the tests can use both this client player
		// and Game.player on the server side.
		Game.start(Side.CLIENT);
		client = Game.clientPlayer();
	}

	/** The game's input dispatch: calls a screen's protected key or button method. */
	static void input(GuiScreen screen, String name, Class<?>[] types, Object... args) throws Exception {
		// The method is looked up on GuiScreen itself, so the name must be declared there. A
		// subclass's override is still the one that runs, because Method.invoke dispatches
		// virtually on the screen instance.
		Method m = GuiScreen.class.getDeclaredMethod(name, types);
		// The key and button handlers are not public, so access is opened before the call.
		m.setAccessible(true);
		m.invoke(screen, args);
	}

	/**
	 * Returns the first button in the screen's list whose id matches, or null when no button has
	 * that id.
	 */
	static GuiButton button(GuiScreen screen, int id) throws Exception {
		// The button list is a GuiScreen field that this test class cannot reach directly, so it
		// is read reflectively by name.
		Field buttons = GuiScreen.class.getDeclaredField("field_146292_n");
		buttons.setAccessible(true);
		for (Object b : (List) buttons.get(screen))
			if (((GuiButton) b).field_146127_k == id) return (GuiButton) b;
		return null;
	}

	@Test
	void aNoteWrittenOnTheClientIsSavedOnTheServer() throws Exception {
		// The server player's held slot gets a blank note first, so the server has a note of its
		// own to put the pages into.
		Game.player.field_71071_by.field_70462_a[Game.player.field_71071_by.field_70461_c] = new ItemStack(ShadowWorld.Note);
		ItemStack note = new ItemStack(ShadowWorld.Note);
		client.field_71071_by.field_70462_a[client.field_71071_by.field_70461_c] = note;
		// Using the client's note opens the note screen on the client, and the rest of the test
		// drives that screen.
		note.func_77973_b().func_77659_a(note, client.field_70170_p, client);
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		assertTrue(screen instanceof GuiNote);
		// These two key presses type H and then i, which is why the server's first page must read
		// Hi.
		input(screen, "func_73869_a", new Class<?>[] { char.class, int.class }, 'H', 35);
		input(screen, "func_73869_a", new Class<?>[] { char.class, int.class }, 'i', 23);
		// This picks the button with id 0 to finish the note. If several buttons had id 0, the
		// last one would win here, whereas button() returns the first.
		Field buttons = GuiScreen.class.getDeclaredField("field_146292_n");
		buttons.setAccessible(true);
		GuiButton done = null;
		for (Object b : (List) buttons.get(screen))
			if (((GuiButton) b).field_146127_k == 0) done = (GuiButton) b;
		// The assertions below read the server's copy right after this press, with no tick in
		// between, so they rely on the note's packet being handled during this call.
		input(screen, "func_146284_a", new Class<?>[] { GuiButton.class }, done);

		ItemStack saved = Game.player.field_71071_by.func_70448_g();
		assertTrue(saved.func_77942_o(), "the server's note got the pages");
		// The pages are read as a list of strings (NBT type 8), and the first page must be exactly
		// the two typed characters.
		assertEquals("Hi", saved.func_77978_p().func_150295_c("pages", 8).func_150307_f(0));
	}

	@Test
	void aDiaryEntryMadeOnTheClientReachesTheServersDiaryWhichKeepsItsDay() {
		// The server's diary went to day 2 at a login; the client's copy still reads day 1.
		ItemStack diary = new ItemStack(ShadowWorld.Diary_2);
		// The diary is used once on the server side so it carries a tag. The client holds a copy
		// of it, and only the server's stack is then raised to day 2.
		diary.func_77973_b().func_77659_a(diary, Game.world, Game.player);
		ItemStack seen = diary.func_77946_l();
		diary.func_77978_p().func_74768_a("day", 2);
		// Both players get the diary in slot 5, and both slots are emptied at the end of the test.
		Game.player.field_71071_by.field_70462_a[5] = diary;
		client.field_71071_by.field_70462_a[5] = seen;
		// The client's player looks at an Azurite Ore for a tick.
		client.field_70170_p.func_147449_b(0, 70, 0, ShadowWorld.AzuriteOre);
		// The client's hit target is set to that block for exactly one client tick and cleared
		// straight after, so later ticks see nothing.
		Minecraft.func_71410_x().field_71476_x = new MovingObjectPosition(0, 70, 0, 1, Vec3.func_72443_a(0.5D, 71.0D, 0.5D));
		Minecraft.func_71410_x().func_71407_l();
		Minecraft.func_71410_x().field_71476_x = null;

		// The entry lands on the server's stack (diary), not on the client's copy (seen).
		assertEquals("Azurite Ore", diary.func_77978_p().func_150295_c("entries", 8).func_150307_f(0));
		// The blocks text is headed by the client's day 1, while the next check shows that the
		// server's own day field stays at 2.
		assertTrue(diary.func_77978_p().func_150295_c("blocks", 8).func_150307_f(0).startsWith("Day 1\n-Azurite Ore\n"));
		assertEquals(2, diary.func_77978_p().func_74762_e("day"));
		// No slot key is left on the server's stack once the entry has been handled.
		assertFalse(diary.func_77978_p().func_74764_b("slot"));
		Game.player.field_71071_by.field_70462_a[5] = null;
		client.field_71071_by.field_70462_a[5] = null;
	}

	@Test
	void aDwarfsQuestTakenOnTheClientIsTakenOnTheServer() {
		// These two objects stand for one dwarf: dwarf lives in the server world and seen lives in
		// the client world.
		EntityTravellingDwarf dwarf = new EntityTravellingDwarf(Game.world), seen = new EntityTravellingDwarf(client.field_70170_p);
		Game.world.func_72838_d(dwarf);
		// The client's copy of the dwarf, with the server's id as its spawn packet gives it.
		seen.func_145769_d(dwarf.func_145782_y());
		// The quest reaches the client copy through an NBT write and read, so it is a separate
		// object; only its name is compared below.
		seen.setQuest(Quest.readFromNBT(ShadowWorld.quests[0].writeToNBT(new NBTTagCompound())));
		client.field_70170_p.func_72838_d(seen);
		// Closing its one page accepts the quest; the server's handler takes it for the server's player.
		seen.func_70085_c(client);
		// Closing the screen with no replacement is the step that accepts the quest. After it, the
		// quest must be the first entry on both players.
		Minecraft.func_71410_x().func_147108_a(null);
		assertEquals(ShadowWorld.quests[0].getName(), NBTHelper.getQuests(client).func_150305_b(0).func_74779_i("name"));
		assertEquals(ShadowWorld.quests[0].getName(), NBTHelper.getQuests(Game.player).func_150305_b(0).func_74779_i("name"));
		// The server dwarf's attribute base value must read 0.25 afterwards.
		assertEquals(0.25D, dwarf.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		// Removes the quests tag from the client player only, so tests that expect it to be absent
		// still pass when run after this one.
		NBTHelper.getPersistentTag(client).func_82580_o("shadowworld/quests");
	}

	@Test
	void anotherPlayersQuestsAndInventoryStayOffThisClient() {
		// Alex is a second server player, logged in through the server's player list with a fresh
		// network manager.
		Game.Player alex = new Game.Player("Alex");
		NBTHelper.getPersistentTag(alex).func_74782_a("shadowworld/quests", new NBTTagList());
		ExtendedPlayer.get(alex).inv.func_70299_a(0, new ItemStack(ShadowWorld.BlazureAmulet));
		// Logging Alex in must not reach the shared client player: neither Alex's empty quests
		// list nor the amulet in Alex's extended slot 0 may appear there.
		Game.server.func_71203_ab().func_72355_a(new NetworkManager(false), alex);
		assertFalse(NBTHelper.getPersistentTag(client).func_74764_b("shadowworld/quests"));
		assertNull(ExtendedPlayer.get(client).inv.func_70301_a(0));
	}

	@Test
	void theBrightnessCommandReachesTheClient() {
		// The flag is false on the client at first. The command, run as the server player and
		// naming Player, must return 1 and then set the flag on the client.
		assertFalse(NBTHelper.getPersistentTag(client).func_74767_n("brightness"));
		assertEquals(1, Game.server.func_71187_D().func_71556_a(Game.player, "shadowworldbrightness Player true"));
		assertTrue(NBTHelper.getPersistentTag(client).func_74767_n("brightness"));
	}

	@Test
	void aNoteTheServerGivesReachesTheClientsInventory() {
		// After the command, one tick on the server player is run before Game.find searches the
		// client's inventory.
		assertEquals(1, Game.server.func_71187_D().func_71556_a(Game.player, "giveNote Player"));
		Game.player.func_70071_h_();
		ItemStack note = Game.find(client, ShadowWorld.Note);
		assertNotNull(note);
		// The note the client receives must carry a demons key.
		assertTrue(note.func_77978_p().func_74764_b("demons"));
	}

	@Test
	void aMerchantsTradeScreenShowsTheServerDwarfsStockUnderTheServersWindow() throws Exception {
		// The server dwarf and the client copy get different first items, so the item asserted
		// below shows which side's stock the screen displays.
		EntityTravellingDwarf dwarf = new EntityTravellingDwarf(Game.world), seen = new EntityTravellingDwarf(client.field_70170_p);
		dwarf.setMerchant(true);
		dwarf.getItems()[0][0] = new ItemStack(Items.field_151045_i);
		Game.world.func_72838_d(dwarf);
		seen.func_145769_d(dwarf.func_145782_y());
		seen.setMerchant(true);
		seen.getItems()[0][0] = new ItemStack(Items.field_151055_y);
		client.field_70170_p.func_72838_d(seen);
		// The dwarf's talk, then its trade button.
		seen.func_70085_c(client);
		GuiScreen talk = Minecraft.func_71410_x().field_71462_r;
		// Button id 1 on the talk screen is pressed to reach the trade screen.
		input(talk, "func_146284_a", new Class<?>[] { GuiButton.class }, button(talk, 1));

		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		assertTrue(screen instanceof GuiTravellingDwarfMerchant);
		ContainerTravellingDwarfMerchant shown = (ContainerTravellingDwarfMerchant) ((GuiContainer) screen).field_147002_h;
		assertTrue(Game.player.field_71070_bA instanceof ContainerTravellingDwarfMerchant);
		// The client screen's container and the server player's open container must share the same
		// id.
		assertEquals(Game.player.field_71070_bA.field_75152_c, shown.field_75152_c);
		// The stock shown is the server's: its first item is the one set on the server dwarf, not
		// the client copy's.
		assertSame(Items.field_151045_i, shown.dwarf.getItems()[0][0].func_77973_b());
		Minecraft.func_71410_x().func_147108_a(null);
		// Closes the client screen and then tidies the server player's side, as the last test also
		// does.
		Game.player.func_71128_l();
	}

	@Test
	void aClickInTheExtendedInventoryMovesTheServersItems() throws Exception {
		Game.player.field_71071_by.field_70462_a[0] = new ItemStack(ShadowWorld.Diary_2);
		client.field_71071_by.field_70462_a[0] = new ItemStack(ShadowWorld.Diary_2);
		// Opens the plain inventory screen. Its tab button with id -3 is then clicked one pixel
		// inside its corner to switch to the extended inventory.
		Minecraft.func_71410_x().func_147108_a(new GuiInventory(client));
		GuiButton tab = button(Minecraft.func_71410_x().field_71462_r, -3);
		input(Minecraft.func_71410_x().field_71462_r, "func_73864_a", new Class<?>[] { int.class, int.class, int.class }, tab.field_146128_h + 1, tab.field_146129_i + 1, 0);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiExtendedInventory);
		// A shift-click on the hotbar's first slot (container slot 33) puts the diary in its slot.
		Minecraft.func_71410_x().field_71442_b.func_78753_a(client.field_71070_bA.field_75152_c, 33, 0, 1, client);
		// On the server, the diary must end in extended slot 4 and be gone from main slot 0.
		assertSame(ShadowWorld.Diary_2, ExtendedPlayer.get(Game.player).inv.func_70301_a(4).func_77973_b());
		assertNull(Game.player.field_71071_by.field_70462_a[0]);
		Minecraft.func_71410_x().func_147108_a(null);
		Game.player.func_71128_l();
		// Both extended slots are emptied here; otherwise the diary would stay in slot 4 for later
		// tests.
		ExtendedPlayer.get(Game.player).inv.func_70299_a(4, null);
		ExtendedPlayer.get(client).inv.func_70299_a(4, null);
	}
}
