/*
 * Sets up what the game client needs to draw and drive the mod's content, on top of the server
 * proxy. registerRenderers ties renderers to entity classes, tile entity classes, items and
 * blocks. It also reserves five block render ids in public static fields, which the two inline
 * spike handlers read back. Last, it compiles a textured sphere into an OpenGL display list whose
 * id goes in sphereID. registerHandlers subscribes GUI and render objects to the event buses,
 * attaches a client packet handler to twelve channels and registers two key bindings before the
 * key handler. The static ids and key bindings stay zero or null until these methods have run.
 */
package norlaria.ShadowWorld;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityAirGolem;
import norlaria.ShadowWorld.Entity.EntityAirStone;
import norlaria.ShadowWorld.Entity.EntityAngel;
import norlaria.ShadowWorld.Entity.EntityAngelVillager;
import norlaria.ShadowWorld.Entity.EntityAsteroid;
import norlaria.ShadowWorld.Entity.EntityBlazure;
import norlaria.ShadowWorld.Entity.EntityBlazureScratch;
import norlaria.ShadowWorld.Entity.EntityCentaur;
import norlaria.ShadowWorld.Entity.EntityChair;
import norlaria.ShadowWorld.Entity.EntityCookiePet;
import norlaria.ShadowWorld.Entity.EntityCookiePig;
import norlaria.ShadowWorld.Entity.EntityCookieProjectile;
import norlaria.ShadowWorld.Entity.EntityCookieSlime;
import norlaria.ShadowWorld.Entity.EntityCrossBowArrow;
import norlaria.ShadowWorld.Entity.EntityDarkLight;
import norlaria.ShadowWorld.Entity.EntityDemon;
import norlaria.ShadowWorld.Entity.EntityDungeonFinder;
import norlaria.ShadowWorld.Entity.EntityDwarf;
import norlaria.ShadowWorld.Entity.EntityEarthGolem;
import norlaria.ShadowWorld.Entity.EntityEarthStone;
import norlaria.ShadowWorld.Entity.EntityElementSphere;
import norlaria.ShadowWorld.Entity.EntityEvilEye;
import norlaria.ShadowWorld.Entity.EntityExplodingItem;
import norlaria.ShadowWorld.Entity.EntityExplodingWolf;
import norlaria.ShadowWorld.Entity.EntityFallingAngelPortal;
import norlaria.ShadowWorld.Entity.EntityFireGolem;
import norlaria.ShadowWorld.Entity.EntityFireStone;
import norlaria.ShadowWorld.Entity.EntityFlyingBoat;
import norlaria.ShadowWorld.Entity.EntityFlyingPig;
import norlaria.ShadowWorld.Entity.EntityJellyFish;
import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.Entity.EntityLostSoul;
import norlaria.ShadowWorld.Entity.EntityPassiveSpider;
import norlaria.ShadowWorld.Entity.EntityShadow;
import norlaria.ShadowWorld.Entity.EntityShadowChicken;
import norlaria.ShadowWorld.Entity.EntityShadowCreeper;
import norlaria.ShadowWorld.Entity.EntityShadowDragonfly;
import norlaria.ShadowWorld.Entity.EntityShadowPig;
import norlaria.ShadowWorld.Entity.EntityShadowProjectile;
import norlaria.ShadowWorld.Entity.EntityShadowSlime;
import norlaria.ShadowWorld.Entity.EntityShadowWolf;
import norlaria.ShadowWorld.Entity.EntityShadowWolfKing;
import norlaria.ShadowWorld.Entity.EntitySkeletonSpider;
import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;
import norlaria.ShadowWorld.Entity.EntityWaterGolem;
import norlaria.ShadowWorld.Entity.EntityWaterStone;
import norlaria.ShadowWorld.Entity.EntityWolfSpider;
import norlaria.ShadowWorld.Entity.Render.RenderAirGolem;
import norlaria.ShadowWorld.Entity.Render.RenderAngel;
import norlaria.ShadowWorld.Entity.Render.RenderAngelVillager;
import norlaria.ShadowWorld.Entity.Render.RenderAsteroid;
import norlaria.ShadowWorld.Entity.Render.RenderBlazure;
import norlaria.ShadowWorld.Entity.Render.RenderBlazureScratch;
import norlaria.ShadowWorld.Entity.Render.RenderCentaur;
import norlaria.ShadowWorld.Entity.Render.RenderCookiePet;
import norlaria.ShadowWorld.Entity.Render.RenderCookiePig;
import norlaria.ShadowWorld.Entity.Render.RenderCookieProjectile;
import norlaria.ShadowWorld.Entity.Render.RenderCookieSlime;
import norlaria.ShadowWorld.Entity.Render.RenderCrossBowArrow;
import norlaria.ShadowWorld.Entity.Render.RenderDarkLight;
import norlaria.ShadowWorld.Entity.Render.RenderDemon;
import norlaria.ShadowWorld.Entity.Render.RenderDungeonFinder;
import norlaria.ShadowWorld.Entity.Render.RenderDwarf;
import norlaria.ShadowWorld.Entity.Render.RenderEarthGolem;
import norlaria.ShadowWorld.Entity.Render.RenderEvilEye;
import norlaria.ShadowWorld.Entity.Render.RenderExplodingWolf;
import norlaria.ShadowWorld.Entity.Render.RenderFallingAngelPortal;
import norlaria.ShadowWorld.Entity.Render.RenderFireGolem;
import norlaria.ShadowWorld.Entity.Render.RenderFlyingBoat;
import norlaria.ShadowWorld.Entity.Render.RenderFlyingPig;
import norlaria.ShadowWorld.Entity.Render.RenderJellyFish;
import norlaria.ShadowWorld.Entity.Render.RenderLight;
import norlaria.ShadowWorld.Entity.Render.RenderLostSoul;
import norlaria.ShadowWorld.Entity.Render.RenderNothing;
import norlaria.ShadowWorld.Entity.Render.RenderPassiveSpider;
import norlaria.ShadowWorld.Entity.Render.RenderShadow;
import norlaria.ShadowWorld.Entity.Render.RenderShadowChicken;
import norlaria.ShadowWorld.Entity.Render.RenderShadowCreeper;
import norlaria.ShadowWorld.Entity.Render.RenderShadowDragonfly;
import norlaria.ShadowWorld.Entity.Render.RenderShadowPig;
import norlaria.ShadowWorld.Entity.Render.RenderShadowSlime;
import norlaria.ShadowWorld.Entity.Render.RenderShadowWolf;
import norlaria.ShadowWorld.Entity.Render.RenderShadowWolfKing;
import norlaria.ShadowWorld.Entity.Render.RenderSkeletonSpider;
import norlaria.ShadowWorld.Entity.Render.RenderTravellingDwarf;
import norlaria.ShadowWorld.Entity.Render.RenderWaterGolem;
import norlaria.ShadowWorld.Entity.Render.RenderWolfSpider;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelChest;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelChestRenderer;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelPortal;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelPortalRenderer;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityCandle;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityCandleRenderer;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityChair;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityChairRenderer;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityDesk;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityDeskRenderer;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityEye;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityEyeRenderer;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityJar;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityJarRenderer;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityLamp;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityLampRenderer;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityPedestal;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityPedestalRenderer;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityRenderSpikes;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChest;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChestRenderer;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShelf;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShelfRenderer;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySpike;
import norlaria.ShadowWorld.GUI.GuiBossHealth;
import norlaria.ShadowWorld.GUI.GuiDiaryEntry;
import norlaria.ShadowWorld.GUI.GuiInventoryButton;
import norlaria.ShadowWorld.GUI.GuiQuest;
import norlaria.ShadowWorld.GUI.GuiStaff;
import norlaria.ShadowWorld.Handlers.KeyHandler;
import norlaria.ShadowWorld.Handlers.ShadowClientPacketHandler;
import norlaria.ShadowWorld.Handlers.ShadowRenderClass;
import norlaria.ShadowWorld.Model.ModelAngel;
import norlaria.ShadowWorld.Model.ModelBlazure;
import norlaria.ShadowWorld.Model.ModelCentaur;
import norlaria.ShadowWorld.Model.ModelDarkLight;
import norlaria.ShadowWorld.Model.ModelEye;
import norlaria.ShadowWorld.Model.ModelFlyingPig;
import norlaria.ShadowWorld.Model.ModelJellyFish;
import norlaria.ShadowWorld.Model.ModelLight;
import norlaria.ShadowWorld.Model.ModelShadowDragonfly;
import norlaria.ShadowWorld.Model.ModelShadowWolfKing;
import norlaria.ShadowWorld.Renderer.AncientBowRenderer;
import norlaria.ShadowWorld.Renderer.AzuriteRuneRenderingHandler;
import norlaria.ShadowWorld.Renderer.CandleItemRenderer;
import norlaria.ShadowWorld.Renderer.GroundSlicerRenderer;
import norlaria.ShadowWorld.Renderer.JarRenderer;
import norlaria.ShadowWorld.Renderer.LampItemRenderer;
import norlaria.ShadowWorld.Renderer.MossRenderingHandler;
import norlaria.ShadowWorld.Renderer.PedestalItemRenderer;
import norlaria.ShadowWorld.Renderer.ScytheRenderer;
import norlaria.ShadowWorld.Renderer.ShadowChestItemRenderer;
import norlaria.ShadowWorld.Renderer.ShadowDiaryRenderer;
import norlaria.ShadowWorld.Renderer.ShadowFlowerRenderingHandler;
import norlaria.ShadowWorld.Renderer.ShadowItemRenderer;
import norlaria.ShadowWorld.Renderer.ShadowStaff2Renderer;
import norlaria.ShadowWorld.Renderer.ShadowStaff3Renderer;
import norlaria.ShadowWorld.Renderer.ShadowStaffRenderer;
import norlaria.ShadowWorld.Renderer.ShelfItemRenderer;
import norlaria.ShadowWorld.Renderer.SoulFurnaceItemRenderer;
import norlaria.ShadowWorld.Renderer.SpikeRenderingHelper;
import norlaria.ShadowWorld.Renderer.TwinDaggersRenderer;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelWolf;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.GLU;
import org.lwjgl.util.glu.Sphere;

/**
 * Client proxy: overrides registerRenderers and registerHandlers from ServerProxy with client-only
 * registration, and keeps the ids and GUI objects that registration produces in static fields.
 */
public class ClientProxy extends ServerProxy {

	/**
	 * Render ids for the flower, rune and moss block handlers, declared here and the next two
	 * lines. Each is assigned from getNextAvailableRenderId in registerRenderers and is zero
	 * before that.
	 */
	public static int flowerrenderingID;
	public static int runerenderingID;
	public static int MossrenderingID;

	/**
	 * OpenGL display list name holding the compiled sphere, taken from glGenLists in
	 * registerRenderers. It stays zero until then, and it only names a list in the GL context that
	 * was current when it was made.
	 */
	public static int sphereID;
	/**
	 * Render ids for the spike base and the spike extension handlers. Each anonymous handler
	 * returns its own field from getRenderId.
	 */
	public static int spikebaserenderingID;
	public static int spikeextendingrenderingID;
	/**
	 * Single shared instances created when the class loads. registerHandlers subscribes these very
	 * objects to the Forge event bus, so code that reaches them through these fields works with
	 * the subscribed copies.
	 */
	public static GuiDiaryEntry entry = new GuiDiaryEntry();
	public static GuiQuest quest = new GuiQuest();
	/**
	 * Key bindings created and registered in registerHandlers, with default keys H and J. Both are
	 * null before that method runs.
	 */
	public static KeyBinding openDiary;
	public static KeyBinding openSummoningGui;
	/**
	 * Category label given to both key bindings. Being an instance field, it is read from
	 * whichever proxy object registerHandlers is called on.
	 */
	private final String KeyBindingCategory = "Shadow World";

	/**
	 * Registers every client renderer in fixed groups: entity renderers, armour prefixes, entity
	 * renderers built from ShadowWorld members, tile entity renderers, block handlers, item
	 * renderers, and finally the sphere display list. The block handler group must keep its call
	 * order, because it assigns the render ids.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Each entity class maps to one renderer instance, and every entity of that class is drawn
		// by that instance. The numeric arguments, such as 0.7F or 1.0F, go to the renderer
		// constructors unchanged.
		RenderingRegistry.registerEntityRenderingHandler(EntityWolfSpider.class, new RenderWolfSpider());
		RenderingRegistry.registerEntityRenderingHandler(EntityShadow.class, new RenderShadow());
		RenderingRegistry.registerEntityRenderingHandler(EntitySkeletonSpider.class, new RenderSkeletonSpider());
		RenderingRegistry.registerEntityRenderingHandler(EntityLight.class, new RenderLight(new ModelLight(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkLight.class, new RenderDarkLight(new ModelDarkLight(), 0.7F));
		// The shadow wolf renderer gets two separate ModelWolf objects rather than one object
		// passed twice.
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowWolf.class, new RenderShadowWolf(new ModelWolf(), new ModelWolf(), 1));
		// The slime-based renderers here and below follow the model pair and 0.25F value that the
		// vanilla slime renderer is built with. One ModelSlime is made with 16, the other with 0.
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowSlime.class, new RenderShadowSlime(new ModelSlime(16), new ModelSlime(0), 0.25F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCrossBowArrow.class, new RenderCrossBowArrow());
		RenderingRegistry.registerEntityRenderingHandler(EntityCookiePig.class, new RenderCookiePig(new ModelPig(), new ModelPig(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCookieSlime.class, new RenderCookieSlime(new ModelSlime(16), new ModelSlime(0), 0.25F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCookiePet.class, new RenderCookiePet(new ModelSlime(16), new ModelSlime(0), 0.25F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPassiveSpider.class, new RenderPassiveSpider(new ModelSpider(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowWolfKing.class, new RenderShadowWolfKing(new ModelShadowWolfKing(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowChicken.class, new RenderShadowChicken(new ModelChicken(), 0.5F));
		// Exploding items use vanilla RenderItem itself, the renderer type used for dropped items,
		// with no subclass from this mod.
		RenderingRegistry.registerEntityRenderingHandler(EntityExplodingItem.class, new RenderItem());
		RenderingRegistry.registerEntityRenderingHandler(EntityJellyFish.class, new RenderJellyFish(new ModelJellyFish(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowDragonfly.class, new RenderShadowDragonfly(new ModelShadowDragonfly(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDwarf.class, new RenderDwarf());
		RenderingRegistry.registerEntityRenderingHandler(EntityAngel.class, new RenderAngel());
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowPig.class, new RenderShadowPig(new ModelPig(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowCreeper.class, new RenderShadowCreeper());
		RenderingRegistry.registerEntityRenderingHandler(EntityExplodingWolf.class, new RenderExplodingWolf());
		RenderingRegistry.registerEntityRenderingHandler(EntityTravellingDwarf.class, new RenderTravellingDwarf());
		RenderingRegistry.registerEntityRenderingHandler(EntityAngelVillager.class, new RenderAngelVillager());
		// Here the texture is handed in as a domain:path resource string instead of being fixed
		// inside the renderer class.
		RenderingRegistry.registerEntityRenderingHandler(EntityEvilEye.class, new RenderEvilEye(new ModelEye(), 0.7F, "shadowworld:textures/entity/EvilEye.png"));
		RenderingRegistry.registerEntityRenderingHandler(EntityCentaur.class, new RenderCentaur(new ModelCentaur(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLostSoul.class, new RenderLostSoul());
		RenderingRegistry.registerEntityRenderingHandler(EntityFireGolem.class, new RenderFireGolem());
		RenderingRegistry.registerEntityRenderingHandler(EntityWaterGolem.class, new RenderWaterGolem());
		RenderingRegistry.registerEntityRenderingHandler(EntityEarthGolem.class, new RenderEarthGolem());
		RenderingRegistry.registerEntityRenderingHandler(EntityAirGolem.class, new RenderAirGolem());
		RenderingRegistry.registerEntityRenderingHandler(EntityDemon.class, new RenderDemon());
		RenderingRegistry.registerEntityRenderingHandler(EntityFlyingBoat.class, new RenderFlyingBoat());
		RenderingRegistry.registerEntityRenderingHandler(EntityFallingAngelPortal.class, new RenderFallingAngelPortal());
		RenderingRegistry.registerEntityRenderingHandler(EntityFlyingPig.class, new RenderFlyingPig(new ModelFlyingPig(), new ModelFlyingPig(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlazure.class, new RenderBlazure(new ModelBlazure(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlazureScratch.class, new RenderBlazureScratch());
		// This projectile and EntityChair below both get RenderNothing, each with its own
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowProjectile.class, new RenderNothing());
		RenderingRegistry.registerEntityRenderingHandler(EntityCookieProjectile.class, new RenderCookieProjectile());
		RenderingRegistry.registerEntityRenderingHandler(EntityChair.class, new RenderNothing());

		// Each call appends one armour texture prefix and returns its index, which is not kept
		// here. The eight calls run in a fixed order, so reordering them changes which index each
		// prefix gets.
		RenderingRegistry.addNewArmourRendererPrefix("BloodStone");
		RenderingRegistry.addNewArmourRendererPrefix("Azurite");
		RenderingRegistry.addNewArmourRendererPrefix("Shadow");
		RenderingRegistry.addNewArmourRendererPrefix("Ancient");
		RenderingRegistry.addNewArmourRendererPrefix("Angel");
		RenderingRegistry.addNewArmourRendererPrefix("Umarite");
		RenderingRegistry.addNewArmourRendererPrefix("Dwarven");
		RenderingRegistry.addNewArmourRendererPrefix("Gamandium");
		// RenderDungeonFinder is reused for six entity classes, varying only in the ShadowWorld
		// member passed to the constructor. Those static fields are read when this line runs, so
		// they must already be set; one still null here would be passed in as null.
		RenderingRegistry.registerEntityRenderingHandler(EntityDungeonFinder.class, new RenderDungeonFinder(ShadowWorld.DungeonFinder, 1));
		RenderingRegistry.registerEntityRenderingHandler(EntityFireStone.class, new RenderDungeonFinder(ShadowWorld.FireStone, 1));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaterStone.class, new RenderDungeonFinder(ShadowWorld.WaterStone, 1));
		RenderingRegistry.registerEntityRenderingHandler(EntityEarthStone.class, new RenderDungeonFinder(ShadowWorld.EarthStone, 1));
		RenderingRegistry.registerEntityRenderingHandler(EntityAirStone.class, new RenderDungeonFinder(ShadowWorld.AirStone, 1));
		RenderingRegistry.registerEntityRenderingHandler(EntityElementSphere.class, new RenderDungeonFinder(ShadowWorld.ElementSphere, 1));
		RenderingRegistry.registerEntityRenderingHandler(EntityAsteroid.class, new RenderAsteroid());

		// Tile entity special renderers: one renderer object bound to each tile entity class. The
		// spike tile entity pairs with TileEntityRenderSpikes, which breaks the naming pattern of
		// the others.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityShadowChest.class, new TileEntityShadowChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPedestal.class, new TileEntityPedestalRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLamp.class, new TileEntityLampRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAngelChest.class, new TileEntityAngelChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAngelPortal.class, new TileEntityAngelPortalRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpike.class, new TileEntityRenderSpikes());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityJar.class, new TileEntityJarRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEye.class, new TileEntityEyeRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDesk.class, new TileEntityDeskRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChair.class, new TileEntityChairRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityShelf.class, new TileEntityShelfRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCandle.class, new TileEntityCandleRenderer());

		// Each id is taken just before its handler is registered under it, so the three pairs stay
		// matched even if one pair is moved as a whole.
		flowerrenderingID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(flowerrenderingID, new ShadowFlowerRenderingHandler());
		runerenderingID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(runerenderingID, new AzuriteRuneRenderingHandler());
		MossrenderingID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(MossrenderingID, new MossRenderingHandler());

		// The handler ids come from successive getNextAvailableRenderId calls, so the order of the
		// calls fixes the numbers. If the first call returns n, then flowerrenderingID is n,
		// runerenderingID is n+1, MossrenderingID is n+2, spikebaserenderingID is n+3 and
		// spikeextendingrenderingID is n+4. The base id is taken here, but its handler is only
		// registered after the extension handler; registration order does not change the numbers.
		spikebaserenderingID = RenderingRegistry.getNextAvailableRenderId();

		// The extension handler is registered first, under the second of the two spike ids taken
		// above.
		spikeextendingrenderingID = RenderingRegistry.getNextAvailableRenderId();
		// Extension handler: draws nothing for inventory items and passes world blocks to the
		// shared SpikeRenderingHelper singleton.
		RenderingRegistry.registerBlockHandler(spikeextendingrenderingID, new ISimpleBlockRenderingHandler() {

			// Empty body. This handler also reports false from shouldRender3DInInventory below.
			@Override
			public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {}

			@Override
			public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block,
					int modelId, RenderBlocks renderer) {

				// Only the block and its coordinates reach the helper; world, modelId and renderer
				// go unused, and the trailing true is passed as is. Returning true reports that
				// this block was drawn.
				SpikeRenderingHelper.getInstance().renderSpikeExtension(block, x, y, z, true);
				return true;
			}

			@Override
			public boolean shouldRender3DInInventory(int modelId) {

				// False, so the item form of this block is not drawn through this handler's 3D
				// inventory path.
				return false;
			}

			@Override
			public int getRenderId() {

				// Reads the static field each time it is called rather than capturing a value, so
				// it always matches the id the handler was registered under, as long as the field
				// is not reassigned.
				return ClientProxy.spikeextendingrenderingID;
			}

		});
		// Base handler: draws a cube for the inventory item and hands world rendering to the same
		// helper the extension uses.
		RenderingRegistry.registerBlockHandler(spikebaserenderingID, new ISimpleBlockRenderingHandler() {

			// Draws six faces one at a time on the shared Tessellator. Each face sits between its
			// own func_78382_b and func_78381_a pair, with a unit vector for that face and a face
			// index from 0 to 5 passed to func_147787_a. The second argument there is the constant
			// 1, not the metadata parameter.
			@Override
			public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {

				Tessellator tessellator = Tessellator.field_78398_a;

				// func_147775_a runs on the block both before and after block.func_149683_g, so
				// the second call sees whatever the middle call changed.
				renderer.func_147775_a(block);
				block.func_149683_g();

				renderer.func_147775_a(block);

				// Rotates a quarter turn about the y axis before the offset, so the translation
				// below is applied in the rotated frame.
				GL11.glRotatef(90F, 0F, 1F, 0F);

				// Shifts by half a block on each axis, so geometry drawn at 0,0,0 with unit extent
				// ends up centred on the origin.
				GL11.glTranslatef(-0.5F, -0.5F, -0.5F);

				tessellator.func_78382_b();
				// The faces pair vectors and indices as follows: (0,-1,0) with 0, (0,1,0) with 1,
				// (0,0,-1) with 2, (0,0,1) with 3, (-1,0,0) with 4, (1,0,0) with 5. Changing one
				// side of a pair without the other gives a face another face's vector.
				tessellator.func_78375_b(0F, -1F, 0F);
				renderer.func_147768_a(block, 0.0D, 0.0D, 0.0D, renderer.func_147787_a(block, 0, 1));
				tessellator.func_78381_a();

				tessellator.func_78382_b();
				tessellator.func_78375_b(0F, 1F, 0F);
				renderer.func_147806_b(block, 0.0D, 0.0D, 0.0D, renderer.func_147787_a(block, 1, 1));
				tessellator.func_78381_a();

				tessellator.func_78382_b();
				tessellator.func_78375_b(0F, 0F, -1F);
				renderer.func_147761_c(block, 0.0D, 0.0D, 0.0D, renderer.func_147787_a(block, 2, 1));
				tessellator.func_78381_a();

				tessellator.func_78382_b();
				tessellator.func_78375_b(0F, 0F, 1F);
				renderer.func_147734_d(block, 0.0D, 0.0D, 0.0D, renderer.func_147787_a(block, 3, 1));
				tessellator.func_78381_a();

				tessellator.func_78382_b();
				tessellator.func_78375_b(-1F, 0F, 0F);
				renderer.func_147798_e(block, 0.0D, 0.0D, 0.0D, renderer.func_147787_a(block, 4, 1));
				tessellator.func_78381_a();

				tessellator.func_78382_b();
				tessellator.func_78375_b(1F, 0F, 0F);
				renderer.func_147764_f(block, 0.0D, 0.0D, 0.0D, renderer.func_147787_a(block, 5, 1));
				tessellator.func_78381_a();

				// Moves back half a block on each axis, reversing the earlier translate.
				GL11.glTranslatef(0.5F, 0.5F, 0.5F);
			}

			@Override
			public boolean renderWorldBlock(IBlockAccess world, int i, int j, int k, Block block, int id,
					RenderBlocks renderBlocks) {

				// World rendering goes straight to the helper with the block and its position; the
				// world and RenderBlocks arguments go unused.
				SpikeRenderingHelper.getInstance().renderSpikeBase(block, i, j, k, true);
				return true;
			}

			@Override
			public boolean shouldRender3DInInventory(int modelId) {

				// True, unlike the extension handler, so the cube drawn by renderInventoryBlock
				// above is used for the item form.
				return true;
			}

			@Override
			public int getRenderId() {

				return ClientProxy.spikebaserenderingID;
			}
		});
		// Item renderers: each call binds one renderer instance to one item, with its texture path
		// fixed in the constructor. The three crossbows differ only in that path.
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.CrossBow, new ShadowItemRenderer("shadowworld:textures/entity/crossbow.png"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.FireCrossBow, new ShadowItemRenderer("shadowworld:textures/entity/firecrossbow.png"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.PoisonousCrossBow, new ShadowItemRenderer("shadowworld:textures/entity/poisonouscrossbow.png"));
		// ShadowStaffRenderer takes a boolean second argument. It is true for four staffs
		// (teleporter, confuser, controller, grower) and false for the wood and common staffs.
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.Teleporter, new ShadowStaffRenderer("shadowworld:textures/entity/teleporter.png", true));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.Confuser, new ShadowStaffRenderer("shadowworld:textures/entity/confuser.png", true));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.Controller, new ShadowStaffRenderer("shadowworld:textures/entity/controller.png", true));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.WoodStaff, new ShadowStaffRenderer("shadowworld:textures/entity/woodstaff.png", false));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.Grower, new ShadowStaffRenderer("shadowworld:textures/entity/grower.png", true));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.CommonStaff, new ShadowStaffRenderer("shadowworld:textures/entity/commonstaff.png", false));
		// The next renderers take a colour word as their second argument. WaterStaff, FlightStaff,
		// ShadowStaff and AngelicStaff use ShadowStaff3Renderer; CookieStaff, WitherStaff and
		// BlazureStaff use ShadowStaff2Renderer.
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.WaterStaff, new ShadowStaff3Renderer("shadowworld:textures/entity/WaterStaff.png", "White"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.FlightStaff, new ShadowStaff3Renderer("shadowworld:textures/entity/FlightStaff.png", "Green"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.ShadowStaff, new ShadowStaff3Renderer("shadowworld:textures/entity/ShadowStaff.png", "Black"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.CookieStaff, new ShadowStaff2Renderer("shadowworld:textures/entity/CookieStaff.png", "Brown"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.AngelicStaff, new ShadowStaff3Renderer("shadowworld:textures/entity/AngelStaff.png", "Gold"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.WitherStaff, new ShadowStaff2Renderer("shadowworld:textures/entity/WitherStaff.png", "Black"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.BlazureStaff, new ShadowStaff2Renderer("shadowworld:textures/entity/BlazureStaff.png", "Black"));
		// GroundSlicer and SoulCutter share one renderer class with different textures. These
		// paths, like the bow's, sit under textures/models rather than textures/entity.
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.GroundSlicer, new GroundSlicerRenderer("shadowworld:textures/models/GroundSlicer.png"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.SoulCutter, new GroundSlicerRenderer("shadowworld:textures/models/SoulCutter.png"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.AncientBow, new AncientBowRenderer("shadowworld:textures/models/ModelBow.png"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.TwinDaggers, new TwinDaggersRenderer());

		// Blocks are turned into their item form with Item.func_150898_a first, because
		// registerItemRenderer is keyed by Item. The three chest items share one renderer class
		// and differ only in texture.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ShadowWorld.ShadowChest), new ShadowChestItemRenderer("shadowworld:textures/entity/chest/normal.png"));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ShadowWorld.ShadowChestTrapped), new ShadowChestItemRenderer("shadowworld:textures/entity/chest/trapped.png"));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ShadowWorld.AngelChest), new ShadowChestItemRenderer("shadowworld:textures/entity/chest/angel.png"));
		// The soul furnace renderers get the block object itself rather than a texture path.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ShadowWorld.SoulFurnace), new SoulFurnaceItemRenderer(ShadowWorld.SoulFurnace));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ShadowWorld.GoldenSoulFurnace), new SoulFurnaceItemRenderer(ShadowWorld.GoldenSoulFurnace));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ShadowWorld.Pedestal), new PedestalItemRenderer());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ShadowWorld.Shelf), new ShelfItemRenderer());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ShadowWorld.Lamp), new LampItemRenderer());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ShadowWorld.Candle), new CandleItemRenderer());

		// Only Diary_2 gets a custom renderer here, with no constructor argument.
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.Diary_2, new ShadowDiaryRenderer());

		// Fourteen scythe items, each with its own ScytheRenderer, differing only in texture path.
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.WoodScythe, new ScytheRenderer("shadowworld:textures/models/WoodScythe.png"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.StoneScythe, new ScytheRenderer("shadowworld:textures/models/StoneScythe.png"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.IronScythe, new ScytheRenderer("shadowworld:textures/models/IronScythe.png"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.GoldScythe, new ScytheRenderer("shadowworld:textures/models/GoldScythe.png"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.DiamondScythe, new ScytheRenderer("shadowworld:textures/models/DiamondScythe.png"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.AzuriteScythe, new ScytheRenderer("shadowworld:textures/models/AzuriteScythe.png"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.SWoodScythe, new ScytheRenderer("shadowworld:textures/models/SWoodScythe.png"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.SStoneScythe, new ScytheRenderer("shadowworld:textures/models/SStoneScythe.png"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.BloodStoneScythe, new ScytheRenderer("shadowworld:textures/models/BloodStoneScythe.png"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.ShadowScythe, new ScytheRenderer("shadowworld:textures/models/ShadowScythe.png"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.AncientScythe, new ScytheRenderer("shadowworld:textures/models/AncientScythe.png"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.UmariteScythe, new ScytheRenderer("shadowworld:textures/models/UmariteScythe.png"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.GamandiumScythe, new ScytheRenderer("shadowworld:textures/models/GamandiumScythe.png"));
		MinecraftForgeClient.registerItemRenderer(ShadowWorld.MeteoriteScythe, new ScytheRenderer("shadowworld:textures/models/MeteoriteScythe.png"));

		// The three jar blocks share the JarRenderer class, each with its own instance and no
		// constructor argument.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ShadowWorld.Jar), new JarRenderer());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ShadowWorld.EyeJar), new JarRenderer());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ShadowWorld.LightJar), new JarRenderer());

		// Compile the angel portal sphere into a display list
		Sphere angelportal = new Sphere();
		// Silhouette style draws outline edges rather than filled faces; normals are smooth and
		// face outward.
		angelportal.setDrawStyle(GLU.GLU_SILHOUETTE);
		angelportal.setNormals(GLU.GLU_SMOOTH);
		angelportal.setOrientation(GLU.GLU_OUTSIDE);
		// Reserves one list name. The value is kept in the static field so the list can be
		// replayed by id later.
		sphereID = GL11.glGenLists(1);
		// GL_COMPILE records the GL commands issued before glEndList without running them, so the
		// texture bind and the sphere geometry are replayed each time the list is called.
		GL11.glNewList(sphereID, GL11.GL_COMPILE);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("shadowworld:textures/blocks/AngelPortal.png"));
		// Radius 0.5 with 32 slices and 32 stacks, which gives a sphere one block across.
		angelportal.draw(0.5F, 32, 32);
		GL11.glEndList();
	}

	/**
	 * Subscribes the client's event handlers, packet handlers and key bindings. Two separate
	 * ShadowRenderClass objects are made, one for the Forge bus and one for the FML bus, so they
	 * share no instance fields.
	 */
	@Override
	public void registerHandlers() {

		MinecraftForge.EVENT_BUS.register(new ShadowRenderClass());
		FMLCommonHandler.instance().bus().register(new ShadowRenderClass());
		// Registers the static entry and quest objects, the same ones reachable through the public
		// fields. The three overlays below are new objects that are not stored in any field here.
		MinecraftForge.EVENT_BUS.register(entry);
		MinecraftForge.EVENT_BUS.register(quest);
		MinecraftForge.EVENT_BUS.register(new GuiBossHealth());
		MinecraftForge.EVENT_BUS.register(new GuiStaff());
		MinecraftForge.EVENT_BUS.register(new GuiInventoryButton());
		// Each of the twelve channels gets its own ShadowClientPacketHandler instance, so no
		// handler object is shared between channels.
		ShadowWorld.channel.register(new ShadowClientPacketHandler());
		ShadowWorld.channel2.register(new ShadowClientPacketHandler());
		ShadowWorld.channel3.register(new ShadowClientPacketHandler());
		ShadowWorld.channel4.register(new ShadowClientPacketHandler());
		ShadowWorld.channel5.register(new ShadowClientPacketHandler());
		ShadowWorld.channel6.register(new ShadowClientPacketHandler());
		ShadowWorld.channel7.register(new ShadowClientPacketHandler());
		ShadowWorld.channel8.register(new ShadowClientPacketHandler());
		ShadowWorld.channel9.register(new ShadowClientPacketHandler());
		ShadowWorld.channel10.register(new ShadowClientPacketHandler());
		ShadowWorld.channel11.register(new ShadowClientPacketHandler());
		ShadowWorld.channel12.register(new ShadowClientPacketHandler());

		// The assignment is inside the argument, so the static field is set before
		// registerKeyBinding receives the object. Both bindings use KeyBindingCategory.
		ClientRegistry.registerKeyBinding(openDiary = new KeyBinding("Open Diary", Keyboard.KEY_H, KeyBindingCategory));
		ClientRegistry.registerKeyBinding(openSummoningGui = new KeyBinding("Open Summoning Gui", Keyboard.KEY_J, KeyBindingCategory));

		// The key handler is subscribed only after both bindings exist, so openDiary and
		// openSummoningGui are already non-null when it is registered.
		FMLCommonHandler.instance().bus().register(new KeyHandler());
	}

	/**
	 * Builds two new ModelAngel objects on every call, with 1.0F for the chest plate and 0.5F for
	 * the leggings, and returns one of them. Any id other than 0 or 1, negative ids included,
	 * falls through to the chest plate.
	 */
	@SideOnly(Side.CLIENT)
	// Armour model for the given id: 0 is the chest plate, 1 the leggings
	public static ModelBiped getArmorModel(int id) {

		ModelBiped ChestPlate = new ModelAngel(1.0F);
		ModelBiped Leggings = new ModelAngel(0.5F);
		// Example: id 1 returns the 0.5F model, while id 7 matches neither case and returns the
		// 1.0F model.
		switch (id) {
			case 0:
				return ChestPlate;
			case 1:
				return Leggings;
		}
		return ChestPlate;

	}

}
