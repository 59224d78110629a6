// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft: the client, holding the player, the
// world it joined (its player in it, the view from that player), the settings, the open screen, the
// fonts, the renderers and the texture manager.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Timer;

public class Minecraft {
	private static Minecraft theMinecraft;

	public EntityClientPlayerMP field_71439_g;
	public WorldClient field_71441_e;
	public EntityLivingBase field_71451_h;
	public PlayerControllerMP field_71442_b = new PlayerControllerMP(this);
	public GameSettings field_71474_y = new GameSettings();
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	public FontRenderer field_71464_q = new FontRenderer();
	public MovingObjectPosition field_71476_x;
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	private Timer field_71428_T = new Timer(20.0F);
	private final IResourceManager resourceManager = new IResourceManager() {
	};
	private final TextureManager textureManager = new TextureManager(resourceManager);
	private final SoundHandler soundHandler = new SoundHandler();
	private final Framebuffer framebuffer = new Framebuffer();
	private final NetHandlerPlayClient netHandler = new NetHandlerPlayClient(this);
	public EntityRenderer field_71460_t = new EntityRenderer(this, resourceManager);
	public EffectRenderer field_71452_i = new EffectRenderer();

	public static Minecraft func_71410_x() {
		if (theMinecraft == null) {
			theMinecraft = new Minecraft();
		}
		return theMinecraft;
	}

	// Milliseconds from the system's timer.
	public static long func_71386_F() {
		return System.nanoTime() / 1000000L;
	}

	public static boolean func_71375_t() {
		return theMinecraft != null && theMinecraft.field_71474_y.fancyGraphics;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public IResourceManager func_110442_L() {
		return resourceManager;
	}

	public SoundHandler func_147118_V() {
		return soundHandler;
	}

	public Framebuffer func_147110_a() {
		return framebuffer;
	}

	// The connection of the current player; its packets go to the server side's channels.
	public NetHandlerPlayClient func_147114_u() {
		return netHandler;
	}

	// Joins a world, for the client: its player leaves the old world and stands in the new one, in that
	// world's dimension, and the view is from it.
	public void joinWorld(WorldClient world) {
		Side outer = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		if (field_71441_e != null) {
			field_71441_e.func_72847_b(field_71439_g);
		}
		field_71441_e = world;
		field_71439_g.field_71093_bK = world.field_73011_w.field_76574_g;
		world.func_72838_d(field_71439_g);
		field_71451_h = field_71439_g;
		FMLCommonHandler.instance().setEffectiveSide(outer);
	}

	// The client's tick: FML's client tick events around its world's tick and its entities' (its own player among them).
	public void func_71407_l() {
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (field_71441_e != null) {
			field_71441_e.func_72835_b();
			field_71441_e.func_72939_s();
		}
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// Closes the open screen, then opens the given one (null for none) at the scaled display size.
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null) {
			field_71462_r.func_146281_b();
		}
		field_71462_r = screen;
		if (screen != null) {
			ScaledResolution res = new ScaledResolution(field_71474_y, field_71443_c, field_71440_d);
			screen.func_146280_a(this, res.func_78326_a(), res.func_78328_b());
		}
	}
}
