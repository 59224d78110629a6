package norlaria.ShadowWorld;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import norlaria.ShadowWorld.Entity.EntityAsteroid;
import norlaria.ShadowWorld.Entity.EntityShadowWolf;
import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityJar;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityPedestal;
import norlaria.ShadowWorld.GUI.GuiDiary;
import norlaria.ShadowWorld.Handlers.ExtendedPlayer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

/** A client-side load: the proxy registers the renderers and the key bindings, and the keys act. */
class ClientTest {
	@BeforeAll
	static void start() {
		Game.start(Side.CLIENT);
	}

	static boolean rendersAnyType(ItemStack stack) {
		for (IItemRenderer.ItemRenderType t : IItemRenderer.ItemRenderType.values())
			if (MinecraftForgeClient.getItemRenderer(stack, t) != null) return true;
		return false;
	}

	@Test
	void renderersAreRegistered() {
		for (Class<?> c : new Class<?>[] { EntityShadowWolf.class, EntityTravellingDwarf.class, EntityAsteroid.class })
			assertNotNull(RenderManager.field_78727_a.entityRenderMap.get(c), c.getSimpleName());
		assertNotNull(TileEntityRendererDispatcher.instance.specialRenderers.get(TileEntityPedestal.class));
		assertNotNull(TileEntityRendererDispatcher.instance.specialRenderers.get(TileEntityJar.class));
		assertTrue(rendersAnyType(new ItemStack(ShadowWorld.ShadowStaff)));
		assertTrue(rendersAnyType(new ItemStack(ShadowWorld.GroundSlicer)));
		// Blocks drawn by their own handler report its render id.
		assertNotEquals(0, ClientProxy.renderingID2);
		assertEquals(ClientProxy.renderingID2, ShadowWorld.AzuriteRune.func_149645_b());
		assertNotNull(RenderingRegistry.getBlockHandler(ClientProxy.renderingID2));
		assertEquals(ClientProxy.MossrenderingID, ShadowWorld.ShadowMoss.func_149645_b());
		assertNotNull(RenderingRegistry.getBlockHandler(ClientProxy.MossrenderingID));
	}

	@Test
	void diaryKeyOpensTheDiaryKeptInTheExtendedInventory() {
		assertTrue(ClientRegistry.keyBindings.contains(ClientProxy.openDiary));
		assertTrue(ClientRegistry.keyBindings.contains(ClientProxy.openSummoningGui));
		EntityClientPlayerMP player = Game.clientPlayer();
		ItemStack diary = new ItemStack(ShadowWorld.Diary_2);
		diary.func_77973_b().func_77659_a(diary, player.field_70170_p, player);
		ExtendedPlayer.get(player).inv.func_70299_a(4, diary);
		KeyBinding.func_74510_a(Keyboard.KEY_H, true);
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiDiary);
	}
}
