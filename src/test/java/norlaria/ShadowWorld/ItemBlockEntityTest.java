/*
 * Exercises a set of mod items, blocks, entities and spells against one server-side game that is
 * started once before any test runs. All tests share the static world, and many also share the
 * default player. Most tests log in their own named player, so inventories, positions and potion
 * effects stay apart from the other tests. Each test places blocks or spawns entities at fixed
 * coordinates and drives the world, a player or an entity for a set number of ticks. It then
 * checks health, potion effects, blocks, containers or entities found in the world's entity list.
 * Loops that tick until something happens carry a cap, so a missing effect fails an assertion
 * instead of hanging.
 */
package norlaria.ShadowWorld;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import norlaria.ShadowWorld.Entity.EntityAirGolem;
import norlaria.ShadowWorld.Entity.EntityDemon;
import norlaria.ShadowWorld.Entity.EntityEarthGolem;
import norlaria.ShadowWorld.Entity.EntityExplodingItem;
import norlaria.ShadowWorld.Entity.EntityExplodingWolf;
import norlaria.ShadowWorld.Entity.EntityFallingAngelPortal;
import norlaria.ShadowWorld.Entity.EntityShadowProjectile;
import norlaria.ShadowWorld.Entity.EntityShadowCreeper;
import norlaria.ShadowWorld.Entity.EntityShadowWolf;
import norlaria.ShadowWorld.Entity.EntityWaterGolem;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityCandle;
import norlaria.ShadowWorld.Handlers.ExtendedPlayer;
import norlaria.ShadowWorld.Spells.Detonation;
import norlaria.ShadowWorld.Spells.Fireball;
import norlaria.ShadowWorld.Utils.Demon;
import norlaria.ShadowWorld.Utils.Diary;
import norlaria.ShadowWorld.World.ShadowTeleporter;
import norlaria.ShadowWorld.World.Structure.WorldGenPortal;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A few representative item, block and entity actions. */
class ItemBlockEntityTest {
	/**
	 * JUnit runs this once before the first test, so every test sees the same world and the same
	 * default player. Tests run in an order the code does not fix, so each test builds the blocks
	 * and players it needs instead of relying on an earlier test.
	 */
	@BeforeAll
	static void start() {
		Game.start(Side.SERVER);
	}

	/**
	 * Writes the stack into the default player's main inventory at the selected hotbar index,
	 * replacing whatever was there. The same object is returned, so the caller holds the exact
	 * stack that the game shrinks or changes.
	 */
	static ItemStack hold(ItemStack stack) {
		Game.player.field_71071_by.field_70462_a[Game.player.field_71071_by.field_70461_c] = stack;
		return stack;
	}

	@Test
	void chargedStaffsThrowAShadowThatHitsAPigAndAWitherSkullThatBreaksDirt() {
		// The separately named player keeps this test's inventory and potion effects away from the
		// shared default player.
		Game.Player p = Game.login("Thrower");
		// Yaw 0 and pitch 0 face along +z, as the pig placement below relies on.
		p.func_70012_b(0.5D, 150D, 0.5D, 0F, 0F);
		ItemStack staff = new ItemStack(ShadowWorld.ShadowStaff);
		p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = staff;
		staff.func_77973_b().func_77659_a(staff, Game.world, p);
		assertTrue(p.func_71039_bw(), "the staff is being charged");
		// Released after 30 ticks of charging.
		staff.func_77973_b().func_77615_a(staff, Game.world, p, staff.func_77973_b().func_77626_a(staff) - 30);
		// Scans every entity in the world, so exactly one shadow means the 30-tick release threw
		// one.
		Object[] shadows = Game.world.field_72996_f.stream().filter(o -> o instanceof EntityShadowProjectile).toArray();
		assertEquals(1, shadows.length);
		// A short hold throws nothing.
		staff.func_77973_b().func_77615_a(staff, Game.world, p, staff.func_77973_b().func_77626_a(staff) - 5);
		// The 5-tick release passes a value 5 below the same base, and the count stays at 1.
		assertEquals(1, Game.world.field_72996_f.stream().filter(o -> o instanceof EntityShadowProjectile).count());

		// The shadow flies straight ahead (the player looks along +z) into a pig and blinds it.
		EntityShadowProjectile shadow = (EntityShadowProjectile) shadows[0];
		EntityPig pig = new EntityPig(Game.world);
		// The pig is put 4 blocks further along z and 0.45 lower than the shadow, so the shadow's
		// straight path runs through the pig's box.
		pig.func_70107_b(shadow.field_70165_t, shadow.field_70163_u - 0.45D, shadow.field_70161_v + 4D);
		Game.world.func_72838_d(pig);
		// The loop stops as soon as the shadow is dead or after 40 world ticks, and the assertion
		// below tells a hit from a timeout.
		for (int t = 0; t < 40 && !shadow.field_70128_L; t++) Game.world.func_72939_s();
		assertTrue(shadow.field_70128_L);
		assertTrue(pig.func_110143_aJ() < pig.func_110138_aP());
		assertTrue(pig.func_70644_a(Potion.field_76440_q));

		// A wither skull thrown at a dirt wall blows a hole in it (mobGriefing is on).
		p.func_70012_b(8.5D, 150D, 0.5D, 0F, 0F);
		ItemStack wither = new ItemStack(ShadowWorld.WitherStaff);
		// The wither staff is never put in the hand and is never used first; its release is called
		// directly with the same 30-tick charge.
		wither.func_77973_b().func_77615_a(wither, Game.world, p, wither.func_77973_b().func_77626_a(wither) - 30);
		// Builds a 3 by 3 dirt wall, x 7 to 9 and y 150 to 152, after the skull is thrown but
		// before any tick moves it.
		for (int x = 7; x <= 9; x++) for (int y = 150; y <= 152; y++) Game.world.func_147449_b(x, y, 5, Blocks.field_150346_d);
		for (int t = 0; t < 40; t++) Game.world.func_72939_s();
		int standing = 0;
		// Counts wall blocks that are not air, so 9 would mean the wall is untouched.
		for (int x = 7; x <= 9; x++) for (int y = 150; y <= 152; y++) if (!Game.world.func_147437_c(x, y, 5)) standing++;
		assertTrue(standing < 9, standing + " of 9 stand");
	}

	@Test
	void eatingHealthRaisesMaxHealthEachTime() {
		// Two eats should add 4 in total, so each eat raises max health by 2.
		float before = Game.player.func_110138_aP();
		for (int n = 0; n < 2; n++) {
			ItemStack health = hold(new ItemStack(ShadowWorld.Health));
			health.func_77973_b().func_77659_a(health, Game.world, Game.player);
			// Ticks the player while the item is in use, capped at 40 ticks.
			for (int t = 0; t < 40 && Game.player.func_71039_bw(); t++) Game.player.func_70071_h_();
			assertNull(Game.player.func_70694_bm(), "the eaten-up stack leaves the hand");
		}
		assertEquals(before + 4F, Game.player.func_110138_aP(), 0.001F);
	}

	@Test
	void drinkingMilkClearsEffectsAndGivesTheMushroomEffect() {
		Game.Player p = Game.login("Drinker");
		// Poison is given for 200 ticks, far longer than the drink, so only the milk can remove
		// it.
		p.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200));
		ItemStack milk = new ItemStack(Items.field_151117_aB);
		p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = milk;
		milk.func_77973_b().func_77659_a(milk, Game.world, p);
		// There are exactly 32 player ticks with no early stop, so the drink must finish within
		// them for the checks below.
		for (int t = 0; t < 32; t++) p.func_70071_h_();
		assertFalse(p.func_70644_a(Potion.field_76436_u));
		assertTrue(p.func_70644_a(ShadowWorld.GlowshroomPotion));
		// The hand is left holding the same vanilla item that the chocolate-milk test fills as an
		// empty bucket.
		assertSame(Items.field_151133_ar, p.func_70694_bm().func_77973_b());
	}

	@Test
	void angelArmourGivesFlightAndStepHeightWhileWorn() {
		Game.Player p = Game.login("Angel");
		// Armour slots 2 and 1 are filled, and one player tick applies the effects.
		p.field_71071_by.field_70460_b[2] = new ItemStack(ShadowWorld.plateAngel);
		p.field_71071_by.field_70460_b[1] = new ItemStack(ShadowWorld.legsAngel);
		p.func_70071_h_();
		assertTrue(p.field_71075_bZ.field_75101_c);
		assertEquals(1F, p.field_70138_W);
		// The chained assignment clears both slots, and the next tick must reset flight and step
		// height from 1 back to 0.5.
		p.field_71071_by.field_70460_b[2] = p.field_71071_by.field_70460_b[1] = null;
		p.func_70071_h_();
		assertFalse(p.field_71075_bZ.field_75101_c);
		assertEquals(0.5F, p.field_70138_W);
	}

	@Test
	void theFlightStaffFliesUntilItWearsOutIntoABlackCrystal() {
		Game.Player p = Game.login("Flyer");
		// Pitch -90 looks straight up, so the push along the look should give upward motion.
		p.func_70012_b(0.5D, 150D, 0.5D, 0F, -90F);
		// The staff starts at damage 383. One use and tick take it to 384, and the next tick
		// replaces the held item with a Black Crystal.
		ItemStack staff = new ItemStack(ShadowWorld.FlightStaff, 1, 383);
		p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = staff;
		staff.func_77973_b().func_77659_a(staff, Game.world, p);
		p.func_70071_h_();
		assertTrue(p.field_70181_x > 0, "pushed up along the look");
		assertEquals(384, staff.func_77960_j());
		p.func_70071_h_();
		assertSame(ShadowWorld.BlackCrystal, p.field_71071_by.func_70448_g().func_77973_b());
	}

	@Test
	void attacksGoThroughTheHeldItem() {
		Game.Player p = Game.login("Fighter");
		// This is the player's own inventory array, not a copy, so writing to hand[slot] changes
		// the held item directly.
		ItemStack[] hand = p.field_71071_by.field_70462_a;
		int slot = p.field_71071_by.field_70461_c;
		// The Zombieslayer takes every attack: a zombie dies of it, a pig is spared.
		hand[slot] = new ItemStack(ShadowWorld.zombieslayer);
		EntityZombie zombie = new EntityZombie(Game.world);
		EntityPig pig = new EntityPig(Game.world);
		// The zombie and pig are never added to the world; they are attacked directly.
		p.func_71059_n(zombie);
		p.func_71059_n(pig);
		assertTrue(zombie.func_110143_aJ() <= 0F);
		// The pig still has 10 health, so the Zombieslayer hit did no damage to it.
		assertEquals(10F, pig.func_110143_aJ());
		// A Shadow sword hits for the fist's 1, a sword's 4 and its material's 1, once held for a tick.
		hand[slot] = new ItemStack(ShadowWorld.ShadowSword);
		// The tick is needed before attacking, because the existing comment ties the damage to the
		// sword having been held for a tick.
		p.func_70071_h_();
		p.func_71059_n(pig);
		// Traced: the pig's 10 health minus 1 + 4 + 1 = 6 damage leaves 4.
		assertEquals(4F, pig.func_110143_aJ(), 0.001F);
		// The GroundSlicer's kill gives its wielder regeneration.
		hand[slot] = new ItemStack(ShadowWorld.GroundSlicer);
		p.func_70071_h_();
		// The test expects this single hit to kill a fresh pig, because only the kill gives
		// regeneration.
		p.func_71059_n(new EntityPig(Game.world));
		assertTrue(p.func_70644_a(Potion.field_76428_l));
	}

	@Test
	void theGroundSlicerSlowsItsHolder() {
		Game.Player p = Game.login("Heavy");
		IAttributeInstance speed = p.func_110148_a(SharedMonsterAttributes.field_111263_d);
		// Traced: 0.1 without the slicer and 0.0375 with it, a factor of 0.375. The value returns
		// exactly to 0.1 after the hand is emptied and the player ticks, so the slowdown does not
		// stack.
		assertEquals(0.1D, speed.func_111126_e(), 1e-9);
		p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = new ItemStack(ShadowWorld.GroundSlicer);
		p.func_70071_h_();
		assertEquals(0.0375D, speed.func_111126_e(), 1e-9);
		p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = null;
		p.func_70071_h_();
		assertEquals(0.1D, speed.func_111126_e(), 1e-9);
	}

	@Test
	void vanillaBucketFillsWithChocoMilk() {
		Game.Player p = Game.login("Milker");
		int x = 740, y = 150, z = 740;
		Game.world.func_147449_b(x, y, z, ShadowWorld.chocoStill);
		// Looking straight down at it.
		p.func_70012_b(x + 0.5D, y + 1, z + 0.5D, 0F, 90F);
		ItemStack bucket = new ItemStack(Items.field_151133_ar);
		p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = bucket;
		// The filled bucket comes back as the return value, and the source block must turn to air.
		ItemStack filled = bucket.func_77973_b().func_77659_a(bucket, Game.world, p);
		assertSame(ShadowWorld.Bucketchoco, filled.func_77973_b());
		assertTrue(Game.world.func_147437_c(x, y, z));
	}

	@Test
	void aShadowBucketFilledWithAFullInventoryDropsTheFilledBucket() {
		Game.Player p = Game.login("Filler");
		int x = 760, y = 150, z = 760;
		Game.world.func_147449_b(x, y, z, ShadowWorld.quicksilverStill);
		p.func_70012_b(x + 0.5D, y + 1, z + 0.5D, 0F, 90F);
		// Every main slot gets the same stack of 64 stone, so no slot can take the filled bucket.
		Arrays.fill(p.field_71071_by.field_70462_a, new ItemStack(Blocks.field_150348_b, 64));
		ItemStack buckets = new ItemStack(ShadowWorld.ShadowBucketEmpty, 2);
		p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = buckets;
		// The call returns the same stack, shrunk from 2 to 1. The filled bucket that found no
		// room must then appear as a dropped item entity.
		assertSame(buckets, buckets.func_77973_b().func_77659_a(buckets, Game.world, p));
		assertEquals(1, buckets.field_77994_a);
		assertTrue(Game.world.func_147437_c(x, y, z));
		assertTrue(Game.world.field_72996_f.stream().anyMatch(o -> o instanceof EntityItem
				&& ((EntityItem) o).func_92059_d().func_77973_b() == ShadowWorld.ShadowBucketquicksilver));
	}

	@Test
	void spawnEggMakesItsMobOnTheClickedFace() {
		// The id stays -1 unless the registry maps some id to the Shadow Wolf class; if several
		// do, the last one found is kept.
		int id = -1;
		for (Object key : EntityList.field_75627_a.keySet())
			if (EntityList.func_90035_a((Integer) key) == EntityShadowWolf.class) id = (Integer) key;
		ItemStack egg = hold(new ItemStack(Items.field_151063_bx, 1, id));
		int x = 720, y = 150, z = 720;
		Game.world.func_147449_b(x, y, z, Blocks.field_150348_b);
		// Uses the egg on face 1 of the stone with the hit point on top, so the wolf is looked for
		// in the block above, from y+1 to y+2.
		egg.func_77973_b().func_77648_a(egg, Game.player, Game.world, x, y, z, 1, 0.5F, 1F, 0.5F);
		assertEquals(1, Game.world.func_72872_a(EntityShadowWolf.class, AxisAlignedBB.func_72330_a(x, y + 1, z, x + 1, y + 2, z + 1)).size());
		// The egg stack drops from 1 to 0.
		assertEquals(0, egg.field_77994_a);
	}

	@Test
	void trappedShadowChestOpensAChestAndGivesPowerWhileOpen() {
		Game.Player p = Game.login("Opener");
		int x = 760, y = 150, z = 760;
		Game.world.func_147449_b(x, y, z, ShadowWorld.ShadowChestTrapped);
		// Activates the chest block directly for this player, without any ray trace.
		ShadowWorld.ShadowChestTrapped.func_149727_a(Game.world, x, y, z, p, 1, 0.5F, 1F, 0.5F);
		assertTrue(p.field_71070_bA instanceof ContainerChest);
		// The container's first slot must be backed by the tile entity at this block, not some
		// other inventory.
		assertSame(Game.world.func_147438_o(x, y, z), p.field_71070_bA.func_75139_a(0).field_75224_c);
		// Power 1 is read at the block while the chest is open and 0 once the player closes it.
		assertEquals(1, Game.world.func_72878_l(x, y, z, 1));
		p.func_71053_j();
		assertEquals(0, Game.world.func_72878_l(x, y, z, 1));
	}

	@Test
	void walkingOverATrapSetsTheWalkerOnFire() {
		Game.Player p = Game.login("Stepper");
		int x = 740, y = 150, z = 740;
		Game.world.func_147449_b(x, y, z, ShadowWorld.Trap);
		// The player starts one block above the trap at z+0.2. A 0.5 step along z ends at z+0.7,
		// still over the same block.
		p.func_70012_b(x + 0.5D, y + 1, z + 0.2D, 0F, 0F);
		float health = p.func_110143_aJ();
		p.func_70091_d(0D, -0.1D, 0.5D);
		// The box's bottom stays at y+1, so the 0.1 downward move was blocked by the trap.
		assertEquals(y + 1, p.field_70121_D.field_72338_b, 1.0E-9D, "the trap holds the walker up");
		assertTrue(p.func_70027_ad());
		assertTrue(p.func_110143_aJ() < health);
	}

	@Test
	void bonemealGrowsAShadowSaplingIntoATree() {
		int x = 700, y = 70, z = 700;
		Game.world.func_147449_b(x, y - 1, z, ShadowWorld.ShadowGrass);
		Game.world.func_147449_b(x, y, z, ShadowWorld.ShadowSapling);
		// The bonemeal event is posted straight to the Forge bus, without any item in play. A log
		// at the sapling's spot shows a tree grew.
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(Game.player, Game.world, ShadowWorld.ShadowSapling, x, y, z));
		assertSame(ShadowWorld.ShadowLog, Game.world.func_147439_a(x, y, z));
	}

	@Test
	void soulsPlantedOnShadowfieldGrowUnderWorldTicks() {
		int x = 720, y = 70, z = 720;
		// Plants 16 souls in a row along x, each on its own Shadowfield block, through the shared
		// player.
		for (int i = 0; i < 16; i++) {
			Game.world.func_147449_b(x + i, y - 1, z, ShadowWorld.Shadowfield);
			ItemStack soul = hold(new ItemStack(ShadowWorld.Soul));
			soul.func_77973_b().func_77648_a(soul, Game.player, Game.world, x + i, y - 1, z, 1, 0.5F, 1F, 0.5F);
		}
		// Only the first planting is checked for having become a crop.
		assertSame(ShadowWorld.SoulCrop, Game.world.func_147439_a(x, y, z));
		// Random ticks reach only the chunks near a player.
		Game.login("Farmer").func_70012_b(x, y, z, 0F, 0F);
		int grown = 0;
		// Sums the 16 crops' metadata each tick and stops at the first growth, or after 20000
		// world ticks.
		for (int t = 0; t < 20000 && grown == 0; t++) {
			Game.world.func_72835_b();
			for (int i = 0; i < 16; i++) grown += Game.world.func_72805_g(x + i, y, z);
		}
		assertTrue(grown > 0);
	}

	@Test
	void backpackKeepsItsItemsWhenClosed() {
		ItemStack backpack = hold(new ItemStack(ShadowWorld.Backpack));
		// Opening the backpack sets the player's open container, which is kept to compare after
		// reopening.
		backpack.func_77973_b().func_77659_a(backpack, Game.world, Game.player);
		Container open = Game.player.field_71070_bA;
		open.func_75139_a(0).func_75215_d(new ItemStack(ShadowWorld.ShadowCrystal, 3));
		Game.player.func_71053_j();
		backpack.func_77973_b().func_77659_a(backpack, Game.world, Game.player);
		// The reopened container is a new object, so the 3 crystals found in it must have been
		// stored outside the first container when it closed.
		assertNotSame(open, Game.player.field_71070_bA);
		ItemStack kept = Game.player.field_71070_bA.func_75139_a(0).func_75211_c();
		assertNotNull(kept);
		assertSame(ShadowWorld.ShadowCrystal, kept.func_77973_b());
		assertEquals(3, kept.field_77994_a);
		// Closes the backpack so the shared player does not carry an open container into other
		// tests.
		Game.player.func_71053_j();
	}

	@Test
	void demonsFromANoteSurviveDeath() {
		Game.Player p = Game.login("Summoner");
		ItemStack note = Diary.newNoteWithDemonNames(1);
		p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = note;
		note.func_77973_b().func_77659_a(note, Game.world, p);
		// The learned count is kept to compare with the respawned player's count.
		int demons = ExtendedPlayer.get(p).getDemons().size();
		// Names are drawn with replacement, so only some are sure to be new.
		assertTrue(demons > 0, "the note's demons are learned");
		// 1000 damage from this source is far more than any health the player can have here.
		p.func_70097_a(DamageSource.field_76380_i, 1000F);
		assertTrue(p.func_110143_aJ() <= 0F);
		// The respawned player is a new object of the same name joining the world.
		Game.Player respawned = new Game.Player("Summoner");
		Game.world.func_72838_d(respawned);
		assertEquals(demons, ExtendedPlayer.get(respawned).getDemons().size());
		// Read again, the saved demons replace those held.
		NBTTagCompound saved = new NBTTagCompound();
		ExtendedPlayer.get(respawned).saveNBTData(saved);
		ExtendedPlayer.get(respawned).loadNBTData(saved);
		assertEquals(demons, ExtendedPlayer.get(respawned).getDemons().size());
	}

	@Test
	void aDemonSummonedInRuneCirclesOnTheGroundServesItsSummoner() {
		Game.Player p = Game.login("Binder");
		ItemStack note = Diary.newNoteWithDemonNames(1);
		p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = note;
		note.func_77973_b().func_77659_a(note, Game.world, p);
		// The summoner stands on the ground in a ring of Gamandium runes; a Soul rune points to the Azurite ring the demon comes to.
		int x = 800, y = 150, z = 800;
		// A stone floor from x-1 to x+5 and z-1 to z+1 lies under both rings.
		for (int i = -1; i <= 5; i++) for (int j = -1; j <= 1; j++) Game.world.func_147449_b(x + i, y - 1, z + j, Blocks.field_150348_b);
		// Builds two rings of 8 runes, Gamandium around x and Azurite around x+4, with the centres
		// left empty for the summoner and the demon.
		for (int i = -1; i <= 1; i++) for (int j = -1; j <= 1; j++) {
			if (i == 0 && j == 0) continue;
			Game.world.func_147449_b(x + i, y, z + j, ShadowWorld.GamandiumRune);
			Game.world.func_147449_b(x + 4 + i, y, z + j, ShadowWorld.AzuriteRune);
		}
		// The Soul rune sits between the two rings at x+2.
		Game.world.func_147449_b(x + 2, y, z, ShadowWorld.SoulRune);
		p.func_70012_b(x + 0.5D, y, z + 0.5D, 0F, 0F);
		Demon.summon(Game.world, p, ExtendedPlayer.get(p).getDemons().get(0));
		// Looks for the demon only inside the Azurite ring's centre block; get(0) throws if none
		// appeared there.
		EntityDemon demon = (EntityDemon) Game.world.func_72872_a(EntityDemon.class, AxisAlignedBB.func_72330_a(x + 4, y, z, x + 5, y + 1, z + 1)).get(0);
		demon.func_70071_h_();
		assertTrue(demon.isSlave());
		// It kills its target after its summoner has left: it stays where it is.
		Game.Player victim = Game.login("Victim");
		demon.setTargetPlayer(victim);
		// The summoner is removed from the world before the demon attacks.
		Game.world.func_72847_b(p);
		demon.func_70074_a(victim);
		// The demon must still be within half a block of the ring centre at x+4.5.
		assertEquals(x + 4.5D, demon.field_70165_t, 0.5D);
	}

	@Test
	void aCrossbowBoltHitsATargetAtPointBlank() {
		Game.Player archer = Game.login("Archer"), target = Game.login("Target");
		archer.func_70012_b(300.5D, 150D, 300.5D, 0F, 0F);
		// The bolt starts a block ahead of the archer's eyes, inside the target.
		target.func_70012_b(300.5D, 150D, 301.5D, 0F, 0F);
		ItemStack crossbow = new ItemStack(ShadowWorld.CrossBow);
		archer.field_71071_by.field_70462_a[archer.field_71071_by.field_70461_c] = crossbow;
		archer.field_71071_by.func_70441_a(new ItemStack(ShadowWorld.CrossBowArrow));
		crossbow.func_77973_b().func_77659_a(crossbow, Game.world, archer);
		float health = target.func_110143_aJ();
		// A single world tick must be enough for the hit.
		Game.world.func_72939_s();
		assertTrue(target.func_110143_aJ() < health, "the bolt hits in its first tick");
		// The archer is still at full health, so the bolt did not strike its shooter.
		assertEquals(archer.func_110138_aP(), archer.func_110143_aJ());
		assertSame(archer, target.func_70643_av(), "the hit is the archer's");
		assertFalse(target.func_70644_a(Potion.field_76436_u));
		ItemStack poisonous = new ItemStack(ShadowWorld.PoisonousCrossBow);
		archer.field_71071_by.field_70462_a[archer.field_71071_by.field_70461_c] = poisonous;
		archer.field_71071_by.func_70441_a(new ItemStack(ShadowWorld.CrossBowArrow));
		poisonous.func_77973_b().func_77659_a(poisonous, Game.world, archer);
		Game.world.func_72939_s();
		// One tick after the poisonous bolt, the target's poison has exactly 100 ticks left.
		assertEquals(100, target.func_70660_b(Potion.field_76436_u).func_76459_b());
	}

	@Test
	void aDemonsFireballFliesThroughTheFireOfTheLastOne() {
		int x = 340, y = 150, z = 340;
		EntityDemon demon = new EntityDemon(Game.world);
		demon.func_70107_b(x + 0.5D, y, z + 0.5D);
		EntityPig pig = new EntityPig(Game.world);
		pig.func_70107_b(x + 0.5D, y, z + 6.5D);
		Game.world.func_72838_d(pig);
		// Fire is placed at z+3, between the demon at z+0.5 and the pig at z+6.5.
		Game.world.func_147449_b(x, y, z + 3, Blocks.field_150480_ab);
		new Fireball(demon).cast(Game.world, pig);
		// Ticks until the pig is first hurt, capped at 40.
		for (int t = 0; t < 40 && pig.func_110143_aJ() == pig.func_110138_aP(); t++) Game.world.func_72939_s();
		assertTrue(pig.func_110143_aJ() < pig.func_110138_aP());
		// The block at z+2, before the old fire, must stay air.
		assertTrue(Game.world.func_147437_c(x, y, z + 2), "no new fire on the caster's side of the old one");
	}

	@Test
	void aDemonsDetonationHurtsLessFartherOffAndBreaksNothing() {
		int x = 360, y = 150, z = 360;
		EntityDemon demon = new EntityDemon(Game.world);
		demon.func_70107_b(x + 0.5D, y, z + 0.5D);
		EntityPig pig = new EntityPig(Game.world), beside = new EntityPig(Game.world);
		pig.func_70107_b(x + 0.5D, y, z + 4.5D);
		// The pig stands 4 blocks from the demon, and the second pig stands one block to the side
		// of it.
		beside.func_70107_b(x + 1.5D, y, z + 4.5D);
		Game.world.func_72838_d(pig);
		Game.world.func_72838_d(beside);
		Game.world.func_147449_b(x, y - 1, z + 4, ShadowWorld.ShadowDirt);
		new Detonation(demon).cast(Game.world, pig);
		for (int t = 0; t < 40 && pig.func_110143_aJ() == pig.func_110138_aP(); t++) Game.world.func_72939_s();
		// The aimed-at pig must end with less health than the pig beside it, yet both must be
		// hurt.
		assertTrue(pig.func_110143_aJ() < beside.func_110143_aJ());
		assertTrue(beside.func_110143_aJ() < beside.func_110138_aP());
		// Detonation's blast is not smoking: it leaves the blocks.
		assertSame(ShadowWorld.ShadowDirt, Game.world.func_147439_a(x, y - 1, z + 4));
	}

	@Test
	void anExplodingItemBreaksTheWeakerBlocksAroundItAfterThreeSeconds() {
		int x = 380, y = 150, z = 380;
		Game.world.func_147449_b(x, y - 1, z, ShadowWorld.ShadowDirt);
		Game.world.func_147449_b(x + 1, y - 1, z, ShadowWorld.ShadowStone);
		// A Shadow portal's obsidian frame next to it, its foot within the blast.
		for (int i = -1; i <= 2; i++) Game.world.func_147449_b(x + i, y - 1, z + 1, Blocks.field_150348_b);
		// Generation must succeed for the frame checks below to mean anything.
		assertTrue(new WorldGenPortal().func_76484_a(Game.world, new Random(), x - 1, y, z + 1));
		EntityExplodingItem item = new EntityExplodingItem(Game.world);
		item.func_92058_a(new ItemStack(ShadowWorld.ShadowCrystal));
		item.func_70107_b(x + 0.5D, y, z + 0.5D);
		Game.world.func_72838_d(item);
		// Setting age to 59 and running one tick reaches 60 ticks, three seconds at 20 ticks a
		// second.
		item.field_70292_b = 59;
		item.func_70071_h_();
		assertTrue(item.field_70128_L);
		// The Shadow Dirt under the item breaks, while the Shadow Stone beside it stays.
		assertTrue(Game.world.func_147437_c(x, y - 1, z));
		assertSame(ShadowWorld.ShadowStone, Game.world.func_147439_a(x + 1, y - 1, z));
		// Each of the four frame columns keeps its obsidian and the stone below.
		for (int i = 0; i <= 3; i++) {
			assertSame(Blocks.field_150343_Z, Game.world.func_147439_a(x - 1 + i, y, z + 1));
			assertSame(Blocks.field_150348_b, Game.world.func_147439_a(x - 1 + i, y - 1, z + 1));
		}
	}

	@Test
	void blastedCandlesAndSilkTouchedSlabsGiveNoMoreThanTheyHold() throws Exception {
		int x = 540, y = 150, z = 540;
		Game.world.func_147449_b(x, y - 1, z, Blocks.field_150343_Z);
		Game.world.func_147449_b(x, y, z, ShadowWorld.Candle);
		TileEntityCandle candle = (TileEntityCandle) Game.world.func_147438_o(x, y, z);
		// Three positions are set, and the blast must drop exactly three candles.
		candle.xPos = new float[] {0.25F, 0.5F, 0.75F};
		candle.zPos = new float[] {0.25F, 0.5F, 0.75F};
		// A blast of size 1 drops a block's items with a chance of 1.
		Game.world.func_72876_a(null, x + 0.5D, y + 0.5D, z + 0.5D, 1.0F, true);
		assertTrue(Game.world.func_147437_c(x, y, z));
		int candles = 0;
		for (Object o : Game.world.field_72996_f)
			if (o instanceof EntityItem && ((EntityItem) o).func_92059_d().func_77973_b() == Item.func_150898_a(ShadowWorld.Candle)) candles += ((EntityItem) o).func_92059_d().field_77994_a;
		assertEquals(3, candles);
		// Silk touch on a double slab gives the stack the game calls for: two single slabs.
		Method silkTouchStack = Block.class.getDeclaredMethod("func_149644_j", int.class);
		silkTouchStack.setAccessible(true);
		Block[][] slabs = {{ShadowWorld.AngelDoubleSlab, ShadowWorld.AngelSingleSlab}, {ShadowWorld.LapisLazuliDoubleSlab, ShadowWorld.LapisLazuliSingleSlab}, {ShadowWorld.ShadowCobbleDoubleSlab, ShadowWorld.ShadowCobbleSingleSlab}, {ShadowWorld.ShadowPlanksDoubleSlab, ShadowWorld.ShadowPlanksSingleSlab}, {ShadowWorld.ShadowStoneBricksDoubleSlab, ShadowWorld.ShadowStoneBricksSingleSlab}};
		for (Block[] slab : slabs) {
			ItemStack stack = (ItemStack) silkTouchStack.invoke(slab[0], 0);
			// The double slab's name is the failure message, which shows which pair broke.
			assertSame(Item.func_150898_a(slab[1]), stack.func_77973_b(), slab[0].func_149739_a());
			assertEquals(2, stack.field_77994_a);
		}
	}

	@Test
	void shadowCreepersAndExplodingWolvesExplodeNextToAPlayerAfterTheirFuse() {
		// Both mobs are held as EntityCreeper and run through the same checks.
		EntityCreeper[] creepers = {new EntityShadowCreeper(Game.world), new EntityExplodingWolf(Game.world)};
		for (int i = 0; i < creepers.length; i++) {
			// The two runs are 100 blocks apart in x, each with its own player.
			int x = 400 + 100 * i, y = 150, z = 400;
			Game.Player p = Game.login("Creeped" + i);
			// The player stands 2 blocks along x from the mob.
			p.func_70012_b(x + 2.5D, y, z + 0.5D, 0F, 0F);
			Game.world.func_147449_b(x, y - 1, z, ShadowWorld.ShadowDirt);
			EntityCreeper creeper = creepers[i];
			creeper.func_70107_b(x + 0.5D, y, z + 0.5D);
			Game.world.func_72838_d(creeper);
			int t = 0;
			// t counts the ticks until the mob is dead, capped at 60. The fuse check requires at
			// least 30.
			for (; t < 60 && !creeper.field_70128_L; t++) Game.world.func_72939_s();
			assertTrue(creeper.field_70128_L, creeper + " is gone");
			assertTrue(t >= 30, "not before its fuse burns down");
			assertTrue(p.func_110143_aJ() < p.func_110138_aP());
			// mobGriefing is on: the blast breaks the dirt underneath.
			assertTrue(Game.world.func_147437_c(x, y - 1, z));
		}
	}

	@Test
	void hurtGolemsRegenerate() {
		EntityGolem[] golems = {new EntityAirGolem(Game.world), new EntityWaterGolem(Game.world), new EntityEarthGolem(Game.world)};
		for (int i = 0; i < golems.length; i++) {
			EntityGolem golem = golems[i];
			// The golems stand 10 blocks apart in x.
			golem.func_70107_b(600.5D + 10 * i, 150D, 600.5D);
			Game.world.func_72838_d(golem);
			// 10 damage from a fixed source, so each golem starts the loop hurt.
			golem.func_70097_a(DamageSource.field_76380_i, 10F);
			float hurt = golem.func_110143_aJ();
			// Regeneration at amplifier 1 heals every 25 ticks.
			for (int t = 0; t < 60; t++) golem.func_70071_h_();
			assertTrue(golem.func_110143_aJ() > hurt, golem + " heals");
		}
	}

	@Test
	void anAncientBowsArrowFliesIntoAPig() {
		Game.Player archer = Game.login("Bowman");
		archer.func_70012_b(340.5D, 150D, 300.5D, 0F, 0F);
		ItemStack bow = new ItemStack(ShadowWorld.AncientBow);
		archer.field_71071_by.field_70462_a[archer.field_71071_by.field_70461_c] = bow;
		archer.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g));
		EntityPig pig = new EntityPig(Game.world);
		// The pig is 8 blocks along z and 0.6 below the archer's eye height.
		pig.func_70107_b(340.5D, archer.field_70163_u + archer.func_70047_e() - 0.6D, 308.5D);
		Game.world.func_72838_d(pig);
		bow.func_77973_b().func_77659_a(bow, Game.world, archer);
		// Released after a 20-tick charge.
		bow.func_77973_b().func_77615_a(bow, Game.world, archer, bow.func_77973_b().func_77626_a(bow) - 20);
		EntityArrow arrow = null;
		// The last arrow found in the world's entity list is the one watched.
		for (Object o : Game.world.field_72996_f)
			if (o instanceof EntityArrow) arrow = (EntityArrow) o;
		for (int t = 0; t < 20 && !arrow.field_70128_L; t++) Game.world.func_72939_s();
		assertTrue(arrow.field_70128_L);
		assertTrue(pig.func_110143_aJ() < pig.func_110138_aP());
	}

	@Test
	void anAngelPortalInTheAirFallsAsAnEntityAndLands() {
		int x = 320, y = 200, z = 320;
		// A one-block floor far below, reached at more than a block a tick.
		Game.world.func_147449_b(x, y - 59, z, ShadowWorld.ShadowStoneBricks);
		Game.world.func_147449_b(x, y, z, ShadowWorld.AngelPortal);
		// Three world ticks must turn the portal block into a falling entity and leave air behind.
		for (int t = 0; t < 3; t++) Game.world.func_72835_b();
		assertTrue(Game.world.func_147437_c(x, y, z));
		EntityFallingAngelPortal falling = null;
		for (Object o : Game.world.field_72996_f)
			if (o instanceof EntityFallingAngelPortal) falling = (EntityFallingAngelPortal) o;
		assertNotNull(falling);
		// Ticks until the falling portal is gone, capped at 100.
		for (int t = 0; t < 100 && !falling.field_70128_L; t++) Game.world.func_72939_s();
		assertSame(ShadowWorld.AngelPortal, Game.world.func_147439_a(x, y - 58, z));
	}

	@Test
	void dyingInTheShadowWorldDropsTheSoul() {
		Game.Player p = Game.login("Lost");
		// Moves the player into the mod dimension before it dies there.
		Game.server.func_71203_ab().transferPlayerToDimension(p, ShadowWorld.DimID, new ShadowTeleporter(Game.server.func_71218_a(ShadowWorld.DimID)));
		p.func_70097_a(DamageSource.field_76380_i, 1000F);
		ItemStack soul = null;
		// Searches the entity list of the world the player now belongs to, not the default world.
		for (Object o : p.field_70170_p.field_72996_f)
			if (o instanceof EntityItem && ((EntityItem) o).func_92059_d().func_77973_b() == ShadowWorld.Soul) soul = ((EntityItem) o).func_92059_d();
		assertNotNull(soul);
		// The soul's display name is built from the player's name.
		assertEquals("Lost's Soul", soul.func_82833_r());
	}

	@Test
	void everyModEntityIsMadeByNameAndSurvivesNBT() {
		List<String> failed = new ArrayList<String>();
		int n = 0;
		// Walks the registry's name-to-class entries and keeps only names with the "shadowworld."
		// prefix.
		for (Object o : EntityList.field_75625_b.entrySet()) {
			String name = (String) ((Map.Entry) o).getKey();
			if (!name.startsWith("shadowworld.")) continue;
			n++;
			// Catching Throwable lets every entity be tried, so all failures are reported
			// together.
			try {
				Entity e = EntityList.func_75620_a(name, Game.world);
				e.func_70107_b(10.5D, 70D, -3.5D);
				NBTTagCompound tag = new NBTTagCompound();
				// Writing to the tag must return true, or there is nothing to read back.
				assertTrue(e.func_70039_c(tag));
				Entity back = EntityList.func_75615_a(tag, Game.world);
				assertSame(e.getClass(), back.getClass());
				// The read-back entity must keep the x position set above.
				assertEquals(10.5D, back.field_70165_t, 0.001D);
			} catch (Throwable t) {
				failed.add(name + ": " + t);
			}
		}
		// Exactly 48 mod entities are expected to be registered under the prefix.
		assertEquals(48, n);
		assertTrue(failed.isEmpty(), String.join("\n", failed));
	}
}
