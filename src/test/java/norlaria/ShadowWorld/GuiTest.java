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
import net.minecraft.item.ItemStack;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityDesk;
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

	static Class<?> screen() {
		Object s = Minecraft.func_71410_x().field_71462_r;
		return s == null ? null : s.getClass();
	}

	static Class<?> container() {
		Container c = Game.player.field_71070_bA;
		return c == Game.player.field_71069_bz ? null : c.getClass();
	}

	static void use(EntityPlayer p, ItemStack stack) {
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
		Game.world.func_147465_d(60, 64, 1, ShadowWorld.Desk, 8, 3);
		((TileEntityDesk) Game.world.func_147438_o(60, 64, 1)).hasCraftingtable = true;
		ShadowWorld.Desk.func_149727_a(Game.world, 60, 64, 0, Game.player, 1, 0.5F, 1F, 0.5F);
		assertSame(ContainerDeskCrafting.class, container());
		assertSame(GuiDeskCrafting.class, screen());
		// The client picks up the stack in inventory slot 9 (container slot 10); the server's player does too.
		ItemStack stick = new ItemStack(Items.field_151055_y);
		Game.player.field_71071_by.field_70462_a[9] = stick;
		client.field_71071_by.field_70462_a[9] = stick.func_77946_l();
		Minecraft.func_71410_x().field_71442_b.func_78753_a(client.field_71070_bA.field_75152_c, 10, 0, 0, client);
		assertNull(Game.player.field_71071_by.field_70462_a[9]);
		assertSame(stick, Game.player.field_71071_by.func_70445_o());
	}

	@Test
	void itemsOpenTheirScreens() {
		// The client holds the backpack too, as the server's player does.
		use(client, new ItemStack(ShadowWorld.Backpack));
		assertSame(GuiBackpack.class, screen());
		use(Game.player, new ItemStack(ShadowWorld.Backpack));
		assertSame(ContainerBackpack.class, container());

		ItemStack diary = new ItemStack(ShadowWorld.Diary_2);
		use(client, diary);
		use(client, diary);
		assertSame(GuiDiary.class, screen());

		use(client, new ItemStack(ShadowWorld.Note));
		assertSame(GuiNote.class, screen());
	}
}
