/*
 * Starts the mod once on the client side and checks client behaviour against that shared game. The
 * tests use Game.world and Game.player for the server and Game.clientPlayer() for the client. They
 * all share one game, so inventory, armour or dimension changes carry into later tests unless a
 * test undoes them, as the armour test does and the travel test does by returning to dimension 0.
 * Key presses go through the input event bus, so the mod's own key handler decides what opens.
 */
package norlaria.ShadowWorld;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import norlaria.ShadowWorld.Entity.EntityAsteroid;
import norlaria.ShadowWorld.Entity.EntityBlazure;
import norlaria.ShadowWorld.Entity.EntityFlyingBoat;
import norlaria.ShadowWorld.Entity.EntityJellyFish;
import norlaria.ShadowWorld.Entity.EntityShadowWolf;
import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityJar;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityPedestal;
import norlaria.ShadowWorld.GUI.GuiDiary;
import norlaria.ShadowWorld.GUI.GuiSummon;
import norlaria.ShadowWorld.Handlers.EffectHandler;
import norlaria.ShadowWorld.Handlers.ShadowCraftingManager;
import norlaria.ShadowWorld.Utils.Diary;
import norlaria.ShadowWorld.World.ShadowTeleporter;
import norlaria.ShadowWorld.Handlers.ExtendedPlayer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

/** The client start: a client-side load runs to its end, with renderers, key bindings and textures, the keys act, and the client's player follows its server player and sees particles. */
class ClientTest {
	/**
	 * Runs once before any test, since every test needs the client and server that Game provides.
	 */
	@BeforeAll
	static void start() {
		Game.start(Side.CLIENT);
	}

	/**
	 * True when any item render type has a custom renderer for the stack, so the check passes
	 * whichever type the mod registered.
	 */
	static boolean rendersAnyType(ItemStack stack) {
		for (IItemRenderer.ItemRenderType t : IItemRenderer.ItemRenderType.values())
			if (MinecraftForgeClient.getItemRenderer(stack, t) != null) return true;
		return false;
	}

	@Test
	void renderersAreRegistered() {
		// The class's simple name is the failure message, so a missing renderer names its entity.
		for (Class<?> c : new Class<?>[] { EntityShadowWolf.class, EntityTravellingDwarf.class, EntityAsteroid.class })
			assertNotNull(RenderManager.field_78727_a.entityRenderMap.get(c), c.getSimpleName());
		assertNotNull(TileEntityRendererDispatcher.instance.specialRenderers.get(TileEntityPedestal.class));
		assertNotNull(TileEntityRendererDispatcher.instance.specialRenderers.get(TileEntityJar.class));
		assertTrue(rendersAnyType(new ItemStack(ShadowWorld.ShadowStaff)));
		assertTrue(rendersAnyType(new ItemStack(ShadowWorld.GroundSlicer)));
		// Blocks drawn by their own handler report its render id.
		assertNotEquals(0, ClientProxy.runerenderingID);
		// A block reports its render type through this method; equality with the proxy's id ties
		// the block to the handler registered under that id.
		assertEquals(ClientProxy.runerenderingID, ShadowWorld.AzuriteRune.func_149645_b());
		assertNotNull(RenderingRegistry.getBlockHandler(ClientProxy.runerenderingID));
		assertEquals(ClientProxy.MossrenderingID, ShadowWorld.ShadowMoss.func_149645_b());
		assertNotNull(RenderingRegistry.getBlockHandler(ClientProxy.MossrenderingID));
	}

	@Test
	void livingRendererReachesItsModel() throws Exception {
		// Created in the client player's world so the client-side renderer can draw it.
		EntityJellyFish jelly = new EntityJellyFish(Game.clientPlayer().field_70170_p);
		// Both angles are set alike, so the value handed to the model is 0.5 whether the current
		// angle, the previous one or a blend of the two is used.
		jelly.tentacleAngle = jelly.prevTentacleAngle = 0.5F;
		Render render = RenderManager.field_78727_a.getEntityRenderObject(jelly);
		// Draws at the origin with yaw 0 and partial tick 1.
		render.func_76986_a(jelly, 0D, 0D, 0D, 0F, 1F);
		assertEquals(new ResourceLocation("shadowworld:textures/entity/JellyFish.png"), RenderManager.field_78727_a.field_78724_e.boundTexture);
		// The model's render set each tentacle's swing to the angle the renderer gave it as its age.
		Field main = RendererLivingEntity.class.getDeclaredField("field_77045_g");
		// The main model is reached by reflection on RendererLivingEntity's field.
		main.setAccessible(true);
		// Box 1 is taken as a tentacle; field_78795_f is its rotation about the x axis.
		ModelRenderer tentacle = (ModelRenderer) ((ModelBase) main.get(render)).boxList.get(1);
		assertEquals(0.5F, tentacle.field_78795_f);
	}

	@Test
	void aFrozenMobIsDrawnInIce() {
		EntityShadowWolf wolf = new EntityShadowWolf(Game.world);
		// The freeze effect lasts 200 ticks, so it is active while the wolf is drawn.
		wolf.func_70690_d(new PotionEffect(ShadowWorld.freezePotion.field_76415_H, 200));
		TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		RenderManager.field_78727_a.getEntityRenderObject(wolf).func_76986_a(wolf, 0D, 0D, 0D, 0F, 1F);
		assertEquals(new ResourceLocation("shadowworld:textures/models/ice.png"), textures.boundTexture);
	}

	@Test
	void clientLoadRunsToItsEnd() {
		assertNotEquals(0, ClientProxy.sphereID, "the angel portal's display list");
		int biomes = 0;
		for (BiomeGenBase b : BiomeGenBase.func_150565_n())
			if (b != null && b.getClass().getName().startsWith("norlaria.")) biomes++;
		// Counts registered biomes whose class is in the mod's package, skipping null gaps in the
		// biome array.
		assertEquals(25, biomes);
		assertFalse(ShadowCraftingManager.recipes.isEmpty(), "shadow-grid recipes");
		// The textures were loaded: blocks and items have their icons, the compass its own sprite.
		assertNotNull(ShadowWorld.ShadowStone.func_149691_a(0, 0));
		assertNotNull(ShadowWorld.stairsLapisLazuli.func_149691_a(0, 0), "stairs drawn with the lapis block's icon");
		assertNotNull(ShadowWorld.Note.func_77617_a(0));
		// Held, the compass shows the sprite the item atlas took.
		EntityClientPlayerMP player = Game.clientPlayer();
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(ShadowWorld.ShadowCompass);
		TextureMap items = (TextureMap) Minecraft.func_71410_x().func_110434_K().func_110581_b(TextureMap.field_110576_c);
		// assertSame requires the very sprite object registered in the item atlas under that name,
		// not merely an equal one.
		assertSame(items.func_110572_b("shadowworld:ShadowCompass"), ShadowWorld.ShadowCompass.func_77617_a(0));
	}

	@Test
	void theStartTicksWhileItWaitsSoATypedBrightnessCommandTakesEffect() throws Exception {
		// The typed line, then the input ends a quarter of a second later.
		InputStream typed = new SequenceInputStream(new ByteArrayInputStream("shadowworldbrightness Player true\n".getBytes("UTF-8")), new InputStream() {
			// Blocks 250 ms and then reports end of input, so the server keeps running for that
			// time after reading the line. The test shows it ticks while it waits, so the typed
			// command is applied.
			public int read() throws IOException {
				try {
					Thread.sleep(250);
				} catch (InterruptedException e) {
				}
				return -1;
			}
		});
		Game.server.run(Game.player, typed);
		// run returns only after the input ends, so by then the command has changed the client's
		// game setting.
		assertEquals(7.5F, Minecraft.func_71410_x().field_71474_y.field_74333_Y);
	}

	/**
	 * Clears any open screen, presses the key and posts the key event the mod's handler listens
	 * to. It then checks which screen opened and draws it once with the mouse at (10, 10). A
	 * missing screen makes the class null, so assertSame fails before the draw.
	 */
	static void pressAndDraw(int key, Class<?> screen) {
		Minecraft mc = Minecraft.func_71410_x();
		// Cleared so that a screen left over from an earlier press cannot pass the check.
		mc.func_147108_a(null);
		KeyBinding.func_74510_a(key, true);
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		assertSame(screen, mc.field_71462_r == null ? null : mc.field_71462_r.getClass());
		mc.field_71462_r.func_73863_a(10, 10, 0F);
	}

	@Test
	void diaryAndSummoningKeysOpenScreensThatDraw() {
		assertTrue(ClientRegistry.keyBindings.contains(ClientProxy.openDiary));
		assertTrue(ClientRegistry.keyBindings.contains(ClientProxy.openSummoningGui));
		EntityClientPlayerMP player = Game.clientPlayer();
		// A diary never used yet has no tag and shows blank pages.
		ExtendedPlayer.get(player).inv.func_70299_a(4, new ItemStack(ShadowWorld.Diary_2));
		pressAndDraw(Keyboard.KEY_H, GuiDiary.class);
		ItemStack diary = new ItemStack(ShadowWorld.Diary_2);
		// Using the item once gives it its tag, so the second key press draws a diary that has
		// one.
		diary.func_77973_b().func_77659_a(diary, player.field_70170_p, player);
		ExtendedPlayer.get(player).inv.func_70299_a(4, diary);
		pressAndDraw(Keyboard.KEY_H, GuiDiary.class);
		// The summoning screen opens once the player knows a demon, from a note.
		ItemStack note = Diary.newNoteWithDemonNames(1);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = note;
		// Using the note teaches the player its demon; the summoning key needs that knowledge
		// before it opens its screen.
		note.func_77973_b().func_77659_a(note, player.field_70170_p, player);
		pressAndDraw(Keyboard.KEY_J, GuiSummon.class);
	}

	@Test
	void inventoryKeyOpensTheFlyingBoatsChest() {
		EntityClientPlayerMP player = Game.clientPlayer();
		EntityFlyingBoat boat = new EntityFlyingBoat(player.field_70170_p);
		boat.func_70096_w().func_75692_b(20, Byte.valueOf((byte) 1)); // the chest, as the server's boat tells the client
		player.func_70078_a(boat);
		EntityFlyingBoat serverBoat = new EntityFlyingBoat(Game.world);
		Game.player.field_71071_by.field_70462_a[Game.player.field_71071_by.field_70461_c] = new ItemStack(Blocks.field_150486_ae);
		// Interacting while the server player holds a chest gives the server boat its chest.
		serverBoat.func_130002_c(Game.player);
		Game.player.func_70078_a(serverBoat);
		KeyBinding.func_74510_a(Keyboard.KEY_E, true);
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		// Released so the key does not stay held for later tests.
		KeyBinding.func_74510_a(Keyboard.KEY_E, false);
		// The first slot of each side's open container belongs to that side's own boat, so the one
		// key press opened the chest on both client and server.
		assertSame(boat, ((Slot) player.field_71070_bA.field_75151_b.get(0)).field_75224_c);
		assertSame(serverBoat, ((Slot) Game.player.field_71070_bA.field_75151_b.get(0)).field_75224_c);
	}

	static void travel(int dimension) {
		// Moves the server player into the target dimension's server world through the player
		// list, using the mod's teleporter.
		Game.server.func_71203_ab().transferPlayerToDimension(Game.player, dimension, new ShadowTeleporter(Game.server.func_71218_a(dimension)));
	}

	@Test
	void theClientsPlayerFollowsItsServerPlayerToTheShadowWorldAndBack() {
		Minecraft mc = Minecraft.func_71410_x();
		EntityClientPlayerMP client = Game.clientPlayer();
		// A particle spawned before travelling, while the client is still in the start world.
		EffectHandler.spawnParticle("Shadow", client.field_70165_t, client.field_70163_u, client.field_70161_v, 0D, 0D, 0D);
		travel(ShadowWorld.DimID);
		// Particles go to the world the client is in now.
		assertSame(mc.field_71441_e, EffectHandler.spawnParticle("Shadow", client.field_70165_t, client.field_70163_u, client.field_70161_v, 0D, 0D, 0D).field_70170_p);
		World shadow = Game.server.func_71218_a(ShadowWorld.DimID);
		assertEquals(ShadowWorld.DimID, client.field_71093_bK);
		assertSame(mc.field_71441_e, client.field_70170_p);
		assertSame(shadow.field_73011_w.getClass(), mc.field_71441_e.field_73011_w.getClass());
		assertTrue(mc.field_71441_e.field_73010_i.contains(client));
		// Where the server put its player: the same feet, the client's eyes 1.62 above them.
		assertEquals(Game.player.field_70165_t, client.field_70165_t);
		assertEquals(Game.player.field_70161_v, client.field_70161_v);
		// Compared with a tolerance because the eye offset is added in double arithmetic.
		assertEquals(Game.player.field_70163_u + 1.62D, client.field_70163_u, 1E-6);
		// Back to dimension 0 so later tests run in the world they started in.
		travel(0);
		assertEquals(0, client.field_71093_bK);
		assertSame(WorldProviderSurface.class, client.field_70170_p.field_73011_w.getClass());
	}

	@Test
	void theBlazuresHomingShotIsSkippedWhenItsTargetIsGoneFromTheWorld() {
		EntityBlazure boss = new EntityBlazure(Game.world);
		// Placed 60 blocks from the player along x.
		boss.func_70107_b(Game.player.field_70165_t + 60D, Game.player.field_70163_u, Game.player.field_70161_v);
		// It hunts a pig that is no longer in its world (unloaded with its chunk, or through a portal), so the
		// pig's id finds no entity there.
		EntityPig pig = new EntityPig(Game.world);
		pig.func_70107_b(boss.field_70165_t + 5D, boss.field_70163_u, boss.field_70161_v);
		boss.func_70624_b(pig);
		// The attack timer runs out on this tick and the attack roll comes out 2, the homing shot.
		boss.setAttackTime(1);
		// Returns 2 whenever a number below 6 is asked for, which is the attack roll, and draws
		// normally for any other bound.
		boss.field_70146_Z = new Random() {
			public int nextInt(int bound) {
				return bound == 6 ? 2 : super.nextInt(bound);
			}
		};
		boss.func_70071_h_();
		// The watched target id still names the pig after the tick.
		assertEquals(pig.func_145782_y(), boss.getWatchedTargetId(0));
		// A timer reset to 400 shows that the attack was rolled and that the tick ran through
		// without failing on the missing target.
		assertEquals(400, boss.getAttackTime(), "the attack was rolled");
	}

	@Test
	void theBlazuresParticlesAreSpawnedForTheClientsWorldOnly() {
		Minecraft mc = Minecraft.func_71410_x();
		EntityClientPlayerMP client = Game.clientPlayer();
		// The server's boss and the client's copy of it, in their countdown, 20 blocks from the player.
		EntityBlazure server = new EntityBlazure(Game.world), seen = new EntityBlazure(mc.field_71441_e);
		for (EntityBlazure boss : new EntityBlazure[] { server, seen }) {
			boss.func_70107_b(client.field_70165_t + 20D, Game.player.field_70163_u, client.field_70161_v);
			// Both bosses get the same countdown value, so the only difference between them is the
			// world they are in.
			boss.func_82215_s(220);
		}
		int before = mc.field_71452_i.particles.size();
		// The server copy's tick adds nothing to the client's particle list.
		server.func_70071_h_();
		assertEquals(before, mc.field_71452_i.particles.size());
		// Three each tick while the countdown runs.
		seen.func_70071_h_();
		assertEquals(before + 3, mc.field_71452_i.particles.size());
	}

	@Test
	void theShadowArmourSetGivesOffParticlesAroundTheClientsPlayer() {
		Minecraft mc = Minecraft.func_71410_x();
		ItemStack[] armour = Game.clientPlayer().field_71071_by.field_70460_b;
		armour[0] = new ItemStack(ShadowWorld.bootsShadow);
		armour[1] = new ItemStack(ShadowWorld.legsShadow);
		armour[2] = new ItemStack(ShadowWorld.plateShadow);
		armour[3] = new ItemStack(ShadowWorld.helmetShadow);
		int before = mc.field_71452_i.particles.size();
		// One client tick; the count below relies on it running the player tick's two phases.
		mc.func_71407_l();
		// Fifteen at each of the player tick's two phases.
		assertEquals(before + 30, mc.field_71452_i.particles.size());
		// Armour removed so later tests work with an unarmoured client player.
		Arrays.fill(armour, null);
	}
}
