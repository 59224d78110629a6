package norlaria.ShadowWorld;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.command.ICommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import norlaria.ShadowWorld.Entity.EntityAsteroid;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySaver;
import norlaria.ShadowWorld.Utils.NBTHelper;
import norlaria.ShadowWorld.World.ShadowTeleporter;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The five commands the server start registers, run as the player's chat commands. */
class CommandTest {
	static ICommandManager commands;

	@BeforeAll
	static void start() {
		Game.start(Side.SERVER);
		commands = Game.server.func_71187_D();
	}

	static int run(String line) {
		return commands.func_71556_a(Game.player, line);
	}

	@Test
	void brightnessIsStoredOnTheNamedPlayer() {
		assertEquals(1, run("shadowworldbrightness Player true"));
		assertTrue(NBTHelper.getPersistentTag(Game.player).func_74767_n("brightness"));
		assertEquals(1, run("shadowworldbrightness Player false"));
		assertFalse(NBTHelper.getPersistentTag(Game.player).func_74767_n("brightness"));
	}

	@Test
	void wrongUsageIsReportedToTheSender() {
		Game.player.chat.clear();
		assertEquals(0, run("shadowworldbrightness Player"));
		assertEquals(0, run("shadowworldbrightness Player True"));
		assertEquals(2, Game.player.chat.size(), Game.chat(Game.player));
		assertTrue(Game.player.chat.get(1).contains("shadowworldbrightness <player> <true|false>"), Game.chat(Game.player));
	}

	@Test
	void giveNoteGivesANoteListingDemons() {
		assertEquals(1, run("giveNote Player"));
		ItemStack note = Game.find(Game.player, ShadowWorld.Note);
		assertNotNull(note);
		NBTTagList demons = note.func_77978_p().func_150295_c("demons", 8);
		assertTrue(demons.func_74745_c() >= 3);
	}

	@Test
	void removequestsDropsThePlayersQuests() {
		NBTTagList quests = new NBTTagList();
		quests.func_74742_a(new NBTTagCompound());
		NBTHelper.getPersistentTag(Game.player).func_74782_a("shadowworld/quests", quests);
		assertEquals(1, run("removequests Player"));
		assertFalse(NBTHelper.getPersistentTag(Game.player).func_74764_b("shadowworld/quests"));
	}

	@Test
	void asteroidFallsFromAboveThePlayerAndPlacesTheSaver() {
		assertEquals(1, run("asteroid 10 64 10"));
		EntityAsteroid asteroid = null;
		for (Object o : Game.world.field_72996_f)
			if (o instanceof EntityAsteroid) asteroid = (EntityAsteroid) o;
		assertNotNull(asteroid);
		assertEquals(240D, asteroid.field_70163_u, 1D);
		assertTrue(asteroid.field_70233_c < 0, "heads down to the target");
		assertSame(ShadowWorld.Saver, Game.world.func_147439_a(0, 0, 0));
		TileEntitySaver saver = (TileEntitySaver) Game.world.func_147438_o(0, 0, 0);
		assertTrue(saver.isAsteroidInWorld());
		// It falls until it hits the ground (the stand-in's overworld is empty: a floor is laid at the target), buries
		// meteorite ore there and clears the Saver's flag.
		for (int x = 0; x <= 20; x++)
			for (int z = 0; z <= 20; z++) Game.world.func_147449_b(x, 63, z, Blocks.field_150348_b);
		// A stone beyond the first blast's reach (50) and within the second's (250): that one breaks nothing but burns.
		// It is set without telling its neighbours, so its fire's notice is the first to reach chunk 4, 0: the blasts make no chunks.
		Game.world.func_147465_d(80, 63, 10, Blocks.field_150348_b, 0, 2);
		// Quicksilver on a stone there is not opaque: no fire goes on it.
		Game.world.func_147449_b(81, 63, 12, Blocks.field_150348_b);
		Game.world.func_147449_b(81, 64, 12, ShadowWorld.quicksilverStill);
		int chunks = loadedChunks();
		for (int t = 0; t < 2000 && !asteroid.field_70128_L; t++) Game.world.func_72939_s();
		assertTrue(asteroid.field_70128_L);
		assertEquals(64D, asteroid.field_70163_u, 1D);
		assertSame(Blocks.field_150348_b, Game.world.func_147439_a(80, 63, 10));
		assertSame(Blocks.field_150480_ab, Game.world.func_147439_a(80, 64, 10));
		assertTrue(Game.world.func_147437_c(81, 65, 12), "no fire on the quicksilver");
		assertEquals(chunks, loadedChunks());
		assertSame(ShadowWorld.MeteoriteOre, Game.world.func_147439_a((int) asteroid.field_70165_t, (int) asteroid.field_70163_u - 9, (int) asteroid.field_70161_v));
		assertFalse(saver.isAsteroidInWorld());
	}

	static int loadedChunks() {
		int n = 0;
		for (int cx = -20; cx <= 20; cx++)
			for (int cz = -20; cz <= 20; cz++) if (Game.world.func_72916_c(cx, cz)) n++;
		return n;
	}

	@Test
	void generateBuildsALabyrinthPieceAndReportsAnUnknownOne() {
		// A player in the Shadow World gets the part, chests filled, in that world, before any labyrinth has run.
		Game.Player visitor = Game.login("Visitor");
		Game.server.func_71203_ab().transferPlayerToDimension(visitor, ShadowWorld.DimID, new ShadowTeleporter(Game.server.func_71218_a(ShadowWorld.DimID)));
		assertEquals(1, commands.func_71556_a(visitor, "generate S10 10 70 10 0"));
		// The origin moves to 2 69 2; the last of S10's chests is at x + 7, y + 1, z + 6.
		IInventory chest = (IInventory) visitor.field_70170_p.func_147438_o(9, 70, 8);
		int items = 0;
		for (int i = 0; i < chest.func_70302_i_(); i++)
			if (chest.func_70301_a(i) != null) items++;
		assertTrue(items > 0, "filled chest");
		assertSame(ShadowWorld.DungeonStone, visitor.field_70170_p.func_147439_a(17, 72, 17), "the part's last block");
		assertNull(Game.world.func_147438_o(9, 70, 8), "nothing in the overworld");
		assertEquals(1, run("generate C1 100 64 100 1"));
		// The origin is moved by -8, -1, -8; generate_r1 lays its floor from there.
		assertSame(ShadowWorld.DungeonStone, Game.world.func_147439_a(92, 63, 107));
		Game.player.chat.clear();
		assertEquals(0, run("generate NoSuchPiece 100 64 100"));
		assertTrue(Game.chat(Game.player).contains("Structure not found"), Game.chat(Game.player));
		Game.player.chat.clear();
		assertEquals(0, run("generate C1 100 64 100 9"));
		assertTrue(Game.chat(Game.player).contains("9"), "an unknown rotation is reported: " + Game.chat(Game.player));
	}
}
