/*
 * Takes server players into the mod's dimensions and back in three ways: eating the teleport
 * cookie, walking through a frame lit with Shadow fire, and using an angel portal. A further test
 * breaks a lit frame and checks that the portal goes. The tests that travel each log in their own
 * player, and every test builds at its own spot in the shared overworld (x and z of 300, 400 and
 * 500), so their blocks do not meet.
 */
package norlaria.ShadowWorld;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ways into the mod's dimensions: the teleport cookie, a Shadow portal lit with Shadow fire and an angel portal. */
class TravelTest {
	@BeforeAll
	static void start() {
		Game.start(Side.SERVER);
	}

	static ItemStack hold(Game.Player p, ItemStack stack) {
		// Puts the stack in the player's held slot and returns that same stack, so the caller can
		// use it.
		p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = stack;
		return stack;
	}

	@Test
	void eatingTheTeleportCookieMovesThePlayerToTheCookieWorld() {
		Game.Player p = Game.login("Eater");
		ItemStack cookie = hold(p, new ItemStack(ShadowWorld.TeleportCookie));
		cookie.func_77973_b().func_77659_a(cookie, p.field_70170_p, p);
		// Ticks the player at most 40 times, stopping as soon as it leaves dimension 0.
		for (int t = 0; t < 40 && p.field_71093_bK == 0; t++) p.func_70071_h_();
		assertEquals(ShadowWorld.CookieDimID, p.field_71093_bK);
		World cookieWorld = Game.server.func_71218_a(ShadowWorld.CookieDimID);
		assertSame(cookieWorld, p.field_70170_p);
		// The player must be in the cookie world's entity list and gone from the overworld's, not
		// merely carry the new dimension id.
		assertTrue(cookieWorld.field_72996_f.contains(p));
		assertFalse(Game.world.field_72996_f.contains(p));
	}

	@Test
	void walkingThroughAShadowPortalLitWithShadowFireAndBack() {
		Game.Player p = Game.login("Walker");
		int x = 300, y = 70, z = 300;
		// Frame along x: columns x-1 and x+2, rows y-1 and y+3; inside x..x+1, y..y+2.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3) Game.world.func_147449_b(x + i, y + j, z, Blocks.field_150343_Z);
		ItemStack flint = hold(p, new ItemStack(ShadowWorld.ShadowFlintAndSteel));
		// The flint is used on the frame block just below the inside's first column; the loop
		// below then checks that all six inside blocks became portal.
		flint.func_77973_b().func_77648_a(flint, p, Game.world, x, y - 1, z, 1, 0.5F, 1F, 0.5F);
		for (int i = 0; i <= 1; i++)
			for (int j = 0; j <= 2; j++)
				assertSame(ShadowWorld.ShadowPortal, Game.world.func_147439_a(x + i, y + j, z), "portal at " + i + "," + j);

		// The player is placed one block toward +z from the portal plane, so the move of -1 on z
		// carries it into the portal.
		p.func_70012_b(x + 0.5D, y, z + 1.5D, 0F, 0F);
		p.func_70091_d(0D, 0D, -1D);
		assertEquals(ShadowWorld.DimID, p.field_71093_bK);
		World shadow = Game.server.func_71218_a(ShadowWorld.DimID);
		assertSame(shadow, p.field_70170_p);
		// A tenth of the way out from 0, in front of a portal back.
		assertEquals(30D, p.field_70165_t, 17D);
		assertEquals(30D, p.field_70161_v, 17D);
		// Looks for a portal block one block toward -z from the player, at foot height.
		assertSame(ShadowWorld.ShadowPortal, shadow.func_147439_a((int) Math.floor(p.field_70165_t), (int) Math.floor(p.field_70163_u - p.field_70129_M), (int) Math.floor(p.field_70161_v) - 1));

		// Straight back in, the cooldown keeps the player there; after it, the portal takes it home.
		p.func_70091_d(0D, 0D, -1D);
		assertEquals(ShadowWorld.DimID, p.field_71093_bK);
		// Stepping out and ticking 10 times lets the cooldown run out before the player steps back
		// in.
		p.func_70091_d(0D, 0D, 1D);
		for (int t = 0; t < 10; t++) p.func_70071_h_();
		p.func_70091_d(0D, 0D, -1D);
		assertEquals(0, p.field_71093_bK);
		assertSame(Game.world, p.field_70170_p);
		// Home again within 2 blocks of the portal the player first entered.
		assertEquals(x, p.field_70165_t, 2D);
		assertEquals(z, p.field_70161_v, 2D);
	}

	@Test
	void anAngelPortalLeadsToTheAngelWorldAndBackWithoutBuildingAShadowPortal() {
		Game.Player p = Game.login("Flier");
		int x = 500, y = 70, z = 500;
		// A 7 by 7 stone floor under the angel portal; the checks at the end of the test cover
		// this area.
		for (int i = -3; i <= 3; i++)
			for (int k = -3; k <= 3; k++) Game.world.func_147449_b(x + i, y - 1, z + k, Blocks.field_150348_b);
		Game.world.func_147449_b(x, y, z, ShadowWorld.AngelPortal);
		p.func_70012_b(x + 0.5D, y, z + 1.5D, 0F, 0F);
		// Activating the angel portal moves the player at once, with no tick needed.
		ShadowWorld.AngelPortal.func_149727_a(Game.world, x, y, z, p, 2, 0.5F, 0.5F, 0F);
		assertEquals(ShadowWorld.AngelDimID, p.field_71093_bK);
		World angel = p.field_70170_p;
		int ax = (int) Math.floor(p.field_70165_t), ay = (int) Math.floor(p.field_70163_u), az = (int) Math.floor(p.field_70161_v);
		// A return angel portal is placed right behind the arrival point, toward -z, and used
		// straight away.
		angel.func_147449_b(ax, ay, az - 1, ShadowWorld.AngelPortal);
		ShadowWorld.AngelPortal.func_149727_a(angel, ax, ay, az - 1, p, 3, 0.5F, 0.5F, 1F);
		assertEquals(0, p.field_71093_bK);
		// Back where it left, by the angel portal, with no Shadow portal built around it.
		assertSame(ShadowWorld.AngelPortal, Game.world.func_147439_a(x, y, z));
		for (int i = -3; i <= 3; i++)
			for (int j = -1; j <= 4; j++)
				for (int k = -3; k <= 3; k++) {
					assertNotSame(ShadowWorld.ShadowPortal, Game.world.func_147439_a(x + i, y + j, z + k));
					assertNotSame(Blocks.field_150343_Z, Game.world.func_147439_a(x + i, y + j, z + k));
				}
	}

	@Test
	void breakingTheFrameClosesThePortal() {
		// This frame is lit by placing Shadow fire directly, instead of using the flint.
		int x = 400, y = 70, z = 400;
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3) Game.world.func_147449_b(x + i, y + j, z, Blocks.field_150343_Z);
		Game.world.func_147449_b(x, y, z, ShadowWorld.ShadowFire);
		assertSame(ShadowWorld.ShadowPortal, Game.world.func_147439_a(x + 1, y + 2, z));
		// Removes a block from the frame's right column, after which no inside block may still be
		// portal.
		Game.world.func_147468_f(x + 2, y + 1, z);
		for (int i = 0; i <= 1; i++)
			for (int j = 0; j <= 2; j++)
				assertNotSame(ShadowWorld.ShadowPortal, Game.world.func_147439_a(x + i, y + j, z), "left at " + i + "," + j);
	}
}
