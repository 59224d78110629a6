/*
 * Drives the mod's GUIs after a client start, so both a server player and the client's own player
 * exist. A block or item used by Game.player must open the expected container, and the same use by
 * the client player must open the expected screen. Window clicks go through the client's
 * controller, and the results are checked on the server player's inventory and cursor. Where both
 * sides have to agree, the client's inventory and world are filled by hand to match the server's.
 */
package norlaria.ShadowWorld;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityDesk;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySoulFurnace;
import norlaria.ShadowWorld.GUI.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** GUIs through the GUI handler: the server opens the container, the client the screen. */
class GuiTest {
	static EntityClientPlayerMP client;

	@BeforeAll
	static void start() {
		Game.start(Side.CLIENT);
		client = Game.clientPlayer();
	}

	/**
	 * The class of the screen being shown, or null when none is.
	 */
	static Class<?> screen() {
		Object s = Minecraft.func_71410_x().field_71462_r;
		return s == null ? null : s.getClass();
	}

	static Class<?> container() {
		Container c = Game.player.field_71070_bA;
		// Returns null while the player's open container is its default one, so only a container
		// opened by a GUI is reported.
		return c == Game.player.field_71069_bz ? null : c.getClass();
	}

	static void use(EntityPlayer p, ItemStack stack) {
		// The stack goes into the selected hotbar slot first, so the player using the item is
		// holding it.
		p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = stack;
		stack.func_77973_b().func_77659_a(stack, p.field_70170_p, p);
	}

	@Test
	void blocksOpenTheirContainerAndScreen() {
		Object[][] cases = {
			{ ShadowWorld.ShadowWorkBenchPlus, ContainerShadowWorkbenchPlus.class, GuiShadowCrafting.class },
			{ ShadowWorld.ShadowWorkBench, ContainerShadowWorkbench.class, GuiCrafting.class },
			{ ShadowWorld.SoulFurnace, ContainerSoulFurnace.class, GuiSoulFurnace.class },
			{ ShadowWorld.GoldenSoulFurnace, ContainerGoldenSoulFurnace.class, GuiGoldenSoulFurnace.class } };
		// The blocks are placed three apart along x from 40, so no two touch.
		int x = 40;
		for (Object[] c : cases) {
			Block block = (Block) c[0];
			Game.world.func_147449_b(x, 64, 0, block);
			block.func_149727_a(Game.world, x, 64, 0, Game.player, 1, 0.5F, 1F, 0.5F);
			assertSame(c[1], container(), block.func_149739_a());
			block.func_149727_a(Game.world, x, 64, 0, client, 1, 0.5F, 1F, 0.5F);
			assertSame(c[2], screen(), block.func_149739_a());
			x += 3;
		}
	}

	@Test
	void deskCraftingShowsOnTheClientAndTakesItsClicksOnTheServer() {
		Game.world.func_147465_d(60, 64, 0, ShadowWorld.Desk, 0, 3);
		// The crafting flag is set on the tile entity of the meta 8 block at z 1, while the click
		// is made on the meta 0 block at z 0.
		Game.world.func_147465_d(60, 64, 1, ShadowWorld.Desk, 8, 3);
		((TileEntityDesk) Game.world.func_147438_o(60, 64, 1)).hasCraftingtable = true;
		ShadowWorld.Desk.func_149727_a(Game.world, 60, 64, 0, Game.player, 1, 0.5F, 1F, 0.5F);
		assertSame(ContainerDeskCrafting.class, container());
		assertSame(GuiDeskCrafting.class, screen());
		// The client picks up the stack in inventory slot 9 (container slot 10); the server's player does too.
		ItemStack stick = new ItemStack(Items.field_151055_y);
		Game.player.field_71071_by.field_70462_a[9] = stick;
		// The client's slot gets a stack made from the stick, and assertSame below requires the
		// server's cursor to hold the very stick object placed in the server's slot 9.
		client.field_71071_by.field_70462_a[9] = stick.func_77946_l();
		Minecraft.func_71410_x().field_71442_b.func_78753_a(client.field_71070_bA.field_75152_c, 10, 0, 0, client);
		assertNull(Game.player.field_71071_by.field_70462_a[9]);
		assertSame(stick, Game.player.field_71071_by.func_70445_o());
	}

	@Test
	void twoPlayersAtOneDeskShareItsGrid() {
		Game.world.func_147465_d(63, 64, 0, ShadowWorld.Desk, 0, 3);
		Game.world.func_147465_d(63, 64, 1, ShadowWorld.Desk, 8, 3);
		TileEntityDesk desk = (TileEntityDesk) Game.world.func_147438_o(63, 64, 1);
		desk.hasCraftingtable = true;
		// The element sphere's stones lie in the desk's grid.
		Item[] stones = { ShadowWorld.WaterStone, ShadowWorld.FireStone, ShadowWorld.EarthStone, ShadowWorld.AirStone };
		// The stones go straight into the desk's own grid array, slots 0 to 3, which both players'
		// containers show as slots 1 to 4.
		for (int i = 0; i < 4; i++) desk.craftingitems[i] = new ItemStack(stones[i]);
		Game.Player other = Game.login("Other");
		for (EntityPlayer p : new EntityPlayer[] { Game.player, other }) {
			p.field_71071_by.func_70437_b(null);
			ShadowWorld.Desk.func_149727_a(Game.world, 63, 64, 0, p, 1, 0.5F, 1F, 0.5F);
		}
		Container first = Game.player.field_71070_bA;
		Container second = other.field_71070_bA;
		// The second player's result slot shows the sphere made from the grid both players share.
		assertSame(ShadowWorld.ElementSphere, second.func_75139_a(0).func_75211_c().func_77973_b());
		// The first player takes the water stone; the second's grid no longer has it, nor its result.
		first.func_75144_a(1, 0, 0, Game.player);
		assertNull(second.func_75139_a(1).func_75211_c());
		assertNull(second.func_75139_a(0).func_75211_c());
		second.func_75144_a(0, 0, 0, other);
		second.func_75144_a(1, 0, 0, other);
		// One of each stone is left: the one on the first player's cursor and three in the grid.
		int count = 0;
		for (ItemStack s : new ItemStack[] { Game.player.field_71071_by.func_70445_o(), other.field_71071_by.func_70445_o(), desk.craftingitems[0], desk.craftingitems[1], desk.craftingitems[2], desk.craftingitems[3] })
			count += s == null ? 0 : s.field_77994_a;
		// Four stones in all: the water stone on the first player's cursor plus the three still in
		// the grid, so no stone was copied or crafted away.
		assertEquals(4, count);
		assertNull(other.field_71071_by.func_70445_o());
	}

	@Test
	void itemsOpenTheirScreens() {
		// The client holds the backpack too, as the server's player does.
		use(client, new ItemStack(ShadowWorld.Backpack));
		assertSame(GuiBackpack.class, screen());
		use(Game.player, new ItemStack(ShadowWorld.Backpack));
		assertSame(ContainerBackpack.class, container());

		ItemStack diary = new ItemStack(ShadowWorld.Diary_2);
		// Used twice on the same stack before the diary screen is checked.
		use(client, diary);
		use(client, diary);
		assertSame(GuiDiary.class, screen());

		use(client, new ItemStack(ShadowWorld.Note));
		assertSame(GuiNote.class, screen());
	}

	@Test
	void soulFurnaceCookTimeAndResultReachTheClient() {
		// The client's world holds the furnace too, as the client's chunk would.
		client.field_70170_p.func_147449_b(70, 64, 0, ShadowWorld.SoulFurnace);
		// The server furnace gets an ore to smelt and a soul as fuel; the client reads its copy of
		// the tile entity from the client world.
		Game.world.func_147449_b(70, 64, 0, ShadowWorld.SoulFurnace);
		TileEntitySoulFurnace furnace = (TileEntitySoulFurnace) Game.world.func_147438_o(70, 64, 0);
		furnace.func_70299_a(0, new ItemStack(ShadowWorld.BloodStoneOre));
		furnace.func_70299_a(1, new ItemStack(ShadowWorld.Soul));
		ShadowWorld.SoulFurnace.func_149727_a(Game.world, 70, 64, 0, Game.player, 1, 0.5F, 1F, 0.5F);
		TileEntitySoulFurnace shown = (TileEntitySoulFurnace) client.field_70170_p.func_147438_o(70, 64, 0);
		// After ten ticks the client's copy must show a started cook and be burning, and ten more
		// must raise the cook time, so updates keep arriving.
		for (int t = 0; t < 10; t++) Game.world.func_72939_s();
		int cook = shown.furnaceCookTime;
		assertTrue(cook > 0 && shown.isBurning());
		for (int t = 0; t < 10; t++) Game.world.func_72939_s();
		assertTrue(shown.furnaceCookTime > cook);
		// Another 200 ticks to finish the smelt; the result is read from output slot 2 of the
		// client's open container.
		for (int t = 0; t < 200; t++) Game.world.func_72939_s();
		assertSame(ShadowWorld.BloodStone, client.field_71070_bA.func_75139_a(2).func_75211_c().func_77973_b());
	}

	@Test
	void closingTheBackpackScreenLeavesItsContentsOnTheItem() {
		use(client, new ItemStack(ShadowWorld.Backpack));
		use(Game.player, new ItemStack(ShadowWorld.Backpack));
		// The client moves a stick from inventory slot 9 (container slot 28) into the backpack's first slot.
		Game.player.field_71071_by.field_70462_a[9] = new ItemStack(Items.field_151055_y);
		client.field_71071_by.field_70462_a[9] = new ItemStack(Items.field_151055_y);
		int window = client.field_71070_bA.field_75152_c;
		// Picks up the stick at container slot 28, then puts it down in slot 0, the backpack's
		// first slot.
		Minecraft.func_71410_x().field_71442_b.func_78753_a(window, 28, 0, 0, client);
		Minecraft.func_71410_x().field_71442_b.func_78753_a(window, 0, 0, 0, client);
		// Closing the screen is the step that must leave the contents on the held backpack's items
		// tag on the server.
		Minecraft.func_71410_x().func_147108_a(null);
		NBTTagCompound first = Game.player.func_70694_bm().func_77978_p().func_150295_c("items", 10).func_150305_b(0);
		assertSame(Items.field_151055_y, ItemStack.func_77949_a(first).func_77973_b());
	}
}
