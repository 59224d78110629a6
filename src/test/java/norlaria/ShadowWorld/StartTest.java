/*
 * Starts the mod on the server side once for the class and checks what that start sets up. This
 * covers registered blocks, items, tile entities and potions, listeners on both event buses, the
 * three dimension providers, the commands, and quests on spawned dwarves. The tests share one
 * server world and the static TileEntitySaver flag. The world-type test restores the overworld's
 * type in a finally block so the other tests see the default.
 */
package norlaria.ShadowWorld;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.Map;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldType;
import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityPedestal;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySaver;
import norlaria.ShadowWorld.Handlers.ExtendedPlayer;
import norlaria.ShadowWorld.Utils.Quest;
import norlaria.ShadowWorld.World.WorldProviderAngel;
import norlaria.ShadowWorld.World.WorldProviderCookie;
import norlaria.ShadowWorld.World.WorldProviderShadow;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the start reaches on a server: registries, both event buses, dimensions, commands and quests. */
class StartTest {
	@BeforeAll
	static void start() {
		Game.start(Side.SERVER);
	}

	@Test
	void blocksItemsTileEntitiesAndPotionsAreRegistered() {
		assertSame(ShadowWorld.ShadowPortal, GameRegistry.findBlock("shadowworld", "ShadowPortal"));
		assertSame(ShadowWorld.Note, GameRegistry.findItem("shadowworld", "Note"));
		Game.world.func_147449_b(5, 64, 5, ShadowWorld.Pedestal);
		TileEntity te = Game.world.func_147438_o(5, 64, 5);
		assertTrue(te instanceof TileEntityPedestal);
		NBTTagCompound tag = new NBTTagCompound();
		te.func_145841_b(tag);
		// The id written by the tile entity must carry the shadowworld: prefix, which shows it was
		// registered under the mod's domain.
		assertEquals("shadowworld:Pedestal", tag.func_74779_i("id"));
		// The potion counts as registered when the global potion table holds it at its own id.
		assertSame(ShadowWorld.shadowPotion, Potion.field_76425_a[ShadowWorld.shadowPotion.field_76415_H]);
	}

	@Test
	void eventClassListensOnBothBuses() {
		// The flag is set to true first, so finding it false after the login shows that the login
		// handler ran.
		TileEntitySaver.isAsteroidInWorld = true;
		Game.Player p = Game.login("Newcomer");
		assertNotNull(ExtendedPlayer.get(p), "attached on construction (Forge bus)");
		assertFalse(TileEntitySaver.isAsteroidInWorld, "cleared on login (FML bus)");
	}

	@Test
	void theThreeDimensionsHaveTheirProviders() {
		assertTrue(Game.server.func_71218_a(ShadowWorld.DimID).field_73011_w instanceof WorldProviderShadow);
		assertTrue(Game.server.func_71218_a(ShadowWorld.CookieDimID).field_73011_w instanceof WorldProviderCookie);
		assertTrue(Game.server.func_71218_a(ShadowWorld.AngelDimID).field_73011_w instanceof WorldProviderAngel);
	}

	@Test
	void aPlayerLoggingIntoAShadowWorldTypeWorldIsInTheShadowWorldAfterOneTick() {
		// The overworld as the start makes it with type=Shadow World.
		Game.world.func_72912_H().func_76085_a(WorldType.func_77130_a("Shadow World"));
		// The finally block restores the default type, because every test in the class shares this
		// overworld.
		try {
			Game.Player p = Game.login("Banished");
			// One tick on the new player is what moves it, so its dimension and world are only
			// checked after that tick.
			p.func_70071_h_();
			assertEquals(ShadowWorld.DimID, p.field_71093_bK);
			assertSame(Game.server.func_71218_a(ShadowWorld.DimID), p.field_70170_p);
		} finally {
			Game.world.func_72912_H().func_76085_a(WorldType.field_77137_b);
		}
	}

	@Test
	void serverStartRegistersTheCommands() {
		Map<?, ?> commands = Game.server.func_71187_D().func_71555_a();
		for (String name : new String[] { "shadowworldbrightness", "asteroid", "giveNote", "removequests", "generate" })
			assertTrue(commands.containsKey(name), name);
		// A client's integrated server starts again for each world opened in the same session.
		Loader.instance().serverStarting(Game.server);
	}

	@Test
	void dwarvesSpawnedFromAnEggPickQuests() {
		// Each quest is accepted before the next dwarf is spawned, then both are finished.
		Game.Player p = Game.login("Helper");
		EntityTravellingDwarf[] withQuest = new EntityTravellingDwarf[2];
		// Up to 400 dwarves are spawned, 4 blocks apart along x, until two of them come out with a
		// quest; dwarves without a quest are skipped.
		for (int i = 0, n = 0; i < 400 && n < 2; i++) {
			EntityTravellingDwarf dwarf = (EntityTravellingDwarf) EntityList.func_75620_a("shadowworld.TravellingDwarf", Game.world);
			dwarf.func_70107_b(i * 4, 64, 0);
			// This egg-style spawn call is what gives a dwarf either a quest or none.
			dwarf.func_110161_a(null);
			if (dwarf.getQuest() == null) continue;
			withQuest[n++] = dwarf;
			// Each quest is accepted before the next dwarf spawns, so the second dwarf picks while
			// the first quest is already held, and the two quests must differ.
			Quest.addQuest(dwarf, p, dwarf.getQuest());
		}
		assertNotNull(withQuest[1]);
		assertNotSame(withQuest[0].getQuest(), withQuest[1].getQuest());
		// 20 Azurite, meant to cover both quests at 10 each.
		p.field_71071_by.func_70441_a(new ItemStack(ShadowWorld.Azurite, 20));
		// A full inventory with room for two coins: the rest of the first reward is dropped.
		ItemStack[] inv = p.field_71071_by.field_70462_a;
		// Slot 35 gets 30 coins, and every empty slot is then filled with a full stack of another
		// item, leaving room only in the coin stack.
		inv[35] = new ItemStack(ShadowWorld.ShadowCoin, 30);
		for (int i = 0; i < inv.length; i++)
			if (inv[i] == null) inv[i] = new ItemStack(Items.field_151042_j, 64);
		// With captureDrops on, items the player would drop are collected into capturedDrops
		// instead of being spawned, so overflowing coins can still be counted.
		p.captureDrops = true;
		for (EntityTravellingDwarf dwarf : withQuest) {
			assertEquals("Azurite" + dwarf.func_145782_y(), dwarf.getQuest().getName());
			assertTrue(Quest.addQuest(dwarf, p, dwarf.getQuest()), "10 Azurite finish the quest");
		}
		p.captureDrops = false;
		int coins = 0;
		for (ItemStack s : inv)
			if (s != null && s.func_77973_b() == ShadowWorld.ShadowCoin) coins += s.field_77994_a;
		for (EntityItem e : p.capturedDrops) coins += e.func_92059_d().field_77994_a;
		// 30 coins placed plus 5 from each of the two rewards makes 40, counted across the
		// inventory and the captured drops together.
		assertEquals(30 + 5 + 5, coins, "each reward is given once");
		// Once finished, each dwarf holds a Gather quest, named with its entity id just as the
		// Azurite quest was.
		assertEquals("Gather" + withQuest[0].func_145782_y(), withQuest[0].getQuest().getName());
		assertEquals("Gather" + withQuest[1].func_145782_y(), withQuest[1].getQuest().getName());
	}
}
