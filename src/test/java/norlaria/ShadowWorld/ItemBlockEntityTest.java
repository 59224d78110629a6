package norlaria.ShadowWorld;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.inventory.Container;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import norlaria.ShadowWorld.Entity.EntityShadowProjectile;
import norlaria.ShadowWorld.Handlers.ExtendedPlayer;
import norlaria.ShadowWorld.Utils.Diary;
import norlaria.ShadowWorld.World.ShadowTeleporter;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A few representative item, block and entity actions. */
class ItemBlockEntityTest {
	@BeforeAll
	static void start() {
		Game.start(Side.SERVER);
	}

	static ItemStack hold(ItemStack stack) {
		Game.player.field_71071_by.field_70462_a[Game.player.field_71071_by.field_70461_c] = stack;
		return stack;
	}

	@Test
	void chargedShadowStaffThrowsAShadow() {
		ItemStack staff = hold(new ItemStack(ShadowWorld.ShadowStaff));
		staff.func_77973_b().func_77659_a(staff, Game.world, Game.player);
		assertTrue(Game.player.func_71039_bw(), "the staff is being charged");
		// Released after 30 ticks of charging.
		staff.func_77973_b().func_77615_a(staff, Game.world, Game.player, staff.func_77973_b().func_77626_a(staff) - 30);
		int shadows = 0;
		for (Object o : Game.world.field_72996_f)
			if (o instanceof EntityShadowProjectile) shadows++;
		assertEquals(1, shadows);
		// A short hold throws nothing.
		staff.func_77973_b().func_77615_a(staff, Game.world, Game.player, staff.func_77973_b().func_77626_a(staff) - 5);
		shadows = 0;
		for (Object o : Game.world.field_72996_f)
			if (o instanceof EntityShadowProjectile) shadows++;
		assertEquals(1, shadows);
	}

	@Test
	void eatingHealthRaisesMaxHealthEachTime() {
		float before = Game.player.func_110138_aP();
		for (int n = 0; n < 2; n++) {
			ItemStack health = hold(new ItemStack(ShadowWorld.Health));
			health.func_77973_b().func_77659_a(health, Game.world, Game.player);
			for (int t = 0; t < 40 && Game.player.func_71039_bw(); t++) Game.player.func_70071_h_();
		}
		assertEquals(before + 4F, Game.player.func_110138_aP(), 0.001F);
	}

	@Test
	void bonemealGrowsAShadowSaplingIntoATree() {
		int x = 700, y = 70, z = 700;
		Game.world.func_147449_b(x, y - 1, z, ShadowWorld.ShadowGrass);
		Game.world.func_147449_b(x, y, z, ShadowWorld.ShadowSapling);
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(Game.player, Game.world, ShadowWorld.ShadowSapling, x, y, z));
		assertSame(ShadowWorld.ShadowLog, Game.world.func_147439_a(x, y, z));
	}

	@Test
	void soulsPlantedOnShadowfieldGrowUnderWorldTicks() {
		int x = 720, y = 70, z = 720;
		for (int i = 0; i < 16; i++) {
			Game.world.func_147449_b(x + i, y - 1, z, ShadowWorld.Shadowfield);
			ItemStack soul = hold(new ItemStack(ShadowWorld.Soul));
			soul.func_77973_b().func_77648_a(soul, Game.player, Game.world, x + i, y - 1, z, 1, 0.5F, 1F, 0.5F);
		}
		assertSame(ShadowWorld.SoulCrop, Game.world.func_147439_a(x, y, z));
		int grown = 0;
		for (int t = 0; t < 20000 && grown == 0; t++) {
			Game.world.func_72835_b();
			for (int i = 0; i < 16; i++) grown += Game.world.func_72805_g(x + i, y, z);
		}
		assertTrue(grown > 0);
	}

	@Test
	void backpackKeepsItsItemsWhenClosed() {
		ItemStack backpack = hold(new ItemStack(ShadowWorld.Backpack));
		backpack.func_77973_b().func_77659_a(backpack, Game.world, Game.player);
		Container open = Game.player.field_71070_bA;
		open.func_75139_a(0).func_75215_d(new ItemStack(ShadowWorld.ShadowCrystal, 3));
		Game.player.func_71053_j();
		backpack.func_77973_b().func_77659_a(backpack, Game.world, Game.player);
		assertNotSame(open, Game.player.field_71070_bA);
		ItemStack kept = Game.player.field_71070_bA.func_75139_a(0).func_75211_c();
		assertNotNull(kept);
		assertSame(ShadowWorld.ShadowCrystal, kept.func_77973_b());
		assertEquals(3, kept.field_77994_a);
		Game.player.func_71053_j();
	}

	@Test
	void demonsFromANoteSurviveDeath() {
		Game.Player p = Game.login("Summoner");
		ItemStack note = Diary.newNoteWithDemonNames(1);
		p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = note;
		note.func_77973_b().func_77659_a(note, Game.world, p);
		int demons = ExtendedPlayer.get(p).getDemons().size();
		// Names are drawn with replacement, so only some are sure to be new.
		assertTrue(demons > 0, "the note's demons are learned");
		p.func_70097_a(DamageSource.field_76380_i, 1000F);
		assertTrue(p.func_110143_aJ() <= 0F);
		// The respawned player is a new object of the same name joining the world.
		Game.Player respawned = new Game.Player("Summoner");
		Game.world.func_72838_d(respawned);
		assertEquals(demons, ExtendedPlayer.get(respawned).getDemons().size());
	}

	@Test
	void dyingInTheShadowWorldDropsTheSoul() {
		Game.Player p = Game.login("Lost");
		Game.server.func_71203_ab().transferPlayerToDimension(p, ShadowWorld.DimID, new ShadowTeleporter(Game.server.func_71218_a(ShadowWorld.DimID)));
		p.func_70097_a(DamageSource.field_76380_i, 1000F);
		ItemStack soul = null;
		for (Object o : p.field_70170_p.field_72996_f)
			if (o instanceof EntityItem && ((EntityItem) o).func_92059_d().func_77973_b() == ShadowWorld.Soul) soul = ((EntityItem) o).func_92059_d();
		assertNotNull(soul);
		assertEquals("Lost's Soul", soul.func_82833_r());
	}

	@Test
	void everyModEntityIsMadeByNameAndSurvivesNBT() {
		List<String> failed = new ArrayList<String>();
		int n = 0;
		for (Object o : EntityList.field_75625_b.entrySet()) {
			String name = (String) ((Map.Entry) o).getKey();
			if (!name.startsWith("shadowworld.")) continue;
			n++;
			try {
				Entity e = EntityList.func_75620_a(name, Game.world);
				e.func_70107_b(10.5D, 70D, -3.5D);
				NBTTagCompound tag = new NBTTagCompound();
				assertTrue(e.func_70039_c(tag));
				Entity back = EntityList.func_75615_a(tag, Game.world);
				assertSame(e.getClass(), back.getClass());
				assertEquals(10.5D, back.field_70165_t, 0.001D);
			} catch (Throwable t) {
				failed.add(name + ": " + t);
			}
		}
		assertEquals(48, n);
		assertTrue(failed.isEmpty(), String.join("\n", failed));
	}
}
