/*
 * Runs the mod's recipes on a server started once for the class. It covers a bench placed in the
 * world, soul furnaces over ticks, the five-by-five bench container built directly, and a ring of
 * pedestals on runes. Each test uses its own coordinates, so blocks from one test don't touch
 * another's. Results are taken by slot clicks made as the shared Game.player, whose cursor is
 * emptied first so the taken stack can be read back from it.
 */
package norlaria.ShadowWorld;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.Achievement;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityPedestal;
import norlaria.ShadowWorld.GUI.ContainerShadowWorkbenchPlus;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Recipes as the start leaves them: the 3x3 grid, the furnace, the 5x5 shadow grid and the pedestals. */
class CraftingTest {
	@BeforeAll
	static void start() {
		Game.start(Side.SERVER);
	}

	/**
	 * Turns a block into its item form by way of a stack, so a result can be compared by
	 * assertSame with the item a stack holds.
	 */
	static Item item(Block b) {
		return new ItemStack(b).func_77973_b();
	}

	@Test
	void takingACraftedAdvancedWorkbenchGivesItsAchievement() {
		Game.world.func_147449_b(70, 64, 0, ShadowWorld.ShadowWorkBench);
		// Opens the bench for Game.player, making it the player's open container: slot 0 is the
		// result and slots 1 to 9 are the grid.
		ShadowWorld.ShadowWorkBench.func_149727_a(Game.world, 70, 64, 0, Game.player, 1, 0.5F, 1F, 0.5F);
		Container bench = Game.player.field_71070_bA;
		Object[] grid = { ShadowWorld.Shadow, ShadowWorld.ShadowPlanks, ShadowWorld.Shadow, ShadowWorld.ShadowPlanks, ShadowWorld.ShadowWorkBench,
				ShadowWorld.ShadowPlanks, ShadowWorld.Shadow, ShadowWorld.ShadowPlanks, ShadowWorld.Shadow };
		for (int i = 0; i < 9; i++)
			bench.func_75139_a(1 + i).func_75215_d(grid[i] instanceof Block ? new ItemStack((Block) grid[i]) : new ItemStack((Item) grid[i]));
		Game.player.func_147099_x().func_150873_a(Game.player, ShadowWorld.shadow, 1);
		// Empties the cursor, so the click on slot 0 puts the crafted stack there, where it is
		// read back.
		Game.player.field_71071_by.func_70437_b(null);
		bench.func_75144_a(0, 0, 0, Game.player);
		assertSame(item(ShadowWorld.ShadowWorkBenchPlus), Game.player.field_71071_by.func_70445_o().func_77973_b());
		// Slot 5 is the middle of the grid, where the workbench ingredient lay.
		assertNull(bench.func_75139_a(5).func_75211_c(), "ingredients used up");
		assertTrue(Game.player.func_147099_x().func_77443_a(ShadowWorld.advancedcrafting));

		// The element sphere gives its achievement to a player who has the stones' achievements.
		Item[] stones = { ShadowWorld.WaterStone, ShadowWorld.FireStone, ShadowWorld.EarthStone, ShadowWorld.AirStone };
		Achievement[] found = { ShadowWorld.water, ShadowWorld.fire, ShadowWorld.earth, ShadowWorld.air };
		// Only slots 1 to 4 get stones; the grid is otherwise empty after the first craft used up
		// its ingredients.
		for (int i = 0; i < 4; i++) {
			bench.func_75139_a(1 + i).func_75215_d(new ItemStack(stones[i]));
			Game.player.func_147099_x().func_150873_a(Game.player, found[i], 1);
		}
		Game.player.field_71071_by.func_70437_b(null);
		bench.func_75144_a(0, 0, 0, Game.player);
		assertSame(ShadowWorld.ElementSphere, Game.player.field_71071_by.func_70445_o().func_77973_b());
		assertTrue(Game.player.func_147099_x().func_77443_a(ShadowWorld.element));
	}

	@Test
	void soulFurnaceBurnsOnlySoulsAndItsTakenResultGivesTheAchievement() {
		Game.world.func_147449_b(800, 64, 0, ShadowWorld.SoulFurnace);
		// Two furnaces three blocks apart, each with the same input in slot 0: one gets a soul in
		// slot 1, the other a stick.
		Game.world.func_147449_b(803, 64, 0, ShadowWorld.SoulFurnace);
		IInventory souls = (IInventory) Game.world.func_147438_o(800, 64, 0);
		IInventory stick = (IInventory) Game.world.func_147438_o(803, 64, 0);
		souls.func_70299_a(0, new ItemStack(Items.field_151106_aX));
		souls.func_70299_a(1, new ItemStack(ShadowWorld.Soul));
		stick.func_70299_a(0, new ItemStack(Items.field_151106_aX));
		stick.func_70299_a(1, new ItemStack(Items.field_151055_y));
		// Ticks the world 220 times; the stick furnace's output slot 2 must still be empty
		// afterwards.
		for (int t = 0; t < 220; t++) Game.world.func_72939_s();
		assertNull(stick.func_70301_a(2), "a stick is no fuel here");
		// The result taken from the furnace's output slot; needs onSmelting on ItemSmeltedEvent.
		Game.player.func_147099_x().func_150873_a(Game.player, ShadowWorld.cookie, 1);
		Game.player.field_71071_by.func_70437_b(null);
		ShadowWorld.SoulFurnace.func_149727_a(Game.world, 800, 64, 0, Game.player, 1, 0.5F, 1F, 0.5F);
		// Clicks container slot 2, the output, to take the result onto the emptied cursor.
		Game.player.field_71070_bA.func_75144_a(2, 0, 0, Game.player);
		assertSame(ShadowWorld.BakedCookie, Game.player.field_71071_by.func_70445_o().func_77973_b());
		assertTrue(Game.player.func_147099_x().func_77443_a(ShadowWorld.bakedcookie));
	}

	@Test
	void shadowGridCraftsFiveHighPatternsAndCopiedVanillaOnes() {
		// Built directly instead of by using a block, so it is not the player's open container;
		// slot 0 still reflects the grid as its slots change.
		ContainerShadowWorkbenchPlus bench = new ContainerShadowWorkbenchPlus(Game.player.field_71071_by, Game.world, 0, 64, 0);
		// Slots 1 to 25 are the grid; a one-wide five-high pattern in its second column.
		Object[] column = { Blocks.field_150344_f, Blocks.field_150344_f, Blocks.field_150344_f, Items.field_151043_k, ShadowWorld.ShadowCrystal };
		for (int row = 0; row < 5; row++) {
			Object o = column[row];
			// Row r of column 1 is slot 1 + r * 5 + 1, so the five rows fill slots 2, 7, 12, 17
			// and 22.
			bench.func_75139_a(1 + row * 5 + 1).func_75215_d(o instanceof Block ? new ItemStack((Block) o) : new ItemStack((Item) o));
		}
		ItemStack result = bench.func_75139_a(0).func_75211_c();
		assertNotNull(result);
		assertSame(ShadowWorld.swordWoodPlus, result.func_77973_b());

		// Gold and crystal swapped: no recipe.
		bench.func_75139_a(1 + 3 * 5 + 1).func_75215_d(new ItemStack(ShadowWorld.ShadowCrystal));
		// Slots 17 and 22 are the fourth and fifth rows of that column.
		bench.func_75139_a(1 + 4 * 5 + 1).func_75215_d(new ItemStack(Items.field_151043_k));
		assertNull(bench.func_75139_a(0).func_75211_c());

		// A 3x3 recipe copied from the vanilla list matches anywhere in the 5x5 grid.
		for (int i = 1; i <= 25; i++) bench.func_75139_a(i).func_75215_d(null);
		// Slot 25 is the grid's bottom-right corner, as far from the top left as a one-cell recipe
		// can be.
		bench.func_75139_a(25).func_75215_d(new ItemStack(ShadowWorld.ShadowLog));
		assertSame(item(ShadowWorld.ShadowPlanks), bench.func_75139_a(0).func_75211_c().func_77973_b());
	}

	static void place(int x, int y, int z, ItemStack held) {
		// Puts the stack in the player's selected hotbar slot, so the pedestal is used with it in
		// hand.
		Game.player.field_71071_by.field_70462_a[Game.player.field_71071_by.field_70461_c] = held;
		ShadowWorld.Pedestal.func_149727_a(Game.world, x, y, z, Game.player, 1, 0.5F, 1F, 0.5F);
	}

	@Test
	void runicPedestalsCraftTheStaffOnTheMiddleOne() {
		int x = 500, y = 80, z = 500;
		// A seven-by-seven stone floor under the layout, then eight runes around the middle
		// pedestal; the four outer pedestals sit two blocks out on each axis, just past the runes.
		for (int i = -3; i <= 3; i++)
			for (int j = -3; j <= 3; j++)
				Game.world.func_147449_b(x + i, y - 1, z + j, Blocks.field_150348_b);
		for (int i = -1; i <= 1; i++)
			for (int j = -1; j <= 1; j++)
				if (i != 0 || j != 0) Game.world.func_147449_b(x + i, y, z + j, ShadowWorld.AzuriteRune);
		int[][] at = { { 0, 0 }, { 2, 0 }, { -2, 0 }, { 0, 2 }, { 0, -2 } };
		for (int[] p : at) Game.world.func_147449_b(x + p[0], y, z + p[1], ShadowWorld.Pedestal);
		place(x, y, z, new ItemStack(ShadowWorld.ShadowCrystal));
		place(x + 2, y, z, new ItemStack(ShadowWorld.ShadowCrystal));
		place(x - 2, y, z, new ItemStack(ShadowWorld.ShadowCrystal));
		place(x, y, z + 2, new ItemStack(ShadowWorld.GreenCrystal));
		place(x, y, z - 2, new ItemStack(ShadowWorld.WoodStaff));
		// The chunk is saved and loaded again mid-craft; the craft goes on.
		for (int t = 0; t < 30; t++) Game.world.func_72939_s();
		// Each pedestal is written to a tag and read into a fresh tile entity put back at the same
		// spot, so the craft has to carry on from the saved state alone.
		for (int[] p : at) {
			NBTTagCompound tag = new NBTTagCompound();
			Game.world.func_147438_o(x + p[0], y, z + p[1]).func_145841_b(tag);
			TileEntityPedestal loaded = new TileEntityPedestal();
			loaded.func_145839_a(tag);
			Game.world.func_147455_a(x + p[0], y, z + p[1], loaded);
		}
		TileEntityPedestal middle = (TileEntityPedestal) Game.world.func_147438_o(x, y, z);
		// Ticks up to 250 times, stopping as soon as the middle pedestal holds the result.
		for (int t = 0; t < 250 && (middle.func_70301_a(0) == null || middle.func_70301_a(0).func_77973_b() != ShadowWorld.Teleporter); t++)
			Game.world.func_72939_s();
		assertSame(ShadowWorld.Teleporter, middle.func_70301_a(0).func_77973_b());
		assertNull(((TileEntityPedestal) Game.world.func_147438_o(x, y, z + 2)).func_70301_a(0), "ingredient used up");
		assertNull(((TileEntityPedestal) Game.world.func_147438_o(x, y, z - 2)).func_70301_a(0), "staff used up");
	}

	@Test
	void shiftClickMovesStacksOutOfTheShadowGrid() {
		Game.world.func_147449_b(60, 64, 0, ShadowWorld.ShadowWorkBenchPlus);
		// A fresh, empty main inventory, so count sees only what the shift-clicks move in.
		Game.player.field_71071_by.field_70462_a = new ItemStack[36];
		ShadowWorld.ShadowWorkBenchPlus.func_149727_a(Game.world, 60, 64, 0, Game.player, 1, 0.5F, 1F, 0.5F);
		Container bench = Game.player.field_71070_bA;
		Item planks = new ItemStack(ShadowWorld.ShadowPlanks).func_77973_b();

		bench.func_75139_a(1).func_75215_d(new ItemStack(ShadowWorld.ShadowPlanks, 5));
		// A click with mode 1 on grid slot 1 moves the whole five-plank stack into the inventory.
		bench.func_75144_a(1, 0, 1, Game.player);
		assertNull(bench.func_75139_a(1).func_75211_c());
		assertEquals(5, count(planks));

		// Shift-clicking the result crafts as often as the grid allows.
		bench.func_75139_a(13).func_75215_d(new ItemStack(ShadowWorld.ShadowLog, 2));
		// Slot 13 is the grid's centre; two logs give two crafts of four planks each, 8 in all.
		bench.func_75144_a(0, 0, 1, Game.player);
		assertNull(bench.func_75139_a(13).func_75211_c());
		assertEquals(5 + 8, count(planks));
	}

	static int count(Item item) {
		int n = 0;
		// Sums stack sizes across the whole main inventory, so planks split over several stacks
		// are all counted.
		for (ItemStack s : Game.player.field_71071_by.field_70462_a)
			if (s != null && s.func_77973_b() == item) n += s.field_77994_a;
		return n;
	}
}
