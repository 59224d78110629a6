package norlaria.ShadowWorld;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;

import norlaria.ShadowWorld.Block.AngelChest;
import norlaria.ShadowWorld.Block.AngelPortal;
import norlaria.ShadowWorld.Block.AngelStep;
import norlaria.ShadowWorld.Block.Azurite;
import norlaria.ShadowWorld.Block.AzuriteRune;
import norlaria.ShadowWorld.Block.BarrierRemover;
import norlaria.ShadowWorld.Block.BasicBlock;
import norlaria.ShadowWorld.Block.BlockEye;
import norlaria.ShadowWorld.Block.BloodStoneRune;
import norlaria.ShadowWorld.Block.Candle;
import norlaria.ShadowWorld.Block.Chair;
import norlaria.ShadowWorld.Block.ChocoBlock;
import norlaria.ShadowWorld.Block.ChocoFluid;
import norlaria.ShadowWorld.Block.ChocoFluidBlock;
import norlaria.ShadowWorld.Block.ColdFire;
import norlaria.ShadowWorld.Block.CookieBlock;
import norlaria.ShadowWorld.Block.CookieLog;
import norlaria.ShadowWorld.Block.CookiePortal;
import norlaria.ShadowWorld.Block.CookieSapling;
import norlaria.ShadowWorld.Block.CookieSpawner;
import norlaria.ShadowWorld.Block.DarkMelon;
import norlaria.ShadowWorld.Block.DarkmelonCrop;
import norlaria.ShadowWorld.Block.Desk;
import norlaria.ShadowWorld.Block.DungeonBarrier;
import norlaria.ShadowWorld.Block.DungeonPressurePlate;
import norlaria.ShadowWorld.Block.DungeonRedStone;
import norlaria.ShadowWorld.Block.DungeonStone;
import norlaria.ShadowWorld.Block.DungeonStoneButton;
import norlaria.ShadowWorld.Block.DungeonStoneDoor;
import norlaria.ShadowWorld.Block.DungeonStoneTrap;
import norlaria.ShadowWorld.Block.GamandiumRune;
import norlaria.ShadowWorld.Block.GlowBean;
import norlaria.ShadowWorld.Block.GlowStoneTorch;
import norlaria.ShadowWorld.Block.Glowshroom;
import norlaria.ShadowWorld.Block.GoldenSoulFurnace;
import norlaria.ShadowWorld.Block.GolemEye;
import norlaria.ShadowWorld.Block.HangingNote;
import norlaria.ShadowWorld.Block.HealthStone;
import norlaria.ShadowWorld.Block.HellFire;
import norlaria.ShadowWorld.Block.InvisibleStone;
import norlaria.ShadowWorld.Block.Jar;
import norlaria.ShadowWorld.Block.Jumper;
import norlaria.ShadowWorld.Block.Lamp;
import norlaria.ShadowWorld.Block.LapisLazuliStep;
import norlaria.ShadowWorld.Block.MysticalLeaf;
import norlaria.ShadowWorld.Block.Pedestal;
import norlaria.ShadowWorld.Block.QuickSilverIce;
import norlaria.ShadowWorld.Block.QuicksilverFluid;
import norlaria.ShadowWorld.Block.QuicksilverFluidBlock;
import norlaria.ShadowWorld.Block.Saver;
import norlaria.ShadowWorld.Block.ShadowAir;
import norlaria.ShadowWorld.Block.ShadowBush;
import norlaria.ShadowWorld.Block.ShadowCactus;
import norlaria.ShadowWorld.Block.ShadowChest;
import norlaria.ShadowWorld.Block.ShadowCobbleStep;
import norlaria.ShadowWorld.Block.ShadowDirt;
import norlaria.ShadowWorld.Block.ShadowDoorBlock;
import norlaria.ShadowWorld.Block.ShadowFence;
import norlaria.ShadowWorld.Block.ShadowFire;
import norlaria.ShadowWorld.Block.ShadowFlower;
import norlaria.ShadowWorld.Block.ShadowGlass;
import norlaria.ShadowWorld.Block.ShadowGrass;
import norlaria.ShadowWorld.Block.ShadowLeaf;
import norlaria.ShadowWorld.Block.ShadowLog;
import norlaria.ShadowWorld.Block.ShadowMoss;
import norlaria.ShadowWorld.Block.ShadowPlanks;
import norlaria.ShadowWorld.Block.ShadowPlanksStep;
import norlaria.ShadowWorld.Block.ShadowPortal;
import norlaria.ShadowWorld.Block.ShadowSand;
import norlaria.ShadowWorld.Block.ShadowSapling;
import norlaria.ShadowWorld.Block.ShadowStairs;
import norlaria.ShadowWorld.Block.ShadowStone;
import norlaria.ShadowWorld.Block.ShadowStoneBricksBurnable;
import norlaria.ShadowWorld.Block.ShadowStoneBricksStep;
import norlaria.ShadowWorld.Block.ShadowTallGrass;
import norlaria.ShadowWorld.Block.ShadowWorkBench;
import norlaria.ShadowWorld.Block.ShadowWorkBenchPlus;
import norlaria.ShadowWorld.Block.Shadowfield;
import norlaria.ShadowWorld.Block.Shelf;
import norlaria.ShadowWorld.Block.SoulCrop;
import norlaria.ShadowWorld.Block.SoulFurnace;
import norlaria.ShadowWorld.Block.SoulRune;
import norlaria.ShadowWorld.Block.Soulstone;
import norlaria.ShadowWorld.Block.SpikeBase;
import norlaria.ShadowWorld.Block.SpikeExtension;
import norlaria.ShadowWorld.Block.SpikeMoving;
import norlaria.ShadowWorld.Block.Trap;
import norlaria.ShadowWorld.Block.Umarite;
import norlaria.ShadowWorld.Block.UmariteRune;
import norlaria.ShadowWorld.Block.ValueableBlock;
import norlaria.ShadowWorld.Block.WheaterBlock;
import norlaria.ShadowWorld.Command.AsteroidCommand;
import norlaria.ShadowWorld.Command.BrightnessCommand;
import norlaria.ShadowWorld.Command.DemonCommand;
import norlaria.ShadowWorld.Command.QuestCommand;
import norlaria.ShadowWorld.Command.StructureSpawner;
import norlaria.ShadowWorld.Enchantment.EnchantmentDarkness;
import norlaria.ShadowWorld.Enchantment.EnchantmentFreeze;
import norlaria.ShadowWorld.Enchantment.EnchantmentHoly;
import norlaria.ShadowWorld.Enchantment.EnchantmentLight;
import norlaria.ShadowWorld.Enchantment.EnchantmentPoison;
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
import norlaria.ShadowWorld.Entity.EntityMagicProjectile;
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
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelChest;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelPortal;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityCandle;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityChair;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityDesk;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityEye;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityGoldenSoulFurnace;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityHangingNote;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityJar;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityLamp;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityPedestal;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySaver;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChest;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShelf;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySoulFurnace;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySpike;
import norlaria.ShadowWorld.Handlers.ShadowEventClass;
import norlaria.ShadowWorld.Handlers.ShadowGuiHandler;
import norlaria.ShadowWorld.Handlers.ShadowPacketHandler;
import norlaria.ShadowWorld.Handlers.ShadowTabBlocks;
import norlaria.ShadowWorld.Handlers.ShadowTabItems;
import norlaria.ShadowWorld.Handlers.WorldGenerationHandler;
import norlaria.ShadowWorld.Item.AncientBow;
import norlaria.ShadowWorld.Item.AngelArmor;
import norlaria.ShadowWorld.Item.AngelicStaff;
import norlaria.ShadowWorld.Item.AzuriteShard;
import norlaria.ShadowWorld.Item.Backpack;
import norlaria.ShadowWorld.Item.BadSoup;
import norlaria.ShadowWorld.Item.BasicAmulet;
import norlaria.ShadowWorld.Item.BasicRing;
import norlaria.ShadowWorld.Item.BlazureAmulet;
import norlaria.ShadowWorld.Item.ChairItem;
import norlaria.ShadowWorld.Item.ChatCookie;
import norlaria.ShadowWorld.Item.Confuser;
import norlaria.ShadowWorld.Item.ContactLenses;
import norlaria.ShadowWorld.Item.Controller;
import norlaria.ShadowWorld.Item.CookieAxe;
import norlaria.ShadowWorld.Item.CookiePickaxe;
import norlaria.ShadowWorld.Item.CookieSpade;
import norlaria.ShadowWorld.Item.CookieSword;
import norlaria.ShadowWorld.Item.Crossbow;
import norlaria.ShadowWorld.Item.Dagger;
import norlaria.ShadowWorld.Item.DeskItem;
import norlaria.ShadowWorld.Item.Diary;
import norlaria.ShadowWorld.Item.DungeonFinder;
import norlaria.ShadowWorld.Item.ElementStone;
import norlaria.ShadowWorld.Item.Eye;
import norlaria.ShadowWorld.Item.FlightStaff;
import norlaria.ShadowWorld.Item.FlyingBoat;
import norlaria.ShadowWorld.Item.GlowBeanItem;
import norlaria.ShadowWorld.Item.GroundSlicer;
import norlaria.ShadowWorld.Item.Grower;
import norlaria.ShadowWorld.Item.Health;
import norlaria.ShadowWorld.Item.HellFlintAndSteel;
import norlaria.ShadowWorld.Item.HolyWater;
import norlaria.ShadowWorld.Item.ItemAngelBlock;
import norlaria.ShadowWorld.Item.ItemAngelDoubleSlab;
import norlaria.ShadowWorld.Item.ItemAngelSingleSlab;
import norlaria.ShadowWorld.Item.ItemCandle;
import norlaria.ShadowWorld.Item.ItemLapisLazuliDoubleSlab;
import norlaria.ShadowWorld.Item.ItemLapisLazuliSingleSlab;
import norlaria.ShadowWorld.Item.ItemShadowCobbleDoubleSlab;
import norlaria.ShadowWorld.Item.ItemShadowCobbleSingleSlab;
import norlaria.ShadowWorld.Item.ItemShadowPlanksDoubleSlab;
import norlaria.ShadowWorld.Item.ItemShadowPlanksSingleSlab;
import norlaria.ShadowWorld.Item.ItemShadowStoneBricksDoubleSlab;
import norlaria.ShadowWorld.Item.ItemShadowStoneBricksSingleSlab;
import norlaria.ShadowWorld.Item.ItemShelf;
import norlaria.ShadowWorld.Item.ItemShelfDouble;
import norlaria.ShadowWorld.Item.JumperItem;
import norlaria.ShadowWorld.Item.Note;
import norlaria.ShadowWorld.Item.PortalPlacer;
import norlaria.ShadowWorld.Item.Scythe;
import norlaria.ShadowWorld.Item.ShadowArmor;
import norlaria.ShadowWorld.Item.ShadowAxe;
import norlaria.ShadowWorld.Item.ShadowBucket;
import norlaria.ShadowWorld.Item.ShadowCompass;
import norlaria.ShadowWorld.Item.ShadowDoor;
import norlaria.ShadowWorld.Item.ShadowFlintAndSteel;
import norlaria.ShadowWorld.Item.ShadowHoe;
import norlaria.ShadowWorld.Item.ShadowPickaxe;
import norlaria.ShadowWorld.Item.ShadowPotionItem;
import norlaria.ShadowWorld.Item.ShadowSeeds;
import norlaria.ShadowWorld.Item.ShadowSpade;
import norlaria.ShadowWorld.Item.ShadowSword;
import norlaria.ShadowWorld.Item.SoulCutter;
import norlaria.ShadowWorld.Item.SweetCookie;
import norlaria.ShadowWorld.Item.SwordPlus;
import norlaria.ShadowWorld.Item.TeleportCookie;
import norlaria.ShadowWorld.Item.Teleporter;
import norlaria.ShadowWorld.Item.ThrowStaff;
import norlaria.ShadowWorld.Item.Trophy;
import norlaria.ShadowWorld.Item.WaterStaff;
import norlaria.ShadowWorld.Item.Zombieslayer;
import norlaria.ShadowWorld.Potion.FreezePotion;
import norlaria.ShadowWorld.Potion.ShadowPotion;
import norlaria.ShadowWorld.Utils.DispenseBehaviorRegister;
import norlaria.ShadowWorld.Utils.Quest;
import norlaria.ShadowWorld.Utils.Recipes;
import norlaria.ShadowWorld.World.Biome.BiomeGenAngel;
import norlaria.ShadowWorld.World.Biome.BiomeGenCookie;
import norlaria.ShadowWorld.World.Biome.BiomeGenLabyrinth;
import norlaria.ShadowWorld.World.Biome.BiomeGenShadow;
import norlaria.ShadowWorld.World.Biome.BiomeGenShadowDeadForest;
import norlaria.ShadowWorld.World.Biome.BiomeGenShadowDesert;
import norlaria.ShadowWorld.World.Biome.BiomeGenShadowHills;
import norlaria.ShadowWorld.World.Biome.BiomeGenShadowJungle;
import norlaria.ShadowWorld.World.Biome.BiomeGenShadowOcean;
import norlaria.ShadowWorld.World.Biome.BiomeGenShadowPlains;
import norlaria.ShadowWorld.World.Biome.BiomeGenShadowRiver;
import norlaria.ShadowWorld.World.Biome.BiomeGenShadowSavanna;
import norlaria.ShadowWorld.World.Biome.BiomeGenShadowSnow;
import norlaria.ShadowWorld.World.Biome.BiomeGenShadowSwamp;
import norlaria.ShadowWorld.World.Biome.BiomeGenShadowTaiga;
import norlaria.ShadowWorld.World.WorldProviderAngel;
import norlaria.ShadowWorld.World.WorldProviderCookie;
import norlaria.ShadowWorld.World.WorldProviderShadow;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.material.Material;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPiston;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;

/**
 * The GUI factory is named by string and must follow that class if it is renamed or moved.
 *
 * The mod id here, the modid field and the "shadowworld:" prefix on block, item and texture names
 * are the same string. The prefix selects this mod's asset folder, and the guiFactory class is
 * named by its full path.
 */
@Mod(modid = "shadowworld", name = "Shadow World", version = "1.3.3b", guiFactory = "norlaria.ShadowWorld.GUI.ShadowWorldGUIFactory")
public class ShadowWorld
{
    /**
     * FML stores here the single instance it creates of this class, found through the mod id
     * "shadowworld". preInit passes this same object as the mod argument of every
     * registerModEntity call, and init passes it to registerGuiHandler, so the entity ids and the
     * GUI handler are both tied to this mod.
     */
    @Mod.Instance("shadowworld")
    public static ShadowWorld instance;

    /**
     * FML fills this before preInit, creating the class named for the running side: ClientProxy on
     * the client, ServerProxy on a dedicated server. The field is typed ServerProxy, so
     * ClientProxy has to be assignable to it. init calls registerHandlers and registerRenderers
     * through this field as its last two steps, so each side runs its own implementation of both.
     */
    @SidedProxy(clientSide = "norlaria.ShadowWorld.ClientProxy", serverSide = "norlaria.ShadowWorld.ServerProxy")
    public static ServerProxy proxy;

    /**
     * Read from the "Spawn Bosses" and "Generate structures" entries in syncConfig. The initial
     * true matches the default passed there, so on a fresh install the value is the same whether
     * it is read before or after the config loads.
     */
    public static boolean spawnBosses = true;
    public static boolean generateStructures = true;

    /**
     * Handles for the twelve event-driven channels opened in init; they stay null until then, so
     * any send through them must come after init. The number in each field name says nothing about
     * what it carries: the packet name is fixed by the matching newEventDrivenChannel call in
     * init, for example channel4 is "SW|SyncQuests" and channel12 is "SW|SyncEP".
     */
    public static FMLEventChannel channel;
    public static FMLEventChannel channel2;
    public static FMLEventChannel channel3;
    public static FMLEventChannel channel4;
    public static FMLEventChannel channel5;
    public static FMLEventChannel channel6;
    public static FMLEventChannel channel7;
    public static FMLEventChannel channel8;
    public static FMLEventChannel channel9;
    public static FMLEventChannel channel10;
    public static FMLEventChannel channel11;
    public static FMLEventChannel channel12;

    /**
     * Runs on every server start. Channels are registered on the first start only, the brightness
     * command each time.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        // One handler object serves all 27 channels opened below, so every packet arriving on any
        // of these names reaches the same instance and whatever state it keeps.
        ShadowPacketHandler p = new ShadowPacketHandler();

        // Only the first name of the set is tested. The block opens all 27 names together, so
        // finding this one means the rest exist too, and a later start in the same process, such
        // as opening a second single-player world, skips the whole block. A name added inside the
        // block is covered by this test; one added outside it is not.
        if (!NetworkRegistry.INSTANCE.hasChannel("SW|NEdit", Side.SERVER))
        {

        // FMLServerStartingEvent fires only where a server is started, so a client that joins a
        // remote server never opens these channels through this method, unlike the three opened in
        // preInit. Each name is bound to the shared handler p.
        NetworkRegistry.INSTANCE.newChannel("SW|NEdit", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|NSign", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|DOpen", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|DFlip", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|DFlip2", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|DEntry", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|FlyingBoat", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|FlyingBoatEnder", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|FlyingBoatShot", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|FlyingBoatChest", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|Quest", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|Story", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|ActiveQuest", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|Partner", new ChannelHandler[]{p});
        // SW|Merchant here and SW|Merchant2 in preInit are separate channels, as are SW|PartnerInv
        // and SW|ExtendedInv below and their preInit twins ending in 2; the trailing digit is the
        // whole difference between each pair.
        NetworkRegistry.INSTANCE.newChannel("SW|Merchant", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|PartnerSit", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|PartnerRename", new ChannelHandler[]{p});
        // Differs from the event-driven "SW|QuestSync" opened in init only by the trailing 2,
        // which keeps the two names from colliding.
        NetworkRegistry.INSTANCE.newChannel("SW|QuestSync2", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|StoryRequest", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|RemoveQuest", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|PartnerInv", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|ExtendedInv", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|CloseContainer", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|Summon", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|Call", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|Dismiss", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|DemonGui", new ChannelHandler[]{p});
        }

        // Looks up the running server's command manager and casts it to ServerCommandManager, the
        // type whose registration call is used below; the cast throws if the manager is of some
        // other type. Because this runs on every start, each new server object is given five fresh
        // command instances rather than sharing them with an earlier run.
        ServerCommandManager manager = (ServerCommandManager) MinecraftServer.func_71276_C().func_71187_D();
        manager.func_71560_a(new BrightnessCommand());
        manager.func_71560_a(new AsteroidCommand());
        manager.func_71560_a(new DemonCommand());
        manager.func_71560_a(new QuestCommand());
        manager.func_71560_a(new StructureSpawner());
    }

    /**
     * Quest tables, each built in init with a single Quest: quests holds an item delivery,
     * tinyquests a smaller delivery, entityquests a kill quest and secondaryquests the follow-on
     * quest. All four stay null until init runs, so code that reads them must not run during
     * preInit.
     */
    public static Quest[] quests;
    public static Quest[] tinyquests;
    public static Quest[] entityquests;
    public static Quest[] secondaryquests;

    /**
     * Created in preInit from the file FML suggests. syncConfig reads it without a null check, so
     * calling syncConfig before preInit has set this field throws a NullPointerException.
     */
    public static Configuration config;
    /**
     * The three dimension defaults are the adjacent ids -45, -44 and -43. init uses each value
     * both as the dimension id and as its provider type id, so a config change moves both at once.
     */
    public static int DimID = -45;
    public static int CookieDimID = -44;
    public static int AngelDimID = -43;
    /**
     * biomeID and potionID mark where the free-id searches start, and once the searches have run
     * each holds the last id handed out. Both are overwritten from the config in syncConfig before
     * preInit or postInit uses them.
     */
    public static int biomeID = 100;
    public static int potionID = 32;
    /**
     * Raised with ++ directly in preInit, with no step back beforehand and no search for a free
     * slot, unlike the biome and potion counters; each enchantment simply takes the next number.
     */
    public static int enchantmentID = 80;
    public static String modid = "shadowworld";
    /**
     * Spawn-egg id counter for getUniqueEntityId, which increments before testing, so with the
     * default 300 the first id tried is 301. It has no access modifier, so only classes in this
     * package can change it.
     */
    static int startEntityId = 300;
    /**
     * Read from the "Disable random textures for blocks" entry in syncConfig; the default false
     * leaves random textures on.
     */
    public static boolean disableRandomTextures = false;

    /**
     * Copies each setting from config into the static fields above. config.get adds an entry with
     * the given default when the file lacks one and returns the stored value otherwise, so a new
     * key falls back to the default written here. preInit builds potion, enchantment and spawn-egg
     * ids from these fields and init registers the dimensions with them, so calling this again
     * later changes the fields but moves nothing already registered.
     */
    public static void syncConfig() {

        // The key strings are the names shown in the file, spaces and apostrophes included.
        // Changing one leaves the old entry behind in the file and makes the code read the default
        // from a new entry.
        biomeID = config.get("general", "Biome ID's start at", 100).getInt();
        enchantmentID = config.get("general", "Enchantment ID's start at", 80).getInt();
        startEntityId = config.get("general", "Entity egg ID's start at", 300).getInt();
        disableRandomTextures = config.get("general", "Disable random textures for blocks", false).getBoolean();
        potionID = config.get("general", "Potion ID's start at (3 id's)", 32).getInt();
        // The three dimension ids are not compared with each other here. init hands each to
        // DimensionManager, which refuses an id another dimension already holds, so they must
        // differ from one another and from other mods' dimensions.
        DimID = config.get("general", "Shadow World dimension id", -45).getInt();
        CookieDimID = config.get("general", "Cookie World dimension id", -44).getInt();
        AngelDimID = config.get("general", "Angel World dimension id", -43).getInt();
        spawnBosses = config.get("general", "Spawn Bosses", true).getBoolean();
        generateStructures = config.get("general", "Generate structures", true).getBoolean();

        // hasChanged is set when a get call above had to add an absent entry, as on the first run,
        // so an unchanged file is not rewritten.
        if (config.hasChanged()) {
            config.save();
        }
    }

    /**
     * Both tabs are created in static initializers, which run when FML first loads this class,
     * before any of its event methods. Each getNextID call takes the next free tab index, so
     * ShadowBlocks is numbered before ShadowItems; the blocks and items built in preInit are
     * handed these objects.
     */
    public static CreativeTabs ShadowBlocks = new ShadowTabBlocks(CreativeTabs.getNextID(), "ShadowBlocks");
    public static CreativeTabs ShadowItems = new ShadowTabItems(CreativeTabs.getNextID(), "ShadowItems");
    /**
     * Tool materials become new enum constants through EnumHelper when the class loads. The
     * arguments after the name are harvest level, uses, efficiency, damage and enchantability, so
     * AZURITE mines at level 2, lasts 500 uses, has efficiency 6.0, adds 2.5 damage and gives
     * enchantability 25. preInit later sets the repair material for most of them.
     */
    static Item.ToolMaterial MaterialAzurite = EnumHelper.addToolMaterial("AZURITE", 2, 500, 6.0F, 2.5F, 25);
    static Item.ToolMaterial MaterialShadowWood = EnumHelper.addToolMaterial("SWOOD", 0, 50, 2.5F, 0.0F, 5);
    static Item.ToolMaterial MaterialShadowStone = EnumHelper.addToolMaterial("SSTONE", 1, 150, 5.0F, 1.0F, 2);
    static Item.ToolMaterial MaterialShadow = EnumHelper.addToolMaterial("SHADOW", 1, 100, 5.0F, 1.0F, 10);
    /**
     * BLOOD and ANCIENT sit above AZURITE in level and uses, 3 and 1500 for BLOOD, 4 and 2000 for
     * ANCIENT, and ANCIENT also gives enchantability 100.
     */
    static Item.ToolMaterial MaterialBloodStone = EnumHelper.addToolMaterial("BLOOD", 3, 1500, 13.0F, 2.5F, 16);
    static Item.ToolMaterial MaterialAncient = EnumHelper.addToolMaterial("ANCIENT", 4, 2000, 24.0F, 3.5F, 100);
    /**
     * UMARITE's harvest level of 10 is the highest here, METEORITE coming next at 5; GAMANDIUM
     * pairs a high 15.0 efficiency with only 200 uses and enchantability 0.
     */
    static Item.ToolMaterial MaterialUmarite = EnumHelper.addToolMaterial("UMARITE", 10, 4000, 6.5F, 2.5F, 14);
    static Item.ToolMaterial MaterialGamandium = EnumHelper.addToolMaterial("GAMANDIUM", 3, 200, 15.0F, 2.5F, 0);
    static Item.ToolMaterial MaterialMeteorite = EnumHelper.addToolMaterial("METEORITE", 5, 3000, 20.0F, 4.0F, 10);
    /**
     * SOUL, ANGEL and TWIN are used only by the three Dagger items built in preInit. All three
     * have level 0 and efficiency 0.0, so their damage values 2.0, 1.5 and 4.0 and their uses are
     * what set the daggers apart.
     */
    static Item.ToolMaterial MaterialSoul = EnumHelper.addToolMaterial("SOUL", 0, 1500, 0.0F, 2.0F, 50);
    static Item.ToolMaterial MaterialAngel = EnumHelper.addToolMaterial("ANGEL", 0, 1000, 0.0F, 1.5F, 100);
    static Item.ToolMaterial MaterialTwin = EnumHelper.addToolMaterial("TWIN", 0, 2000, 0.0F, 4.0F, 150);
    /**
     * Armor materials take a name, a durability factor, four reduction values and enchantability.
     * The reductions are read in the order helmet, chestplate, leggings, boots, so a full AZURITE
     * set gives 2 + 7 + 6 + 2 = 17 points.
     */
    static ItemArmor.ArmorMaterial ArmorMaterialAzurite = EnumHelper.addArmorMaterial("AZURITE", 25,
            new int[]{2, 7, 6, 2}, 11);
    static ItemArmor.ArmorMaterial ArmorMaterialShadow = EnumHelper.addArmorMaterial("SHADOW", 20,
            new int[]{2, 5, 4, 2}, 8);
    static ItemArmor.ArmorMaterial ArmorMaterialBloodStone = EnumHelper.addArmorMaterial("BLOOD", 30,
            new int[]{3, 8, 7, 3}, 15);
    /**
     * ANCIENT's chestplate value 10 is twice its leggings value 5, totalling 23 for the set; ANGEL
     * gives 5, 10, 6 and 5, the largest full set here at 26.
     */
    static ItemArmor.ArmorMaterial ArmorMaterialAncient = EnumHelper.addArmorMaterial("ANCIENT", 45,
            new int[]{4, 10, 5, 4}, 100);
    static ItemArmor.ArmorMaterial ArmorMaterialAngel = EnumHelper.addArmorMaterial("ANGEL", 20, new int[]{5, 10, 6, 5},
            100);
    /**
     * UMARITE and GAMANDIUM reuse AZURITE's reductions 2, 7, 6, 2 and differ from it in durability
     * factor, 100 and 10, and in enchantability. DWARVEN has the lowest reductions, totalling 7,
     * with durability factor 50.
     */
    static ItemArmor.ArmorMaterial ArmorMaterialUmarite = EnumHelper.addArmorMaterial("UMARITE", 100,
            new int[]{2, 7, 6, 2}, 11);
    static ItemArmor.ArmorMaterial ArmorMaterialDwarven = EnumHelper.addArmorMaterial("DWARVEN", 50,
            new int[]{1, 3, 2, 1}, 15);
    static ItemArmor.ArmorMaterial ArmorMaterialGamandium = EnumHelper.addArmorMaterial("GAMANDIUM", 10,
            new int[]{2, 7, 6, 2}, 0);
    /**
     * Built at the start of preInit, before the fluid blocks quicksilverStill and chocoStill and
     * the buckets made from those blocks.
     */
    public static Fluid quicksilverFluid;
    public static Fluid chocoFluid;
    /**
     * Typed as its own class rather than Block, so callers reach that class's members without a
     * cast. preInit has to cast the chain result, which comes back as Block; ShadowFire, the rune
     * and spike fields, CookiePortal, HellFire and shadowpotion follow the same pattern.
     */
    public static ShadowPortal ShadowPortal;
    public static ShadowFire ShadowFire;
    public static Block ShadowStone;
    public static Block ShadowGrass;
    public static Block ShadowDirt;
    public static Block ShadowDirtBrick;
    public static Block ShadowSand;
    public static Block ShadowSandCompressed;
    public static Block ShadowSandBrick;
    public static Block ShadowSandBricks;
    public static Block ShadowLog;
    public static Block ShadowLeaf;
    public static Block BlackShadowGrass;
    public static Block ShadowGlass;
    public static Block ShadowCobble;
    public static Block ShadowCobbleBrick;
    public static Block ShadowCobbleBrickChiseled;
    public static Block ShadowCobbleSmooth;
    public static Block ShadowPlanks;
    public static Block DungeonStone;
    public static Block ShadowStoneBricks;
    public static Block MossyShadowStoneBricks;
    public static Block CrackedShadowStoneBricks;
    public static Block ShadowStoneBricksBurnable;
    public static Item Health;
    //**********Potions**********
    public static Potion shadowPotion;
    /**
     * Potions are built in preInit, each from the next free id, in the order shadowPotion,
     * glowingPotion, GlowshroomPotion, freezePotion, blazurePotion. With the default 32 and those
     * slots empty they take 32 to 36.
     */
    public static Potion glowingPotion;
    public static Potion GlowshroomPotion;
    public static Potion freezePotion;
    public static Potion blazurePotion;
    //**********Blocks**********
    public static Block MossyShadowCobble;
    public static Block MossyShadowPlanks;
    public static Block stairsShadowWood;
    public static Block stairsShadowCobble;
    public static Block stairsShadowStoneBricks;
    public static Block stairsLapisLazuli;
    public static Block ShadowPlanksDoubleSlab;
    public static Block ShadowPlanksSingleSlab;
    public static Block ShadowCobbleDoubleSlab;
    public static Block ShadowCobbleSingleSlab;
    public static Block ShadowStoneBricksDoubleSlab;
    public static Block ShadowStoneBricksSingleSlab;
    public static Block LapisLazuliDoubleSlab;
    public static Block LapisLazuliSingleSlab;
    /**
     * ShadowChest and ShadowChestTrapped are one class, built with 0 and 1 respectively.
     */
    public static Block ShadowChest;
    public static Block ShadowChestTrapped;
    public static Block ShadowWorkBench;
    public static Block ShadowWorkBenchPlus;
    /**
     * SoulFurnace and LitSoulFurnace are one class built with false and true; only SoulFurnace is
     * given the ShadowBlocks tab.
     */
    public static Block SoulFurnace;
    public static Block LitSoulFurnace;
    public static Block GoldenSoulFurnace;
    public static Block Pedestal;
    /**
     * Five fields typed AzuriteRune hold the five rune blocks. The casts in preInit succeed only
     * because GamandiumRune, UmariteRune, BloodStoneRune and SoulRune are AzuriteRune subclasses;
     * each rune is also handed to one AzuriteShard item.
     */
    public static AzuriteRune AzuriteRune;
    public static AzuriteRune GamandiumRune;
    public static AzuriteRune UmariteRune;
    public static AzuriteRune BloodStoneRune;
    public static AzuriteRune SoulRune;
    public static Block GlowStoneTorch;
    public static Block Shadowfield;
    public static Block ShadowFence;
    public static Block DwarvenLamp;
    public static Block EyeBlock;
    public static Block Jar;
    public static Block EyeJar;
    public static Block LightJar;
    public static Block ShadowWoodDoor;
    public static Block AzuriteDoor;
    public static Block Desk;
    /**
     * Chair and ChairTop are both Chair instances with the same name string; only their registry
     * names differ.
     */
    public static Block Chair;
    public static Block ChairTop;
    public static Block Shelf;
    public static Block ShelfDouble;
    public static Block Candle;
    public static Block Soulstone;
    public static Block AzuriteOre;
    public static Block BloodStoneOre;
    public static Block MeteoriteOre;
    public static Block UmariteOre;
    public static Block GamandiumOre;
    public static Block BloodStoneBlock;
    public static Block AzuriteBlock;
    public static Block UmariteBlock;
    public static Block GamandiumBlock;
    public static Block Jumper;
    public static Block Trap;
    public static Block HealthStone;
    public static Block InvisibleStone;
    public static Block WheaterBlock;
    public static Block DungeonStoneTrap;
    public static Block DungeonStoneDoor;
    public static Block DungeonStoneDoorOpen;
    public static Block DungeonRedStone;
    /**
     * Field names and classes are crossed here: Spikes holds a SpikeBase, SpikeHead holds a
     * SpikeExtension and SpikeExtension holds a SpikeMoving. Registry names follow the fields, so
     * the block registered as "SpikeExtension" is the SpikeMoving one.
     */
    public static SpikeBase Spikes;
    public static SpikeExtension SpikeHead;
    public static SpikeMoving SpikeExtension;
    public static Block DungeonPressurePlate;
    public static Block DungeonStoneButton;
    public static Block DungeonRedStone2;
    public static Block DungeonStairs;
    public static Block DungeonBarrier;
    public static Block DungeonBarrierRemover;
    /**
     * The QuicksilverFluidBlock; both quicksilver buckets are built from it, so it must exist
     * before them.
     */
    public static Block quicksilverStill;
    public static Block quicksilverIce;
    public static Block ShadowFlower;
    public static Block ShadowFlower2;
    public static Block ShadowFlower3;
    public static Block ShadowTallGrass1;
    public static Block ShadowTallGrass2;
    public static Block ShadowTallGrass3;
    public static Block ShadowSapling;
    public static Block SoulCrop;
    public static Block ShadowCactus;
    public static Block ShadowBush;
    public static Block GlowBean;
    public static Block Glowshroom;
    public static Block ShadowMoss;
    public static Block DarkmelonBlock;
    public static Block DarkmelonCrop;
    public static Block BlueMushroom;
    public static Block GreenMushroom;
    /**
     * Typed CookiePortal, like ShadowPortal, so its own members are reachable without a cast; it
     * is registered as "CookiePortal".
     */
    public static CookiePortal CookiePortal;
    public static Block CookieBlock;
    public static Block CookieSpawner;
    public static Block ChocolateBlock;
    public static Block DarkChocolateBlock;
    public static Block WhiteChocolateBlock;
    public static Block CookieLog;
    public static Block CookieSapling;
    /**
     * The ChocoFluidBlock; both choco buckets are built from it, and it is registered as
     * "chocomilkStill".
     */
    public static Block chocoStill;
    public static HellFire HellFire;
    public static Block ColdFire;
    public static Block GolemEye;
    /**
     * Registered under the plain name "Air", not "ShadowAir".
     */
    public static Block ShadowAir;
    public static Block HangingNote;
    public static Block Lamp;
    /**
     * Built from the game's own BlockQuartz class rather than a class of this mod, and registered
     * with ItemAngelBlock as its item class.
     */
    public static Block AngelBlock;
    public static Block AngelStairs;
    public static Block AngelDoubleSlab;
    public static Block AngelSingleSlab;
    public static Block MysticalLeaf;
    public static Block AngelChest;
    public static Block AngelPortal;
    /**
     * Registered as "Saver"; the tile entity class TileEntitySaver is registered under the key
     * "shadowworld:AsteroidSaver".
     */
    public static Block Saver;
    //**********Enchantments**********
    public static Enchantment holy;
    /**
     * These five enchantments get their ids from enchantmentID in preInit; holy alone is also
     * given a type, EnumEnchantmentType.armor.
     */
    public static Enchantment darkness;
    public static Enchantment light;
    public static Enchantment poison;
    public static Enchantment freeze;
    //**********Items**********
    public static Item Azurite;
    public static Item AzuriteShard;
    /**
     * Shadow is an ItemFood built in preInit; it also serves as the repair material of the SHADOW
     * tool and armor materials.
     */
    public static Item Shadow;
    public static Item BloodStone;
    public static Item BloodStoneRunes;
    public static Item Soul;
    public static Item SoulRunes;
    public static Item ShadowCrystal;
    public static Item Umarite;
    public static Item UmariteRunes;
    public static Item Gamandium;
    public static Item GamandiumRunes;
    /**
     * Tool fields come in sets of pickaxe, sword, axe and shovel, one set per tool material; hoes
     * for the same nine materials follow further down.
     */
    public static Item AzuritePickaxe;
    public static Item AzuriteSword;
    public static Item AzuriteAxe;
    public static Item AzuriteShovel;
    public static Item SWoodPickaxe;
    public static Item SWoodSword;
    public static Item SWoodAxe;
    public static Item SWoodShovel;
    public static Item SStonePickaxe;
    public static Item SStoneSword;
    public static Item SStoneAxe;
    public static Item SStoneShovel;
    public static Item ShadowPickaxe;
    public static Item ShadowSword;
    public static Item ShadowAxe;
    public static Item ShadowShovel;
    public static Item BloodStonePickaxe;
    public static Item BloodStoneSword;
    public static Item BloodStoneAxe;
    public static Item BloodStoneShovel;
    public static Item AncientPickaxe;
    public static Item AncientSword;
    public static Item AncientAxe;
    public static Item AncientShovel;
    public static Item UmaritePickaxe;
    public static Item UmariteSword;
    public static Item UmariteAxe;
    public static Item UmariteShovel;
    public static Item GamandiumPickaxe;
    public static Item GamandiumSword;
    public static Item GamandiumAxe;
    public static Item GamandiumShovel;
    public static Item MeteoritePickaxe;
    public static Item MeteoriteSword;
    public static Item MeteoriteAxe;
    public static Item MeteoriteShovel;
    public static Item AzuriteHoe;
    public static Item SWoodHoe;
    public static Item SStoneHoe;
    public static Item ShadowHoe;
    public static Item BloodStoneHoe;
    public static Item AncientHoe;
    public static Item UmariteHoe;
    public static Item GamandiumHoe;
    public static Item MeteoriteHoe;
    /**
     * Armor fields come in sets of four per material, in the order helmet, plate, legs, boots,
     * matching the piece index 0 to 3 passed to each constructor in preInit.
     */
    public static Item helmetAzurite;
    public static Item plateAzurite;
    public static Item legsAzurite;
    public static Item bootsAzurite;
    public static Item helmetShadow;
    public static Item plateShadow;
    public static Item legsShadow;
    public static Item bootsShadow;
    public static Item helmetBloodStone;
    public static Item plateBloodStone;
    public static Item legsBloodStone;
    public static Item bootsBloodStone;
    public static Item helmetAncient;
    public static Item plateAncient;
    public static Item legsAncient;
    public static Item bootsAncient;
    public static Item helmetAngel;
    public static Item plateAngel;
    public static Item legsAngel;
    public static Item bootsAngel;
    public static Item helmetUmarite;
    public static Item plateUmarite;
    public static Item legsUmarite;
    public static Item bootsUmarite;
    public static Item helmetDwarven;
    public static Item plateDwarven;
    public static Item legsDwarven;
    public static Item bootsDwarven;
    public static Item helmetGamandium;
    public static Item plateGamandium;
    public static Item legsGamandium;
    public static Item bootsGamandium;
    /**
     * ShadowBucketEmpty is the container every filled shadow bucket refers to, while
     * Bucketquicksilver and Bucketchoco use the game's own bucket class.
     */
    public static Item ShadowBucketEmpty;
    public static Item ShadowBucketquicksilver;
    public static Item ShadowBucketlava;
    public static Item ShadowBucketwater;
    public static Item ShadowBucketchoco;
    public static Item Bucketquicksilver;
    public static Item Bucketchoco;
    public static Item ShadowPortalPlacer;
    public static Item ShadowFlintAndSteel;
    public static Item JumperItem;
    public static Item WoodStaff;
    public static Item CommonStaff;
    public static Item GreenCrystal;
    public static Item YellowCrystal;
    public static Item RedCrystal;
    public static Item WhiteCrystal;
    public static Item BlueCrystal;
    public static Item BlackCrystal;
    public static Item Teleporter;
    public static Item Confuser;
    public static Item Controller;
    public static Item Grower;
    public static Item WaterStaff;
    public static Item FlightStaff;
    public static Item WitherStaff;
    public static Item BlazureStaff;
    public static Item ShadowStaff;
    public static Item CookieStaff;
    public static Item AngelicStaff;
    public static Item zombieslayer;
    public static Item DungeonFinder;
    public static Item HellFlintAndSteel;
    public static Item HolyWater;
    public static Item ShadowCompass;
    public static Item BlazureAmulet;
    public static Item BasicAmulet;
    public static Item BasicRing;
    public static Item ContactLenses;
    public static Item GlowBeanItem;
    public static Item CrossBow;
    public static Item FireCrossBow;
    public static Item PoisonousCrossBow;
    public static Item CrossBowArrow;
    /**
     * BasicSword and BasicSwordPlus are ShadowSword items on the game's IRON and EMERALD
     * materials; the plus-sword fields that follow are SwordPlus items.
     */
    public static Item BasicSword;
    public static Item BasicSwordPlus;
    public static Item swordWoodPlus;
    public static Item swordStonePlus;
    public static Item swordIronPlus;
    public static Item swordGoldPlus;
    public static Item swordDiamondPlus;
    public static Item AzuriteSwordPlus;
    public static Item SWoodSwordPlus;
    public static Item SStoneSwordPlus;
    public static Item ShadowSwordPlus;
    public static Item BloodStoneSwordPlus;
    public static Item AncientSwordPlus;
    public static Item UmariteSwordPlus;
    public static Item GamandiumSwordPlus;
    public static Item MeteoriteSwordPlus;
    public static Item GroundSlicer;
    public static Item SoulCutter;
    public static Item SoulDagger;
    public static Item AngelDagger;
    public static Item TwinDaggers;
    public static Item WoodScythe;
    public static Item StoneScythe;
    public static Item IronScythe;
    public static Item GoldScythe;
    public static Item DiamondScythe;
    public static Item AzuriteScythe;
    public static Item SWoodScythe;
    public static Item SStoneScythe;
    public static Item ShadowScythe;
    public static Item BloodStoneScythe;
    public static Item AncientScythe;
    public static Item UmariteScythe;
    public static Item GamandiumScythe;
    public static Item MeteoriteScythe;
    public static Item AncientBow;
    public static Item GoldenSoul;
    public static Item BlackFeather;
    public static Item GlowingInkSac;
    public static Item MagicalPaper;
    public static Item AngelFeather;
    /**
     * Holds a Diary object; its name string and registry name are both "Diary".
     */
    public static Item Diary_2;
    public static Item Note;
    public static Item Eye;
    public static Item Backpack;
    public static Item ShadowWoodDoorItem;
    public static Item AzuriteDoorItem;
    public static Item DeskItem;
    public static Item ChairItem;
    public static Item ShadowBerry;
    public static Item Darkmelon;
    public static Item Darkmelonseeds;
    public static Item mushroomstew;
    public static Item badmushroomstew;
    public static Item ShadowCoin;
    /**
     * Typed ShadowPotionItem; preInit casts the chain result into it.
     */
    public static ShadowPotionItem shadowpotion;
    public static Item BakedCookie;
    public static Item SweetCookie;
    public static Item GoldenCookie;
    public static Item DiamondCookie;
    public static Item ChatCookie;
    public static Item TeleportCookie;
    public static Item CookiePickaxe;
    public static Item CookieSword;
    public static Item CookieAxe;
    public static Item CookieShovel;
    public static Item Chocolate;
    public static Item DarkChocolate;
    public static Item WhiteChocolate;
    public static Item FireStone;
    public static Item WaterStone;
    public static Item EarthStone;
    public static Item AirStone;
    public static Item ElementSphere;
    public static Item FlyingBoat;
    public static Item Trophy;
    //**********Achievements**********
    public static Achievement cookie;
    /**
     * Each achievement field is filled in preInit and listed on shadowworldpage; the parent passed
     * to each constructor has to be built before it.
     */
    public static Achievement bakedcookie;
    public static Achievement sweetcookie;
    public static Achievement goldencookie;
    public static Achievement diamondcookie;
    public static Achievement chocolate;
    public static Achievement whitechocolate;
    public static Achievement darkchocolate;
    public static Achievement InTheShadow;
    public static Achievement shadow;
    public static Achievement azurite;
    public static Achievement bloodstone;
    public static Achievement swords;
    public static Achievement flower;
    public static Achievement respawn;
    public static Achievement trap;
    public static Achievement friend;
    public static Achievement wolfspider;
    public static Achievement advancedcrafting;
    public static Achievement crossbow;
    public static Achievement fire;
    public static Achievement water;
    public static Achievement earth;
    public static Achievement air;
    public static Achievement element;
    public static Achievement golem;
    public static Achievement swordsplus;
    public static Achievement magicalpaper;
    public static Achievement shadowpig;
    public static Achievement controller;
    public static Achievement umarite;
    public static Achievement InTheCookie;
    public static Achievement CookiePig;
    public static Achievement CookiePig2;
    public static Achievement CookiePig3;
    /**
     * Registered at the end of preInit, listing all 35 achievement fields above.
     */
    public static AchievementPage shadowworldpage;

    /**
     * Builds and registers everything the mod needs before init, in this order: configuration, the
     * potion array, fluids, potions, blocks, enchantments, items, repair materials, entities and
     * spawn eggs, tile entities, block and item registration, and achievements. The order follows
     * the dependencies: the config before any id counter is read, the potion array before the
     * first potion id search, each block before the blocks and items built from it, items before
     * the achievements that show them, and each achievement after its parent.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        String versionLink = "https://updates.example/shadowworld/version.txt";
        // Sends a runtime inter-mod message to the mod with id "VersionChecker", with the key
        // "addVersionCheck" and the address in versionLink as its value. Nothing in preInit waits
        // for or reads a reply, so loading goes on the same way whether that mod is present or
        // not.
        FMLInterModComms.sendRuntimeMessage("shadowworld", "VersionChecker", "addVersionCheck", versionLink);
        // Three more channels, each with its own handler object, opened in preInit so they exist
        // on client and dedicated server alike, unlike the 27 that serverLoad opens only where a
        // server starts.
        NetworkRegistry.INSTANCE.newChannel("SW|Merchant2", new ChannelHandler[]{new ShadowPacketHandler()});
        NetworkRegistry.INSTANCE.newChannel("SW|PartnerInv2", new ChannelHandler[]{new ShadowPacketHandler()});
        NetworkRegistry.INSTANCE.newChannel("SW|ExtendedInv2", new ChannelHandler[]{new ShadowPacketHandler()});
        // Uses the file FML suggests for this mod; load reads it before syncConfig asks for
        // values, and when the file does not exist yet it starts empty, so every get returns its
        // default.
        config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        syncConfig();
        // Writes the file without checking hasChanged, so it is on disk after the first run even
        // if syncConfig's own save was skipped.
        config.save();
        // Replace the final potion type array with a larger copy so that extra potion ids fit.
        Potion[] potionTypes = null;
        // Walks every field Potion declares and works on the one whose name matches either
        // spelling below. getFreePotionId reads the array back as Potion.field_76425_a, so the
        // field under that name is the one that must end up enlarged; if neither name matches,
        // potionTypes stays null and nothing changes.
        for (Field f : Potion.class.getDeclaredFields()) {
            f.setAccessible(true);
            try {
                // Both names are accepted so the match holds whichever of the two the field
                // carries.
                if (f.getName().equals("potionTypes") || f.getName().equals("field_76425_a")) {
                    // Gets java.lang.reflect.Field's own private modifiers field and makes it
                    // accessible on the next line, so the flags of f can be rewritten.
                    Field modfield = Field.class.getDeclaredField("modifiers");
                    modfield.setAccessible(true);
                    // Clears bit 0x10, Modifier.FINAL, from f's flags, so the f.set call below may
                    // assign a new array to the static final field. If the JDK does not expose
                    // "modifiers", the lookup above throws, the catch prints the error and the
                    // array keeps its old size.
                    modfield.setInt(f, f.getModifiers() & ~0x10);
                    // f.get(null) works because the field is static; the old array is read only to
                    // copy from.
                    potionTypes = (Potion[]) f.get(null);
                    // 256 slots give indices 0 to 255, the range getFreePotionId logs as its
                    // limit. arraycopy copies from index 0 to index 0, so every existing potion
                    // keeps its id.
                    Potion[] newPotionTypes = new Potion[256];
                    System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
                    // From here Potion's static field refers to the larger array, and every potion
                    // created afterwards, including the five below, is looked up in it.
                    f.set(null, newPotionTypes);
                }
            } catch (Exception e) {
                // Any failure inside the try, such as an absent field or a refused set, is printed
                // to standard error and preInit goes on. The array then keeps its old length, and
                // a search in getFreePotionId that reaches an index past its end throws.
                System.err.println("Severe error, please report this to the mod author: modmaker");
                System.err.println(e);
            }
        }
        // Fluids come first: the fluid blocks quicksilverStill and chocoStill and the buckets
        // built from them follow further down.
        chocoFluid = new ChocoFluid();
        quicksilverFluid = new QuicksilverFluid();
        // getFreePotionId raises potionID before testing a slot, so this step back makes the
        // configured value itself the first id tried: 32 becomes 31 here and the first call tests
        // 32.
        potionID--;
        // Each potion asks for an id in turn, so the order of these five statements decides their
        // ids; with slots 32 to 36 free, shadowPotion gets 32 and blazurePotion 36. Each display
        // name is a formatting code, the word and RESET, so the formatting stops at the end of the
        // name.
        shadowPotion = new ShadowPotion(getFreePotionId(), true, 0).func_76399_b(0, 2)
                .func_76390_b(EnumChatFormatting.ITALIC + "Quicksilver" + EnumChatFormatting.RESET);
        glowingPotion = new ShadowPotion(getFreePotionId(), true, 0).func_76399_b(0, 4)
                .func_76390_b(EnumChatFormatting.YELLOW + "Glowing" + EnumChatFormatting.RESET);
        GlowshroomPotion = new ShadowPotion(getFreePotionId(), true, 0).func_76399_b(3, 1)
                .func_76390_b(EnumChatFormatting.OBFUSCATED + "Mushroom" + EnumChatFormatting.RESET);
        // freezePotion and blazurePotion are FreezePotion objects with their own colour values;
        // freezePotion alone also ties a SharedMonsterAttributes attribute to a fixed UUID string
        // with amount -100.0. The UUID string should stay as written, since attribute modifiers
        // are matched by UUID when they are taken off again.
        freezePotion = new FreezePotion(getFreePotionId(), true, 7842303).func_76399_b(0, 0)
                .func_76390_b(EnumChatFormatting.DARK_AQUA + "Freeze" + EnumChatFormatting.RESET)
                .func_111184_a(SharedMonsterAttributes.field_111263_d, "e8085e5b-fabb-49d8-9c05-017b0126f45a", -100.0,
                2);
        blazurePotion = new FreezePotion(getFreePotionId(), true, 1742580).func_76399_b(1, 0)
                .func_76390_b(EnumChatFormatting.ITALIC + "Blazure" + EnumChatFormatting.RESET);
        // Block chains return the base Block type, so typed fields such as this one need the cast
        // back to their own class.
        ShadowPortal = (ShadowPortal) new ShadowPortal().func_149663_c("shadowworld:ShadowPortal");
        ShadowFire = (ShadowFire) new ShadowFire().func_149663_c("shadowworld:ShadowFire").func_149715_a(1.0F)
                .func_149658_d("shadowworld:ShadowFire");
        // ShadowStone, ShadowGrass, ShadowLog and ShadowLeaf pass neither a tab nor a texture
        // string in their chains, while ShadowDirt below passes both.
        ShadowStone = new ShadowStone().func_149663_c("shadowworld:ShadowStone").func_149711_c(1.5F)
                .func_149752_b(10.0F);
        // ShadowGrass and BlackShadowGrass are the same class built with false and true, with
        // equal values in every other call of their chains.
        ShadowGrass = new ShadowGrass(false).func_149752_b(5.0F).func_149711_c(1.0F).func_149672_a(Block.field_149779_h)
                .func_149663_c("shadowworld:ShadowGrass");
        ShadowDirt = new ShadowDirt(Material.field_151578_c).func_149752_b(2.5F).func_149711_c(1.0F)
                .func_149672_a(Block.field_149767_g).func_149663_c("shadowworld:ShadowDirt")
                .func_149658_d("shadowworld:ShadowDirt").func_149647_a(ShadowBlocks);
        // BasicBlock serves many plain blocks below; each use passes its own Material plus a name
        // string and a texture string that are equal, as here with "shadowworld:ShadowDirtBrick"
        // twice.
        ShadowDirtBrick = new BasicBlock(Material.field_151578_c).func_149752_b(2.5F).func_149711_c(1.0F)
                .func_149672_a(Block.field_149767_g).func_149663_c("shadowworld:ShadowDirtBrick")
                .func_149658_d("shadowworld:ShadowDirtBrick").func_149647_a(ShadowBlocks);
        ShadowSand = new ShadowSand().func_149752_b(2.5F).func_149711_c(1.0F).func_149672_a(Block.field_149776_m)
                .func_149663_c("shadowworld:ShadowSand").func_149658_d("shadowworld:ShadowSand");
        // The three sand-based blocks take the same Material as ShadowCobble and the bricks, the
        // sound ShadowSand uses, and the same 3.5F and 2.0F in their first two calls.
        ShadowSandCompressed = new BasicBlock(Material.field_151576_e).func_149752_b(3.5F).func_149711_c(2.0F)
                .func_149672_a(Block.field_149776_m).func_149663_c("shadowworld:ShadowSandCompressed")
                .func_149658_d("shadowworld:ShadowSandCompressed").func_149647_a(ShadowBlocks);
        ShadowSandBrick = new BasicBlock(Material.field_151576_e).func_149752_b(3.5F).func_149711_c(2.0F)
                .func_149672_a(Block.field_149776_m).func_149663_c("shadowworld:ShadowSandBrick")
                .func_149658_d("shadowworld:ShadowSandBrick").func_149647_a(ShadowBlocks);
        ShadowSandBricks = new BasicBlock(Material.field_151576_e).func_149752_b(3.5F).func_149711_c(2.0F)
                .func_149672_a(Block.field_149776_m).func_149663_c("shadowworld:ShadowSandBricks")
                .func_149658_d("shadowworld:ShadowSandBricks").func_149647_a(ShadowBlocks);
        ShadowLog = new ShadowLog().func_149752_b(5.0F).func_149711_c(1.0F).func_149663_c("shadowworld:ShadowLog");
        ShadowLeaf = new ShadowLeaf().func_149711_c(1.0F).func_149672_a(Block.field_149779_h).func_149752_b(1.0F)
                .func_149663_c("shadowworld:ShadowLeaf");
        BlackShadowGrass = new ShadowGrass(true).func_149752_b(5.0F).func_149711_c(1.0F)
                .func_149672_a(Block.field_149779_h).func_149663_c("shadowworld:BlackShadowGrass");
        // The Material passed here is also passed to DwarvenLamp and the three jars.
        ShadowGlass = new ShadowGlass(Material.field_151592_s, false).func_149663_c("shadowworld:ShadowGlass")
                .func_149658_d("shadowworld:ShadowGlass").func_149672_a(Block.field_149778_k);
        ShadowCobble = new BasicBlock(Material.field_151576_e).func_149711_c(5.0F).func_149672_a(Block.field_149769_e)
                .func_149752_b(2.5F).func_149663_c("shadowworld:ShadowCobble").func_149658_d("shadowworld:ShadowCobble")
                .func_149647_a(ShadowBlocks);
        ShadowCobbleBrick = new BasicBlock(Material.field_151576_e).func_149711_c(5.0F)
                .func_149672_a(Block.field_149769_e).func_149752_b(2.5F).func_149663_c("shadowworld:ShadowCobbleBrick")
                .func_149658_d("shadowworld:ShadowCobbleBrick").func_149647_a(ShadowBlocks);
        ShadowCobbleBrickChiseled = new BasicBlock(Material.field_151576_e).func_149711_c(5.0F)
                .func_149672_a(Block.field_149769_e).func_149752_b(2.5F)
                .func_149663_c("shadowworld:ShadowCobbleBrickChiseled")
                .func_149658_d("shadowworld:ShadowCobbleBrickChiseled").func_149647_a(ShadowBlocks);
        ShadowCobbleSmooth = new BasicBlock(Material.field_151576_e).func_149711_c(5.0F)
                .func_149672_a(Block.field_149769_e).func_149752_b(2.5F).func_149663_c("shadowworld:ShadowCobbleSmooth")
                .func_149658_d("shadowworld:ShadowCobbleSmooth").func_149647_a(ShadowBlocks);
        ShadowPlanks = new ShadowPlanks().func_149711_c(5.0F).func_149752_b(1.0F).func_149672_a(Block.field_149766_f)
                .func_149663_c("shadowworld:ShadowPlanks");
        // DungeonStone passes -1.0F to the two calls in which ShadowStone passes 1.5F and 10.0F;
        // the dungeon trap, doors, redstone, spikes, pressure plate, button and barrier blocks
        // below repeat the -1.0F pair.
        DungeonStone = new DungeonStone().func_149711_c(-1.0F).func_149752_b(-1.0F).func_149672_a(Block.field_149769_e)
                .func_149663_c("shadowworld:DungeonStone").func_149647_a(ShadowBlocks)
                .func_149658_d("shadowworld:DungeonStone");
        // The three ShadowStoneBricks variants share Material, sound and values and differ only in
        // their name and texture strings.
        ShadowStoneBricks = new BasicBlock(Material.field_151576_e).func_149711_c(10.0F).func_149752_b(10.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("shadowworld:ShadowStoneBricks")
                .func_149658_d("shadowworld:ShadowStoneBricks").func_149647_a(ShadowBlocks);
        MossyShadowStoneBricks = new BasicBlock(Material.field_151576_e).func_149711_c(10.0F).func_149752_b(10.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("shadowworld:MossyShadowStoneBricks")
                .func_149658_d("shadowworld:MossyShadowStoneBricks").func_149647_a(ShadowBlocks);
        CrackedShadowStoneBricks = new BasicBlock(Material.field_151576_e).func_149711_c(10.0F).func_149752_b(10.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("shadowworld:CrackedShadowStoneBricks")
                .func_149658_d("shadowworld:CrackedShadowStoneBricks").func_149647_a(ShadowBlocks);
        // Uses the ShadowStoneBricks texture string rather than one of its own, and is placed in
        // one of the game's own tabs, CreativeTabs.field_78027_g, instead of ShadowBlocks.
        ShadowStoneBricksBurnable = new ShadowStoneBricksBurnable(Material.field_151576_e).func_149711_c(10.0F)
                .func_149752_b(10.0F).func_149647_a(CreativeTabs.field_78027_g).func_149672_a(Block.field_149769_e)
                .func_149663_c("shadowworld:ShadowStoneBricksBurnable").func_149658_d("shadowworld:ShadowStoneBricks");
        // MossyShadowCobble passes 10.0F in both calls where ShadowCobble passes 5.0F and 2.5F,
        // while MossyShadowPlanks copies ShadowPlanks' 5.0F and 1.0F.
        MossyShadowCobble = new BasicBlock(Material.field_151576_e).func_149711_c(10.0F).func_149752_b(10.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("shadowworld:MossyShadowCobble")
                .func_149647_a(ShadowBlocks).func_149658_d("shadowworld:MossyShadowCobble");
        MossyShadowPlanks = new BasicBlock(Material.field_151575_d).func_149711_c(5.0F).func_149752_b(1.0F)
                .func_149672_a(Block.field_149766_f).func_149663_c("shadowworld:MossyShadowPlanks")
                .func_149647_a(ShadowBlocks).func_149658_d("shadowworld:MossyShadowPlanks");
        // Stairs take a base block and 0, so each base must already be built: ShadowPlanks,
        // ShadowCobble and ShadowStoneBricks are above, and stairsLapisLazuli uses a block of the
        // game's own.
        stairsShadowWood = new ShadowStairs(ShadowPlanks, 0).func_149663_c("shadowworld:stairsWoodShadow");
        stairsShadowCobble = new ShadowStairs(ShadowCobble, 0).func_149663_c("shadowworld:stairsShadowCobble");
        stairsShadowStoneBricks = new ShadowStairs(ShadowStoneBricks, 0)
                .func_149663_c("shadowworld:stairsShadowStoneBricks");
        stairsLapisLazuli = new ShadowStairs(Blocks.field_150368_y, 0).func_149663_c("shadowworld:stairsLapislazuli");
        // Each slab family is one class built with true for the double block and false for the
        // single one; the matching item classes are paired with them when the blocks are
        // registered.
        ShadowPlanksDoubleSlab = new ShadowPlanksStep(true).func_149711_c(2.0F).func_149752_b(5.0F)
                .func_149672_a(Block.field_149766_f).func_149663_c("shadowworld:ShadowWoodDoubleSlab");
        ShadowPlanksSingleSlab = new ShadowPlanksStep(false).func_149711_c(2.0F).func_149752_b(5.0F)
                .func_149672_a(Block.field_149766_f).func_149663_c("shadowworld:ShadowWoodSingleSlab");
        ShadowCobbleDoubleSlab = new ShadowCobbleStep(true).func_149711_c(2.0F).func_149752_b(10.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("shadowworld:ShadowCobbleDoubleSlab");
        ShadowCobbleSingleSlab = new ShadowCobbleStep(false).func_149711_c(2.0F).func_149752_b(10.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("shadowworld:ShadowCobbleSingleSlab");
        ShadowStoneBricksDoubleSlab = new ShadowStoneBricksStep(true).func_149711_c(2.0F).func_149752_b(10.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("shadowworld:ShadowStoneBricksDoubleSlab");
        ShadowStoneBricksSingleSlab = new ShadowStoneBricksStep(false).func_149711_c(2.0F).func_149752_b(10.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("shadowworld:ShadowStoneBricksSingleSlab");
        LapisLazuliDoubleSlab = new LapisLazuliStep(true).func_149711_c(2.0F).func_149752_b(10.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("shadowworld:LapisLazuliDoubleSlab");
        LapisLazuliSingleSlab = new LapisLazuliStep(false).func_149711_c(2.0F).func_149752_b(10.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("shadowworld:LapisLazuliSingleSlab");
        // The normal and trapped chest are one class told apart by 0 and 1, with equal values
        // otherwise.
        ShadowChest = new ShadowChest(0).func_149711_c(2.5F).func_149672_a(Block.field_149766_f)
                .func_149663_c("shadowworld:ShadowChest");
        ShadowChestTrapped = new ShadowChest(1).func_149711_c(2.5F).func_149672_a(Block.field_149766_f)
                .func_149663_c("shadowworld:ShadowChestTrapped");
        ShadowWorkBench = new ShadowWorkBench().func_149711_c(5.0F).func_149752_b(1.0F)
                .func_149672_a(Block.field_149766_f).func_149663_c("shadowworld:ShadowWorkBench")
                .func_149658_d("shadowworld:ShadowWorkBench");
        // The texture string ends with a plus sign while the name string does not, so the image
        // file for this block has to carry the plus in its name.
        ShadowWorkBenchPlus = new ShadowWorkBenchPlus().func_149711_c(5.0F).func_149752_b(1.0F)
                .func_149672_a(Block.field_149766_f).func_149663_c("shadowworld:ShadowWorkBenchPlus")
                .func_149658_d("shadowworld:ShadowWorkBench+");
        // SoulFurnace and LitSoulFurnace share a class and the name string
        // "shadowworld:SoulFurnace"; the lit one, built with true, adds 0.875F and gets no tab,
        // and the two are registered as "SoulFurnace" and "LitSoulFurnace".
        SoulFurnace = new SoulFurnace(false).func_149711_c(3.5F).func_149672_a(Block.field_149780_i)
                .func_149663_c("shadowworld:SoulFurnace").func_149647_a(ShadowBlocks);
        LitSoulFurnace = new SoulFurnace(true).func_149711_c(3.5F).func_149672_a(Block.field_149780_i)
                .func_149715_a(0.875F).func_149663_c("shadowworld:SoulFurnace");
        GoldenSoulFurnace = new GoldenSoulFurnace().func_149711_c(3.5F).func_149672_a(Block.field_149780_i)
                .func_149663_c("shadowworld:GoldenSoulFurnace").func_149647_a(ShadowBlocks);
        Pedestal = new Pedestal(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("shadowworld:Pedestal")
                .func_149658_d("shadowworld:Pedestal").func_149647_a(ShadowBlocks).func_149715_a(1.0F);
        // The five runes share 0.0F, the stone sound and 0.25F. Each chain is cast back to
        // AzuriteRune for its field, and each rune is later handed to the AzuriteShard item of the
        // same material.
        AzuriteRune = (AzuriteRune) new AzuriteRune().func_149711_c(0.0F).func_149672_a(Block.field_149769_e)
                .func_149663_c("shadowworld:AzuriteRune").func_149658_d("shadowworld:AzuriteRune").func_149715_a(0.25F);
        GamandiumRune = (AzuriteRune) new GamandiumRune().func_149711_c(0.0F).func_149672_a(Block.field_149769_e)
                .func_149663_c("shadowworld:GamandiumRune").func_149658_d("shadowworld:GamandiumRune")
                .func_149715_a(0.25F);
        UmariteRune = (AzuriteRune) new UmariteRune().func_149711_c(0.0F).func_149672_a(Block.field_149769_e)
                .func_149663_c("shadowworld:UmariteRune").func_149658_d("shadowworld:UmariteRune").func_149715_a(0.25F);
        BloodStoneRune = (AzuriteRune) new BloodStoneRune().func_149711_c(0.0F).func_149672_a(Block.field_149769_e)
                .func_149663_c("shadowworld:BloodStoneRune").func_149658_d("shadowworld:BloodStoneRune")
                .func_149715_a(0.25F);
        SoulRune = (AzuriteRune) new SoulRune().func_149711_c(0.0F).func_149672_a(Block.field_149769_e)
                .func_149663_c("shadowworld:SoulRune").func_149658_d("shadowworld:SoulRune").func_149715_a(0.25F);
        GlowStoneTorch = new GlowStoneTorch().func_149711_c(0.0F).func_149715_a(1.0F)
                .func_149672_a(Block.field_149766_f).func_149663_c("shadowworld:GlowStoneTorch")
                .func_149658_d("shadowworld:GlowStoneTorch");
        Shadowfield = new Shadowfield().func_149752_b(10.0F).func_149711_c(1.0F)
                .func_149663_c("shadowworld:Shadowfield");
        // The first argument is the ShadowPlanks texture string, so the fence draws on the planks
        // image; its Material matches ShadowWoodDoor's.
        ShadowFence = new ShadowFence("shadowworld:ShadowPlanks", Material.field_151575_d).func_149711_c(5.0F)
                .func_149752_b(1.0F).func_149672_a(Block.field_149766_f).func_149663_c("shadowworld:ShadowFence");
        DwarvenLamp = new BasicBlock(Material.field_151592_s).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
                .func_149715_a(1.0F).func_149663_c("shadowworld:DwarvenLamp").func_149658_d("shadowworld:DwarvenLamp")
                .func_149647_a(ShadowBlocks);
        EyeBlock = new BlockEye().func_149711_c(0.3F).func_149663_c("shadowworld:BlockEye")
                .func_149658_d("shadowworld:BlockEye");
        // Jar, EyeJar and LightJar are one class told apart by 0, 1 and 2; EyeJar and LightJar add
        // 0.1F and 0.5F where the plain jar passes nothing, and all three go in ShadowBlocks.
        Jar = new Jar(Material.field_151592_s, false, 0).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
                .func_149663_c("shadowworld:Jar").func_149658_d("shadowworld:Jar").func_149647_a(ShadowBlocks);
        EyeJar = new Jar(Material.field_151592_s, false, 1).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
                .func_149715_a(0.1F).func_149663_c("shadowworld:EyeJar").func_149658_d("shadowworld:EyeJar")
                .func_149647_a(ShadowBlocks);
        LightJar = new Jar(Material.field_151592_s, false, 2).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
                .func_149715_a(0.5F).func_149663_c("shadowworld:LightJar").func_149658_d("shadowworld:LightJar")
                .func_149647_a(ShadowBlocks);
        // Two doors from one class: the wooden one with 5.0F and the wooden sound, the Azurite one
        // with another Material, sound and 7.5F. The door items ShadowWoodDoorItem and
        // AzuriteDoorItem are built from the same two Materials.
        ShadowWoodDoor = new ShadowDoorBlock(Material.field_151575_d).func_149711_c(5.0F).func_149752_b(1.0F)
                .func_149672_a(Block.field_149766_f).func_149663_c("shadowworld:ShadowWoodDoor")
                .func_149658_d("shadowworld:ShadowWoodDoor");
        AzuriteDoor = new ShadowDoorBlock(Material.field_151573_f).func_149711_c(7.5F).func_149752_b(1.0F)
                .func_149672_a(Block.field_149777_j).func_149663_c("shadowworld:AzuriteDoor")
                .func_149658_d("shadowworld:AzuriteDoor");
        // Desk, Chair and ChairTop all take the ShadowPlanks texture string; Chair and ChairTop
        // are the same class with the same name string and differ only in their registry names.
        Desk = new Desk().func_149711_c(5.0F).func_149752_b(1.0F).func_149672_a(Block.field_149766_f)
                .func_149663_c("shadowworld:Desk").func_149658_d("shadowworld:ShadowPlanks");
        Chair = new Chair().func_149711_c(5.0F).func_149752_b(1.0F).func_149672_a(Block.field_149766_f)
                .func_149663_c("shadowworld:Chair").func_149658_d("shadowworld:ShadowPlanks");
        ChairTop = new Chair().func_149711_c(5.0F).func_149752_b(1.0F).func_149672_a(Block.field_149766_f)
                .func_149663_c("shadowworld:Chair").func_149658_d("shadowworld:ShadowPlanks");
        // Shelf and ShelfDouble are one class with false and true; only Shelf goes in
        // ShadowBlocks, and each is registered with its own item class.
        Shelf = new Shelf(Material.field_151575_d, false).func_149711_c(5.0F).func_149752_b(1.0F)
                .func_149672_a(Block.field_149766_f).func_149663_c("shadowworld:Shelf")
                .func_149658_d("shadowworld:ShadowPlanks").func_149647_a(ShadowBlocks);
        ShelfDouble = new Shelf(Material.field_151575_d, true).func_149711_c(5.0F).func_149752_b(1.0F)
                .func_149672_a(Block.field_149766_f).func_149663_c("shadowworld:ShelfDouble")
                .func_149658_d("shadowworld:ShadowPlanks");
        // Candle and Lamp are built on the same Material and both pass 0.0F in that call; Candle
        // is registered with ItemCandle as its item class.
        Candle = new Candle(Material.field_151594_q).func_149663_c("shadowworld:Candle")
                .func_149658_d("shadowworld:Candle").func_149752_b(0.0F).func_149647_a(ShadowBlocks);
        Soulstone = new Soulstone().func_149711_c(5.0F).func_149672_a(Block.field_149769_e).func_149752_b(1.0F)
                .func_149663_c("shadowworld:Soulstone");
        // AzuriteOre and UmariteOre have their own classes while BloodStoneOre, MeteoriteOre and
        // GamandiumOre use BasicBlock; all five ores go in the game's tab
        // CreativeTabs.field_78027_g rather than ShadowBlocks.
        AzuriteOre = new Azurite().func_149711_c(5.0F).func_149672_a(Block.field_149769_e).func_149752_b(1.0F)
                .func_149715_a(0.75F).func_149663_c("shadowworld:AzuriteOre").func_149647_a(CreativeTabs.field_78027_g);
        BloodStoneOre = new BasicBlock(Material.field_151576_e).func_149711_c(5.0F).func_149672_a(Block.field_149769_e)
                .func_149752_b(1.0F).func_149715_a(0.25F).func_149663_c("shadowworld:BloodStoneOre")
                .func_149658_d("shadowworld:BloodStoneOre").func_149647_a(CreativeTabs.field_78027_g);
        MeteoriteOre = new BasicBlock(Material.field_151576_e).func_149711_c(5.0F).func_149672_a(Block.field_149769_e)
                .func_149752_b(1.0F).func_149715_a(0.75F).func_149663_c("shadowworld:MeteoriteOre")
                .func_149658_d("shadowworld:MeteoriteOre").func_149647_a(CreativeTabs.field_78027_g)
                .func_149715_a(0.25F);
        UmariteOre = new Umarite().func_149711_c(5.0F).func_149672_a(Block.field_149769_e).func_149752_b(1.0F)
                .func_149715_a(0.75F).func_149663_c("shadowworld:UmariteOre").func_149647_a(CreativeTabs.field_78027_g);
        GamandiumOre = new BasicBlock(Material.field_151576_e).func_149711_c(5.0F).func_149672_a(Block.field_149769_e)
                .func_149752_b(1.0F).func_149715_a(0.25F).func_149663_c("shadowworld:GamandiumOre")
                .func_149658_d("shadowworld:GamandiumOre").func_149647_a(CreativeTabs.field_78027_g);
        // Four storage blocks of one class, ValueableBlock, equal but for name and texture strings
        // and BloodStoneBlock's 0.5F where the other three pass 0.75F.
        BloodStoneBlock = new ValueableBlock(Material.field_151576_e).func_149711_c(5.0F)
                .func_149672_a(Block.field_149769_e).func_149752_b(1.0F).func_149715_a(0.5F)
                .func_149663_c("shadowworld:BloodStoneBlock").func_149658_d("shadowworld:BloodStoneBlock")
                .func_149647_a(ShadowBlocks);
        AzuriteBlock = new ValueableBlock(Material.field_151576_e).func_149711_c(5.0F)
                .func_149672_a(Block.field_149769_e).func_149752_b(1.0F).func_149715_a(0.75F)
                .func_149663_c("shadowworld:AzuriteBlock").func_149658_d("shadowworld:AzuriteBlock")
                .func_149647_a(ShadowBlocks);
        UmariteBlock = new ValueableBlock(Material.field_151576_e).func_149711_c(5.0F)
                .func_149672_a(Block.field_149769_e).func_149752_b(1.0F).func_149715_a(0.75F)
                .func_149663_c("shadowworld:UmariteBlock").func_149658_d("shadowworld:UmariteBlock")
                .func_149647_a(ShadowBlocks);
        GamandiumBlock = new ValueableBlock(Material.field_151576_e).func_149711_c(5.0F)
                .func_149672_a(Block.field_149769_e).func_149752_b(1.0F).func_149715_a(0.75F)
                .func_149663_c("shadowworld:GamandiumBlock").func_149658_d("shadowworld:GamandiumBlock")
                .func_149647_a(ShadowBlocks);
        // Jumper, Trap, HealthStone, InvisibleStone and WheaterBlock share 2.0F and 10.0F and pass
        // neither tab nor texture string.
        Jumper = new Jumper().func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f)
                .func_149663_c("shadowworld:Jumper");
        Trap = new Trap().func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f)
                .func_149663_c("shadowworld:Trap");
        HealthStone = new HealthStone().func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e)
                .func_149663_c("shadowworld:HealthStone");
        InvisibleStone = new InvisibleStone().func_149711_c(2.0F).func_149752_b(10.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("shadowworld:InvisibleStone");
        WheaterBlock = new WheaterBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e)
                .func_149663_c("shadowworld:WheaterBlock");
        DungeonStoneTrap = new DungeonStoneTrap().func_149711_c(-1.0F).func_149752_b(-1.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("shadowworld:DungeonStoneTrap");
        // The closed and the open door are one class with false and true; the closed one takes the
        // DungeonStone texture string, the open one "shadowworld:DungeonStoneDoor".
        DungeonStoneDoor = new DungeonStoneDoor(false).func_149711_c(-1.0F).func_149752_b(-1.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("shadowworld:DungeonStoneDoor")
                .func_149658_d("shadowworld:DungeonStone");
        DungeonStoneDoorOpen = new DungeonStoneDoor(true).func_149711_c(-1.0F).func_149752_b(-1.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("shadowworld:DungeonStoneDoorOpen")
                .func_149658_d("shadowworld:DungeonStoneDoor");
        // DungeonRedStone and DungeonRedStone2 are one class; the first takes the DungeonStone
        // texture string, the second "shadowworld:DungeonStone2".
        DungeonRedStone = new DungeonRedStone().func_149711_c(-1.0F).func_149752_b(-1.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("shadowworld:DungeonRedStone")
                .func_149658_d("shadowworld:DungeonStone").func_149647_a(ShadowBlocks);
        // The three spike blocks pass no sound, tab or texture string, and each ends with the same
        // extra call that the pressure plate and the button also end with.
        Spikes = (SpikeBase) new SpikeBase().func_149663_c("shadowworld:Spikes").func_149711_c(-1.0F)
                .func_149752_b(-1.0F).func_149722_s();
        SpikeHead = (SpikeExtension) new SpikeExtension().func_149663_c("shadowworld:SpikeExtension")
                .func_149711_c(-1.0F).func_149752_b(-1.0F).func_149722_s();
        SpikeExtension = (SpikeMoving) new SpikeMoving().func_149663_c("shadowworld:SpikeMoving").func_149711_c(-1.0F)
                .func_149752_b(-1.0F).func_149722_s();
        // Sensitivity.players limits what presses the plate to players. The first argument is a
        // texture string, and the chain passes the same string again in its texture call.
        DungeonPressurePlate = new DungeonPressurePlate("shadowworld:DungeonStone", Material.field_151576_e,
                BlockPressurePlate.Sensitivity.players).func_149711_c(-1.0F).func_149752_b(-1.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("shadowworld:DungeonPressurePlate")
                .func_149647_a(ShadowBlocks).func_149658_d("shadowworld:DungeonStone").func_149722_s();
        DungeonStoneButton = new DungeonStoneButton().func_149711_c(-1.0F).func_149752_b(-1.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("shadowworld:DungeonStoneButton")
                .func_149647_a(ShadowBlocks).func_149658_d("shadowworld:DungeonStone").func_149722_s();
        DungeonRedStone2 = new DungeonRedStone().func_149711_c(-1.0F).func_149752_b(-1.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("shadowworld:DungeonRedStone2")
                .func_149658_d("shadowworld:DungeonStone2").func_149647_a(ShadowBlocks);
        // Built from DungeonStone, so DungeonStone must exist before this statement.
        DungeonStairs = new ShadowStairs(DungeonStone, 0).func_149663_c("shadowworld:DungeonStairs")
                .func_149647_a(ShadowBlocks);
        // DungeonBarrier and DungeonBarrierRemover both take the DungeonStone texture string.
        DungeonBarrier = new DungeonBarrier().func_149711_c(-1.0F).func_149752_b(-1.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("shadowworld:DungeonBarrier")
                .func_149658_d("shadowworld:DungeonStone");
        DungeonBarrierRemover = new BarrierRemover().func_149711_c(-1.0F).func_149752_b(-1.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("shadowworld:DungeonBarrierRemover")
                .func_149658_d("shadowworld:DungeonStone");
        // The quicksilver fluid block must exist before both quicksilver buckets; chocoStill
        // further down is built the same way, with 100.0F and 2.
        quicksilverStill = new QuicksilverFluidBlock().func_149711_c(100.0F).func_149713_g(2)
                .func_149663_c("shadowworld:quicksilver").func_149658_d("shadowworld:quicksilver_still");
        quicksilverIce = new QuickSilverIce().func_149711_c(0.75F).func_149713_g(2).func_149672_a(Block.field_149778_k)
                .func_149663_c("shadowworld:quicksilverice").func_149658_d("shadowworld:QuickSilverIce");
        // Three flowers of one class, told apart by name, texture and the values 0.75F and 0.9F;
        // ShadowFlower3 passes nothing to that call.
        ShadowFlower = new ShadowFlower().func_149752_b(10.0F).func_149711_c(0.0F).func_149672_a(Block.field_149779_h)
                .func_149715_a(0.75F).func_149663_c("shadowworld:ShadowFlower")
                .func_149658_d("shadowworld:ShadowFlower");
        ShadowFlower2 = new ShadowFlower().func_149752_b(10.0F).func_149711_c(0.0F).func_149672_a(Block.field_149779_h)
                .func_149715_a(0.9F).func_149663_c("shadowworld:ShadowFlower2")
                .func_149658_d("shadowworld:ShadowFlower2");
        ShadowFlower3 = new ShadowFlower().func_149752_b(10.0F).func_149711_c(0.0F).func_149672_a(Block.field_149779_h)
                .func_149663_c("shadowworld:ShadowFlower3").func_149658_d("shadowworld:ShadowFlower3");
        // Three tall grass variants of one class, each with its own texture string and all in
        // ShadowBlocks.
        ShadowTallGrass1 = new ShadowTallGrass().func_149711_c(0.0F).func_149672_a(Block.field_149779_h)
                .func_149752_b(1.0F).func_149663_c("shadowworld:ShadowTallGrass1")
                .func_149658_d("shadowworld:ShadowTallGrass1").func_149647_a(ShadowBlocks);
        ShadowTallGrass2 = new ShadowTallGrass().func_149711_c(0.0F).func_149672_a(Block.field_149779_h)
                .func_149752_b(1.0F).func_149663_c("shadowworld:ShadowTallGrass2")
                .func_149658_d("shadowworld:ShadowTallGrass2").func_149647_a(ShadowBlocks);
        ShadowTallGrass3 = new ShadowTallGrass().func_149711_c(0.0F).func_149672_a(Block.field_149779_h)
                .func_149752_b(1.0F).func_149663_c("shadowworld:ShadowTallGrass3")
                .func_149658_d("shadowworld:ShadowTallGrass3").func_149647_a(ShadowBlocks);
        ShadowSapling = new ShadowSapling().func_149711_c(0.0F).func_149752_b(1.0F)
                .func_149663_c("shadowworld:ShadowSapling").func_149672_a(Block.field_149779_h);
        // SoulCrop's texture string names the Soul image, the same string the Soul item passes.
        SoulCrop = new SoulCrop().func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149752_b(1.0F)
                .func_149663_c("shadowworld:SoulCrop").func_149658_d("shadowworld:Soul");
        ShadowCactus = new ShadowCactus().func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149752_b(1.0F)
                .func_149663_c("shadowworld:ShadowCactus").func_149658_d("shadowworld:ShadowCactus")
                .func_149647_a(ShadowBlocks);
        ShadowBush = new ShadowBush().func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149752_b(1.0F)
                .func_149663_c("shadowworld:ShadowBush").func_149658_d("shadowworld:ShadowBush1")
                .func_149647_a(ShadowBlocks);
        GlowBean = new GlowBean().func_149752_b(10.0F).func_149711_c(0.0F).func_149672_a(Block.field_149766_f)
                .func_149715_a(0.75F).func_149663_c("shadowworld:GlowBean").func_149658_d("shadowworld:GlowBean");
        Glowshroom = new Glowshroom().func_149752_b(10.0F).func_149711_c(0.0F).func_149672_a(Block.field_149779_h)
                .func_149715_a(0.75F).func_149663_c("shadowworld:Glowshroom").func_149658_d("shadowworld:Glowshroom");
        ShadowMoss = new ShadowMoss().func_149752_b(10.0F).func_149711_c(0.2F).func_149672_a(Block.field_149779_h)
                .func_149715_a(0.25F).func_149663_c("shadowworld:ShadowMoss").func_149658_d("shadowworld:ShadowMoss")
                .func_149647_a(ShadowBlocks);
        // DarkmelonBlock must exist before the crop built on the next statement, which takes it as
        // its argument.
        DarkmelonBlock = new DarkMelon().func_149711_c(1.0F).func_149672_a(Block.field_149766_f)
                .func_149663_c("shadowworld:Darkmelon").func_149658_d("shadowworld:Darkmelon")
                .func_149647_a(ShadowBlocks);
        DarkmelonCrop = new DarkmelonCrop(DarkmelonBlock).func_149711_c(0.0F).func_149672_a(Block.field_149779_h)
                .func_149752_b(1.0F).func_149663_c("shadowworld:DarkmelonCrop")
                .func_149658_d("shadowworld:DarkmelonCrop");
        // BlueMushroom and GreenMushroom reuse the Glowshroom class, with 0.1F in place of 0.75F
        // and their own mushroom_ texture strings.
        BlueMushroom = new Glowshroom().func_149752_b(10.0F).func_149711_c(0.0F).func_149672_a(Block.field_149779_h)
                .func_149715_a(0.1F).func_149663_c("shadowworld:BlueMushroom")
                .func_149658_d("shadowworld:mushroom_blue");
        GreenMushroom = new Glowshroom().func_149752_b(10.0F).func_149711_c(0.0F).func_149672_a(Block.field_149779_h)
                .func_149715_a(0.1F).func_149663_c("shadowworld:GreenMushroom")
                .func_149658_d("shadowworld:mushroom_green");
        CookiePortal = (CookiePortal) new CookiePortal().func_149663_c("shadowworld:CookiePortal");
        // The cookie and chocolate blocks share a Material and a sound, and all go in
        // ShadowBlocks.
        CookieBlock = new CookieBlock(Material.field_151568_F).func_149711_c(1.0F).func_149672_a(Block.field_149775_l)
                .func_149752_b(1.0F).func_149715_a(1.0F).func_149663_c("shadowworld:CookieBlock")
                .func_149658_d("shadowworld:CookieBlock").func_149647_a(ShadowBlocks);
        CookieSpawner = new CookieSpawner().func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149752_b(1.0F)
                .func_149715_a(0.5F).func_149663_c("shadowworld:CookieSpawner").func_149647_a(ShadowBlocks);
        ChocolateBlock = new ChocoBlock(Material.field_151568_F).func_149711_c(2.0F).func_149752_b(10.0F)
                .func_149672_a(Block.field_149775_l).func_149663_c("shadowworld:ChocolateBlock")
                .func_149647_a(ShadowBlocks).func_149658_d("shadowworld:ChocolateBlock");
        DarkChocolateBlock = new ChocoBlock(Material.field_151568_F).func_149711_c(2.0F).func_149752_b(10.0F)
                .func_149672_a(Block.field_149775_l).func_149663_c("shadowworld:DarkChocolateBlock")
                .func_149647_a(ShadowBlocks).func_149658_d("shadowworld:DarkChocolateBlock");
        WhiteChocolateBlock = new ChocoBlock(Material.field_151568_F).func_149711_c(2.0F).func_149752_b(10.0F)
                .func_149672_a(Block.field_149775_l).func_149663_c("shadowworld:WhiteChocolateBlock")
                .func_149647_a(ShadowBlocks).func_149658_d("shadowworld:WhiteChocolateBlock");
        CookieLog = new CookieLog().func_149711_c(1.0F).func_149672_a(Block.field_149766_f).func_149752_b(1.0F)
                .func_149715_a(0.25F).func_149663_c("shadowworld:CookieLog").func_149658_d("shadowworld:CookieLog")
                .func_149647_a(ShadowBlocks);
        CookieSapling = new CookieSapling().func_149711_c(0.0F).func_149752_b(1.0F)
                .func_149663_c("shadowworld:CookieSapling").func_149672_a(Block.field_149779_h);
        chocoStill = new ChocoFluidBlock().func_149711_c(100.0F).func_149713_g(2)
                .func_149663_c("shadowworld:chocomilkstill").func_149658_d("shadowworld:choco_still");
        HellFire = (HellFire) new HellFire().func_149663_c("shadowworld:HellFire").func_149715_a(1.0F)
                .func_149658_d("shadowworld:HellFire");
        // The texture string "fire" has no "shadowworld:" prefix, so it names an image from the
        // game's own assets rather than this mod's.
        ColdFire = new ColdFire().func_149663_c("shadowworld:ColdFire").func_149715_a(1.0F).func_149658_d("fire");
        GolemEye = new GolemEye().func_149663_c("shadowworld:GolemEye").func_149715_a(0.1F).func_149711_c(1.0F)
                .func_149672_a(Block.field_149767_g).func_149752_b(1.0F).func_149658_d("shadowworld:GolemEye")
                .func_149647_a(ShadowBlocks);
        ShadowAir = new ShadowAir().func_149663_c("shadowworld:ShadowAir").func_149658_d("shadowworld:ShadowAir")
                .func_149715_a(0.5F);
        HangingNote = new HangingNote().func_149663_c("shadowworld:HangingNote")
                .func_149658_d("shadowworld:HangingNote").func_149752_b(0.0F);
        Lamp = new Lamp(Material.field_151594_q).func_149663_c("shadowworld:Lamp").func_149658_d("shadowworld:Lamp")
                .func_149752_b(0.0F).func_149647_a(ShadowBlocks);
        // A vanilla BlockQuartz given this mod's name and texture strings; AngelStairs is built
        // from it on the next statement, so it must come first.
        AngelBlock = new BlockQuartz().func_149647_a(ShadowBlocks).func_149672_a(Block.field_149780_i)
                .func_149711_c(0.8F).func_149663_c("shadowworld:AngelBlock").func_149658_d("shadowworld:angel_block");
        AngelStairs = new ShadowStairs(AngelBlock, 0).func_149663_c("shadowworld:AngelStairs");
        AngelDoubleSlab = new AngelStep(true).func_149711_c(0.8F).func_149672_a(Block.field_149780_i)
                .func_149663_c("shadowworld:AngelDoubleSlab");
        AngelSingleSlab = new AngelStep(false).func_149711_c(0.8F).func_149672_a(Block.field_149780_i)
                .func_149663_c("shadowworld:AngelSingleSlab");
        MysticalLeaf = new MysticalLeaf().func_149711_c(1.0F).func_149672_a(Block.field_149779_h).func_149752_b(1.0F)
                .func_149663_c("shadowworld:MysticalLeaf");
        AngelChest = new AngelChest().func_149711_c(2.5F).func_149672_a(Block.field_149780_i)
                .func_149663_c("shadowworld:AngelChest");
        AngelPortal = new AngelPortal().func_149663_c("shadowworld:AngelPortal");
        Saver = new Saver(Material.field_151579_a).func_149711_c(100.0F).func_149752_b(100.0F)
                .func_149663_c("shadowworld:Saver").func_149658_d("shadowworld:Saver");
        // The five ids are taken in the order of these statements; with the default 80 the
        // sequence is holy 81, darkness 82, light 83, poison 84 and freeze 85, and the ids are not
        // tested against enchantments already present.
        holy = new EnchantmentHoly(++enchantmentID, 5, EnumEnchantmentType.armor);
        darkness = new EnchantmentDarkness(++enchantmentID, 3);
        light = new EnchantmentLight(++enchantmentID, 3);
        poison = new EnchantmentPoison(++enchantmentID, 2);
        freeze = new EnchantmentFreeze(++enchantmentID, 2);
        // Azurite, BloodStone, ShadowCrystal, Umarite and Gamandium are bare Item objects;
        // Azurite, BloodStone, Umarite and Gamandium later become repair materials of their tool
        // and armor materials.
        Azurite = new Item().func_77655_b("shadowworld:Azurite").func_111206_d("shadowworld:Azurite")
                .func_77637_a(ShadowItems);
        // Each of the five rune items is an AzuriteShard holding its rune block, so the runes have
        // to be built above; BloodStoneRunes, SoulRunes, UmariteRunes and GamandiumRunes follow
        // the same form.
        AzuriteShard = new AzuriteShard(AzuriteRune).func_77655_b("shadowworld:AzuriteShard")
                .func_111206_d("shadowworld:AzuriteShard").func_77637_a(ShadowItems);
        // Shadow is an ItemFood whose chain also passes the id of a potion of the game's own
        // together with 100, 0 and 1.0F; it is the repair material of the SHADOW tool and armor
        // materials.
        Shadow = new ItemFood(4, true).func_77848_i().func_77844_a(Potion.field_76441_p.field_76415_H, 100, 0, 1.0F)
                .func_77655_b("shadowworld:Shadow").func_111206_d("shadowworld:Shadow").func_77637_a(ShadowItems);
        BloodStone = new Item().func_77655_b("shadowworld:BloodStone").func_111206_d("shadowworld:BloodStone")
                .func_77637_a(ShadowItems);
        BloodStoneRunes = new AzuriteShard(BloodStoneRune).func_77655_b("shadowworld:BloodStoneRunes")
                .func_111206_d("shadowworld:BloodStoneRunes").func_77637_a(ShadowItems);
        // Soul is a ShadowSeeds item taking SoulCrop and Shadowfield, so both blocks must already
        // exist; it is also the repair material of the SOUL tool material.
        Soul = new ShadowSeeds(SoulCrop, Shadowfield).func_77655_b("shadowworld:Soul").func_111206_d("shadowworld:Soul")
                .func_77637_a(ShadowItems);
        SoulRunes = new AzuriteShard(SoulRune).func_77655_b("shadowworld:SoulRunes")
                .func_111206_d("shadowworld:SoulRunes").func_77637_a(ShadowItems);
        ShadowCrystal = new Item().func_77655_b("shadowworld:ShadowCrystal").func_111206_d("shadowworld:ShadowCrystal")
                .func_77637_a(ShadowItems);
        Umarite = new Item().func_77655_b("shadowworld:Umarite").func_111206_d("shadowworld:Umarite")
                .func_77637_a(ShadowItems);
        UmariteRunes = new AzuriteShard(UmariteRune).func_77655_b("shadowworld:UmariteRunes")
                .func_111206_d("shadowworld:UmariteRunes").func_77637_a(ShadowItems);
        Gamandium = new Item().func_77655_b("shadowworld:Gamandium").func_111206_d("shadowworld:Gamandium")
                .func_77637_a(ShadowItems);
        GamandiumRunes = new AzuriteShard(GamandiumRune).func_77655_b("shadowworld:GamandiumRunes")
                .func_111206_d("shadowworld:GamandiumRunes").func_77637_a(ShadowItems);
        // Tools come in sets of pickaxe, sword, axe and shovel for nine materials, Azurite through
        // Meteorite, built from ShadowPickaxe, ShadowSword, ShadowAxe and ShadowSpade with the
        // material constant.
        AzuritePickaxe = new ShadowPickaxe(MaterialAzurite).func_77655_b("shadowworld:AzuritePickaxe")
                .func_111206_d("shadowworld:AzuritePickaxe").func_77637_a(ShadowItems);
        AzuriteSword = new ShadowSword(MaterialAzurite).func_77655_b("shadowworld:AzuriteSword")
                .func_111206_d("shadowworld:AzuriteSword").func_77637_a(ShadowItems);
        AzuriteAxe = new ShadowAxe(MaterialAzurite).func_77655_b("shadowworld:AzuriteAxe")
                .func_111206_d("shadowworld:AzuriteAxe").func_77637_a(ShadowItems);
        AzuriteShovel = new ShadowSpade(MaterialAzurite).func_77655_b("shadowworld:AzuriteShovel")
                .func_111206_d("shadowworld:AzuriteShovel").func_77637_a(ShadowItems);
        SWoodPickaxe = new ShadowPickaxe(MaterialShadowWood).func_77655_b("shadowworld:SWoodPickaxe")
                .func_111206_d("shadowworld:SWoodPickaxe").func_77637_a(ShadowItems);
        SWoodSword = new ShadowSword(MaterialShadowWood).func_77655_b("shadowworld:SWoodSword")
                .func_111206_d("shadowworld:SWoodSword").func_77637_a(ShadowItems);
        SWoodAxe = new ShadowAxe(MaterialShadowWood).func_77655_b("shadowworld:SWoodAxe")
                .func_111206_d("shadowworld:SWoodAxe").func_77637_a(ShadowItems);
        SWoodShovel = new ShadowSpade(MaterialShadowWood).func_77655_b("shadowworld:SWoodShovel")
                .func_111206_d("shadowworld:SWoodShovel").func_77637_a(ShadowItems);
        SStonePickaxe = new ShadowPickaxe(MaterialShadowStone).func_77655_b("shadowworld:SStonePickaxe")
                .func_111206_d("shadowworld:SStonePickaxe").func_77637_a(ShadowItems);
        SStoneSword = new ShadowSword(MaterialShadowStone).func_77655_b("shadowworld:SStoneSword")
                .func_111206_d("shadowworld:SStoneSword").func_77637_a(ShadowItems);
        SStoneAxe = new ShadowAxe(MaterialShadowStone).func_77655_b("shadowworld:SStoneAxe")
                .func_111206_d("shadowworld:SStoneAxe").func_77637_a(ShadowItems);
        SStoneShovel = new ShadowSpade(MaterialShadowStone).func_77655_b("shadowworld:SStoneShovel")
                .func_111206_d("shadowworld:SStoneShovel").func_77637_a(ShadowItems);
        ShadowPickaxe = new ShadowPickaxe(MaterialShadow).func_77655_b("shadowworld:ShadowPickaxe")
                .func_111206_d("shadowworld:ShadowPickaxe").func_77637_a(ShadowItems);
        ShadowSword = new ShadowSword(MaterialShadow).func_77655_b("shadowworld:ShadowSword")
                .func_111206_d("shadowworld:ShadowSword").func_77637_a(ShadowItems);
        ShadowAxe = new ShadowAxe(MaterialShadow).func_77655_b("shadowworld:ShadowAxe")
                .func_111206_d("shadowworld:ShadowAxe").func_77637_a(ShadowItems);
        ShadowShovel = new ShadowSpade(MaterialShadow).func_77655_b("shadowworld:ShadowShovel")
                .func_111206_d("shadowworld:ShadowShovel").func_77637_a(ShadowItems);
        BloodStonePickaxe = new ShadowPickaxe(MaterialBloodStone).func_77655_b("shadowworld:BloodStonePickaxe")
                .func_111206_d("shadowworld:BloodStonePickaxe").func_77637_a(ShadowItems);
        BloodStoneSword = new ShadowSword(MaterialBloodStone).func_77655_b("shadowworld:BloodStoneSword")
                .func_111206_d("shadowworld:BloodStoneSword").func_77637_a(ShadowItems);
        BloodStoneAxe = new ShadowAxe(MaterialBloodStone).func_77655_b("shadowworld:BloodStoneAxe")
                .func_111206_d("shadowworld:BloodStoneAxe").func_77637_a(ShadowItems);
        BloodStoneShovel = new ShadowSpade(MaterialBloodStone).func_77655_b("shadowworld:BloodStoneShovel")
                .func_111206_d("shadowworld:BloodStoneShovel").func_77637_a(ShadowItems);
        AncientPickaxe = new ShadowPickaxe(MaterialAncient).func_77655_b("shadowworld:AncientPickaxe")
                .func_111206_d("shadowworld:AncientPickaxe").func_77637_a(ShadowItems);
        AncientSword = new ShadowSword(MaterialAncient).func_77655_b("shadowworld:AncientSword")
                .func_111206_d("shadowworld:AncientSword").func_77637_a(ShadowItems);
        AncientAxe = new ShadowAxe(MaterialAncient).func_77655_b("shadowworld:AncientAxe")
                .func_111206_d("shadowworld:AncientAxe").func_77637_a(ShadowItems);
        AncientShovel = new ShadowSpade(MaterialAncient).func_77655_b("shadowworld:AncientShovel")
                .func_111206_d("shadowworld:AncientShovel").func_77637_a(ShadowItems);
        UmaritePickaxe = new ShadowPickaxe(MaterialUmarite).func_77655_b("shadowworld:UmaritePickaxe")
                .func_111206_d("shadowworld:UmaritePickaxe").func_77637_a(ShadowItems);
        UmariteSword = new ShadowSword(MaterialUmarite).func_77655_b("shadowworld:UmariteSword")
                .func_111206_d("shadowworld:UmariteSword").func_77637_a(ShadowItems);
        UmariteAxe = new ShadowAxe(MaterialUmarite).func_77655_b("shadowworld:UmariteAxe")
                .func_111206_d("shadowworld:UmariteAxe").func_77637_a(ShadowItems);
        UmariteShovel = new ShadowSpade(MaterialUmarite).func_77655_b("shadowworld:UmariteShovel")
                .func_111206_d("shadowworld:UmariteShovel").func_77637_a(ShadowItems);
        GamandiumPickaxe = new ShadowPickaxe(MaterialGamandium).func_77655_b("shadowworld:GamandiumPickaxe")
                .func_111206_d("shadowworld:GamandiumPickaxe").func_77637_a(ShadowItems);
        GamandiumSword = new ShadowSword(MaterialGamandium).func_77655_b("shadowworld:GamandiumSword")
                .func_111206_d("shadowworld:GamandiumSword").func_77637_a(ShadowItems);
        GamandiumAxe = new ShadowAxe(MaterialGamandium).func_77655_b("shadowworld:GamandiumAxe")
                .func_111206_d("shadowworld:GamandiumAxe").func_77637_a(ShadowItems);
        GamandiumShovel = new ShadowSpade(MaterialGamandium).func_77655_b("shadowworld:GamandiumShovel")
                .func_111206_d("shadowworld:GamandiumShovel").func_77637_a(ShadowItems);
        MeteoritePickaxe = new ShadowPickaxe(MaterialMeteorite).func_77655_b("shadowworld:MeteoritePickaxe")
                .func_111206_d("shadowworld:MeteoritePickaxe").func_77637_a(ShadowItems);
        MeteoriteSword = new ShadowSword(MaterialMeteorite).func_77655_b("shadowworld:MeteoriteSword")
                .func_111206_d("shadowworld:MeteoriteSword").func_77637_a(ShadowItems);
        MeteoriteAxe = new ShadowAxe(MaterialMeteorite).func_77655_b("shadowworld:MeteoriteAxe")
                .func_111206_d("shadowworld:MeteoriteAxe").func_77637_a(ShadowItems);
        MeteoriteShovel = new ShadowSpade(MaterialMeteorite).func_77655_b("shadowworld:MeteoriteShovel")
                .func_111206_d("shadowworld:MeteoriteShovel").func_77637_a(ShadowItems);
        // Hoes for the same nine materials, all ShadowHoe objects.
        AzuriteHoe = new ShadowHoe(MaterialAzurite).func_77655_b("shadowworld:AzuriteHoe")
                .func_111206_d("shadowworld:AzuriteHoe").func_77637_a(ShadowItems);
        SWoodHoe = new ShadowHoe(MaterialShadowWood).func_77655_b("shadowworld:SWoodHoe")
                .func_111206_d("shadowworld:SWoodHoe").func_77637_a(ShadowItems);
        SStoneHoe = new ShadowHoe(MaterialShadowStone).func_77655_b("shadowworld:SStoneHoe")
                .func_111206_d("shadowworld:SStoneHoe").func_77637_a(ShadowItems);
        ShadowHoe = new ShadowHoe(MaterialShadow).func_77655_b("shadowworld:ShadowHoe")
                .func_111206_d("shadowworld:ShadowHoe").func_77637_a(ShadowItems);
        BloodStoneHoe = new ShadowHoe(MaterialBloodStone).func_77655_b("shadowworld:BloodStoneHoe")
                .func_111206_d("shadowworld:BloodStoneHoe").func_77637_a(ShadowItems);
        AncientHoe = new ShadowHoe(MaterialAncient).func_77655_b("shadowworld:AncientHoe")
                .func_111206_d("shadowworld:AncientHoe").func_77637_a(ShadowItems);
        UmariteHoe = new ShadowHoe(MaterialUmarite).func_77655_b("shadowworld:UmariteHoe")
                .func_111206_d("shadowworld:UmariteHoe").func_77637_a(ShadowItems);
        GamandiumHoe = new ShadowHoe(MaterialGamandium).func_77655_b("shadowworld:GamandiumHoe")
                .func_111206_d("shadowworld:GamandiumHoe").func_77637_a(ShadowItems);
        MeteoriteHoe = new ShadowHoe(MaterialMeteorite).func_77655_b("shadowworld:MeteoriteHoe")
                .func_111206_d("shadowworld:MeteoriteHoe").func_77637_a(ShadowItems);
        // Armor is built per material with the piece index 0 for helmet, 1 chestplate, 2 leggings
        // and 3 boots, the same order as the material's reduction values, and a name such as
        // "Azurite" last. Name and texture strings differ in word order, for example helmetAzurite
        // and AzuriteHelmet.
        helmetAzurite = new ShadowArmor(ArmorMaterialAzurite, 0, 0, "Azurite").func_77655_b("shadowworld:helmetAzurite")
                .func_111206_d("shadowworld:AzuriteHelmet").func_77637_a(ShadowItems);
        plateAzurite = new ShadowArmor(ArmorMaterialAzurite, 0, 1, "Azurite")
                .func_77655_b("shadowworld:chestplateAzurite").func_111206_d("shadowworld:AzuriteChestplate")
                .func_77637_a(ShadowItems);
        legsAzurite = new ShadowArmor(ArmorMaterialAzurite, 0, 2, "Azurite").func_77655_b("shadowworld:leggingsAzurite")
                .func_111206_d("shadowworld:AzuriteLeggings").func_77637_a(ShadowItems);
        bootsAzurite = new ShadowArmor(ArmorMaterialAzurite, 0, 3, "Azurite").func_77655_b("shadowworld:bootsAzurite")
                .func_111206_d("shadowworld:AzuriteBoots").func_77637_a(ShadowItems);
        helmetShadow = new ShadowArmor(ArmorMaterialShadow, 0, 0, "Shadow").func_77655_b("shadowworld:helmetShadow")
                .func_111206_d("shadowworld:ShadowHelmet").func_77637_a(ShadowItems);
        plateShadow = new ShadowArmor(ArmorMaterialShadow, 0, 1, "Shadow").func_77655_b("shadowworld:chestplateShadow")
                .func_111206_d("shadowworld:ShadowChestplate").func_77637_a(ShadowItems);
        legsShadow = new ShadowArmor(ArmorMaterialShadow, 0, 2, "Shadow").func_77655_b("shadowworld:leggingsShadow")
                .func_111206_d("shadowworld:ShadowLeggings").func_77637_a(ShadowItems);
        bootsShadow = new ShadowArmor(ArmorMaterialShadow, 0, 3, "Shadow").func_77655_b("shadowworld:bootsShadow")
                .func_111206_d("shadowworld:ShadowBoots").func_77637_a(ShadowItems);
        helmetBloodStone = new ShadowArmor(ArmorMaterialBloodStone, 0, 0, "BloodStone")
                .func_77655_b("shadowworld:helmetBloodStone").func_111206_d("shadowworld:BloodStoneHelmet")
                .func_77637_a(ShadowItems);
        plateBloodStone = new ShadowArmor(ArmorMaterialBloodStone, 0, 1, "BloodStone")
                .func_77655_b("shadowworld:chestplateBloodStone").func_111206_d("shadowworld:BloodStoneChestplate")
                .func_77637_a(ShadowItems);
        legsBloodStone = new ShadowArmor(ArmorMaterialBloodStone, 0, 2, "BloodStone")
                .func_77655_b("shadowworld:leggingsBloodStone").func_111206_d("shadowworld:BloodStoneLeggings")
                .func_77637_a(ShadowItems);
        bootsBloodStone = new ShadowArmor(ArmorMaterialBloodStone, 0, 3, "BloodStone")
                .func_77655_b("shadowworld:bootsBloodStone").func_111206_d("shadowworld:BloodStoneBoots")
                .func_77637_a(ShadowItems);
        helmetAncient = new ShadowArmor(ArmorMaterialAncient, 0, 0, "Ancient").func_77655_b("shadowworld:helmetAncient")
                .func_111206_d("shadowworld:AncientHelmet").func_77637_a(ShadowItems);
        plateAncient = new ShadowArmor(ArmorMaterialAncient, 0, 1, "Ancient")
                .func_77655_b("shadowworld:chestplateAncient").func_111206_d("shadowworld:AncientChestplate")
                .func_77637_a(ShadowItems);
        legsAncient = new ShadowArmor(ArmorMaterialAncient, 0, 2, "Ancient").func_77655_b("shadowworld:leggingsAncient")
                .func_111206_d("shadowworld:AncientLeggings").func_77637_a(ShadowItems);
        bootsAncient = new ShadowArmor(ArmorMaterialAncient, 0, 3, "Ancient").func_77655_b("shadowworld:bootsAncient")
                .func_111206_d("shadowworld:AncientBoots").func_77637_a(ShadowItems);
        // The angel pieces use AngelArmor instead of ShadowArmor but the same argument pattern.
        helmetAngel = new AngelArmor(ArmorMaterialAngel, 0, 0, "Angel").func_77655_b("shadowworld:helmetAngel")
                .func_111206_d("shadowworld:AngelHelmet").func_77637_a(ShadowItems);
        plateAngel = new AngelArmor(ArmorMaterialAngel, 0, 1, "Angel").func_77655_b("shadowworld:chestplateAngel")
                .func_111206_d("shadowworld:AngelChestplate").func_77637_a(ShadowItems);
        legsAngel = new AngelArmor(ArmorMaterialAngel, 0, 2, "Angel").func_77655_b("shadowworld:leggingsAngel")
                .func_111206_d("shadowworld:AngelLeggings").func_77637_a(ShadowItems);
        bootsAngel = new AngelArmor(ArmorMaterialAngel, 0, 3, "Angel").func_77655_b("shadowworld:bootsAngel")
                .func_111206_d("shadowworld:AngelBoots").func_77637_a(ShadowItems);
        helmetUmarite = new ShadowArmor(ArmorMaterialUmarite, 0, 0, "Umarite").func_77655_b("shadowworld:helmetUmarite")
                .func_111206_d("shadowworld:UmariteHelmet").func_77637_a(ShadowItems);
        plateUmarite = new ShadowArmor(ArmorMaterialUmarite, 0, 1, "Umarite")
                .func_77655_b("shadowworld:chestplateUmarite").func_111206_d("shadowworld:UmariteChestplate")
                .func_77637_a(ShadowItems);
        legsUmarite = new ShadowArmor(ArmorMaterialUmarite, 0, 2, "Umarite").func_77655_b("shadowworld:leggingsUmarite")
                .func_111206_d("shadowworld:UmariteLeggings").func_77637_a(ShadowItems);
        bootsUmarite = new ShadowArmor(ArmorMaterialUmarite, 0, 3, "Umarite").func_77655_b("shadowworld:bootsUmarite")
                .func_111206_d("shadowworld:UmariteBoots").func_77637_a(ShadowItems);
        helmetDwarven = new ShadowArmor(ArmorMaterialDwarven, 0, 0, "Dwarven").func_77655_b("shadowworld:helmetDwarven")
                .func_111206_d("shadowworld:DwarvenHelmet").func_77637_a(ShadowItems);
        plateDwarven = new ShadowArmor(ArmorMaterialDwarven, 0, 1, "Dwarven")
                .func_77655_b("shadowworld:chestplateDwarven").func_111206_d("shadowworld:DwarvenChestplate")
                .func_77637_a(ShadowItems);
        legsDwarven = new ShadowArmor(ArmorMaterialDwarven, 0, 2, "Dwarven").func_77655_b("shadowworld:leggingsDwarven")
                .func_111206_d("shadowworld:DwarvenLeggings").func_77637_a(ShadowItems);
        bootsDwarven = new ShadowArmor(ArmorMaterialDwarven, 0, 3, "Dwarven").func_77655_b("shadowworld:bootsDwarven")
                .func_111206_d("shadowworld:DwarvenBoots").func_77637_a(ShadowItems);
        helmetGamandium = new ShadowArmor(ArmorMaterialGamandium, 0, 0, "Gamandium")
                .func_77655_b("shadowworld:helmetGamandium").func_111206_d("shadowworld:GamandiumHelmet")
                .func_77637_a(ShadowItems);
        plateGamandium = new ShadowArmor(ArmorMaterialGamandium, 0, 1, "Gamandium")
                .func_77655_b("shadowworld:chestplateGamandium").func_111206_d("shadowworld:GamandiumChestplate")
                .func_77637_a(ShadowItems);
        legsGamandium = new ShadowArmor(ArmorMaterialGamandium, 0, 2, "Gamandium")
                .func_77655_b("shadowworld:leggingsGamandium").func_111206_d("shadowworld:GamandiumLeggings")
                .func_77637_a(ShadowItems);
        bootsGamandium = new ShadowArmor(ArmorMaterialGamandium, 0, 3, "Gamandium")
                .func_77655_b("shadowworld:bootsGamandium").func_111206_d("shadowworld:GamandiumBoots")
                .func_77637_a(ShadowItems);
        // The empty shadow bucket must come first, since each filled one passes it to
        // func_77642_a; lava and water buckets take blocks of the game's own, quicksilver and
        // choco the fluid blocks above.
        ShadowBucketEmpty = new ShadowBucket(Blocks.field_150350_a).func_77655_b("shadowworld:ShadowBucket")
                .func_77625_d(16).func_111206_d("shadowworld:ShadowBucket_empty").func_77637_a(ShadowItems);
        ShadowBucketquicksilver = new ShadowBucket(quicksilverStill).func_77655_b("shadowworld:QuicksilverSBucket")
                .func_77642_a(ShadowBucketEmpty).func_111206_d("shadowworld:ShadowBucket_quicksilver")
                .func_77637_a(ShadowItems);
        ShadowBucketlava = new ShadowBucket(Blocks.field_150356_k).func_77655_b("shadowworld:LavaSBucket")
                .func_77642_a(ShadowBucketEmpty).func_111206_d("shadowworld:ShadowBucket_lava")
                .func_77637_a(ShadowItems);
        ShadowBucketwater = new ShadowBucket(Blocks.field_150358_i).func_77655_b("shadowworld:WaterSBucket")
                .func_77642_a(ShadowBucketEmpty).func_111206_d("shadowworld:ShadowBucket_water")
                .func_77637_a(ShadowItems);
        ShadowBucketchoco = new ShadowBucket(chocoStill).func_77655_b("shadowworld:ChocoSBucket")
                .func_77642_a(ShadowBucketEmpty).func_111206_d("shadowworld:ShadowBucket_choco")
                .func_77637_a(ShadowItems);
        // Bucketquicksilver and Bucketchoco use the game's ItemBucket and pass the game's own item
        // Items.field_151133_ar where the shadow buckets pass ShadowBucketEmpty.
        Bucketquicksilver = new ItemBucket(quicksilverStill).func_77655_b("shadowworld:QuicksilverBucket")
                .func_77642_a(Items.field_151133_ar).func_111206_d("shadowworld:Bucket_quicksilver")
                .func_77637_a(ShadowItems);
        Bucketchoco = new ItemBucket(chocoStill).func_77655_b("shadowworld:ChocoBucket")
                .func_77642_a(Items.field_151133_ar).func_111206_d("shadowworld:Bucket_choco").func_77637_a(ShadowItems);
        // ShadowPortalPlacer and ShadowFlintAndSteel pass no tab, unlike the buckets above.
        ShadowPortalPlacer = new PortalPlacer().func_77655_b("shadowworld:ShadowPortalPlacer")
                .func_111206_d("shadowworld:PortalPlacer");
        ShadowFlintAndSteel = new ShadowFlintAndSteel().func_77655_b("shadowworld:ShadowFlintAndSteel")
                .func_111206_d("shadowworld:ShadowFlintAndSteel");
        Health = new Health(0, false).func_77848_i().func_77625_d(10).func_77655_b("shadowworld:Health")
                .func_111206_d("shadowworld:Health").func_77637_a(ShadowItems);
        JumperItem = new JumperItem().func_111206_d("shadowworld:JumperItem").func_77655_b("shadowworld:JumperItem")
                .func_77637_a(ShadowItems);
        // WoodStaff, CommonStaff and the six crystals are bare Item objects that differ only in
        // their name and texture strings.
        WoodStaff = new Item().func_77655_b("shadowworld:WoodStaff").func_111206_d("shadowworld:WoodStaff")
                .func_77637_a(ShadowItems);
        CommonStaff = new Item().func_77655_b("shadowworld:CommonStaff").func_111206_d("shadowworld:CommonStaff")
                .func_77637_a(ShadowItems);
        GreenCrystal = new Item().func_77655_b("shadowworld:GreenCrystal").func_111206_d("shadowworld:GreenCrystal")
                .func_77637_a(ShadowItems);
        YellowCrystal = new Item().func_77655_b("shadowworld:YellowCrystal").func_111206_d("shadowworld:YellowCrystal")
                .func_77637_a(ShadowItems);
        RedCrystal = new Item().func_77655_b("shadowworld:RedCrystal").func_111206_d("shadowworld:RedCrystal")
                .func_77637_a(ShadowItems);
        WhiteCrystal = new Item().func_77655_b("shadowworld:WhiteCrystal").func_111206_d("shadowworld:WhiteCrystal")
                .func_77637_a(ShadowItems);
        BlueCrystal = new Item().func_77655_b("shadowworld:BlueCrystal").func_111206_d("shadowworld:BlueCrystal")
                .func_77637_a(ShadowItems);
        BlackCrystal = new Item().func_77655_b("shadowworld:BlackCrystal").func_111206_d("shadowworld:BlackCrystal")
                .func_77637_a(ShadowItems);
        // None of the staffs from here to AngelicStaff passes a tab; WitherStaff, BlazureStaff,
        // ShadowStaff and CookieStaff are four ThrowStaff objects that differ only in name and
        // texture.
        Teleporter = new Teleporter().func_77655_b("shadowworld:Teleporter").func_111206_d("shadowworld:Teleporter");
        Confuser = new Confuser().func_77655_b("shadowworld:Confuser").func_111206_d("shadowworld:Confuser");
        Controller = new Controller().func_77655_b("shadowworld:Controller").func_111206_d("shadowworld:Controller");
        Grower = new Grower().func_77655_b("shadowworld:Grower").func_111206_d("shadowworld:Grower");
        WaterStaff = new WaterStaff().func_77655_b("shadowworld:WaterStaff").func_111206_d("shadowworld:WaterStaff");
        FlightStaff = new FlightStaff().func_77655_b("shadowworld:FlightStaff").func_111206_d("shadowworld:FlightStaff");
        WitherStaff = new ThrowStaff().func_77655_b("shadowworld:WitherStaff").func_111206_d("shadowworld:WitherStaff");
        BlazureStaff = new ThrowStaff().func_77655_b("shadowworld:BlazureStaff")
                .func_111206_d("shadowworld:BlazureStaff");
        ShadowStaff = new ThrowStaff().func_77655_b("shadowworld:ShadowStaff").func_111206_d("shadowworld:ShadowStaff");
        CookieStaff = new ThrowStaff().func_77655_b("shadowworld:CookieStaff").func_111206_d("shadowworld:CookieStaff");
        AngelicStaff = new AngelicStaff().func_77655_b("shadowworld:AngelicStaff")
                .func_111206_d("shadowworld:AngelicStaff");
        zombieslayer = new Zombieslayer().func_111206_d("shadowworld:ZombieSlayer")
                .func_77655_b("shadowworld:zombieslayer").func_77637_a(ShadowItems);
        DungeonFinder = new DungeonFinder().func_111206_d("shadowworld:DungeonFinder")
                .func_77655_b("shadowworld:DungeonFinder").func_77637_a(ShadowItems);
        HellFlintAndSteel = new HellFlintAndSteel().func_77655_b("shadowworld:HellFlintAndSteel")
                .func_111206_d("shadowworld:HellFlintAndSteel");
        HolyWater = new HolyWater().func_77655_b("shadowworld:HolyWater").func_111206_d("shadowworld:HolyWater");
        ShadowCompass = new ShadowCompass().func_77655_b("shadowworld:ShadowCompass")
                .func_111206_d("shadowworld:ShadowCompass1").func_77637_a(ShadowItems);
        BlazureAmulet = new BlazureAmulet().func_77655_b("shadowworld:BlazureAmulet")
                .func_111206_d("shadowworld:BlazureAmulet").func_77637_a(ShadowItems);
        BasicAmulet = new BasicAmulet().func_77655_b("shadowworld:BasicAmulet").func_111206_d("shadowworld:BasicAmulet")
                .func_77637_a(ShadowItems);
        BasicRing = new BasicRing().func_77655_b("shadowworld:BasicRing").func_111206_d("shadowworld:BasicRing")
                .func_77637_a(ShadowItems);
        ContactLenses = new ContactLenses().func_77655_b("shadowworld:ContactLenses")
                .func_111206_d("shadowworld:ContactLenses").func_77637_a(ShadowItems);
        GlowBeanItem = new GlowBeanItem().func_77655_b("shadowworld:GlowBeanItem")
                .func_111206_d("shadowworld:GlowBeanItem").func_77637_a(ShadowItems);
        // Three crossbows of one class, told apart by 1, 2 and 3; CrossBowArrow is a bare Item.
        CrossBow = new Crossbow(1).func_77655_b("shadowworld:Crossbow").func_111206_d("shadowworld:Crossbow")
                .func_77637_a(ShadowItems);
        FireCrossBow = new Crossbow(2).func_77655_b("shadowworld:FireCrossbow")
                .func_111206_d("shadowworld:FireCrossbow").func_77637_a(ShadowItems);
        PoisonousCrossBow = new Crossbow(3).func_77655_b("shadowworld:PoisonousCrossbow")
                .func_111206_d("shadowworld:PoisonousCrossbow").func_77637_a(ShadowItems);
        CrossBowArrow = new Item().func_77655_b("shadowworld:CrossBowArrow").func_111206_d("shadowworld:CrossBowArrow")
                .func_77637_a(ShadowItems);
        // BasicSword and BasicSwordPlus are ShadowSword items on the game's IRON and EMERALD
        // materials, the same class that builds the mod's own material swords.
        BasicSword = new ShadowSword(Item.ToolMaterial.IRON).func_77655_b("shadowworld:BasicSword")
                .func_111206_d("shadowworld:BasicSword").func_77637_a(ShadowItems);
        BasicSwordPlus = new ShadowSword(Item.ToolMaterial.EMERALD).func_77655_b("shadowworld:BasicSwordPlus")
                .func_111206_d("shadowworld:BasicSwordPlus").func_77637_a(ShadowItems);
        // SwordPlus is built for five vanilla materials and the nine mod materials, fourteen
        // swords, none passed a tab. EMERALD is the vanilla constant behind the diamond tier,
        // hence swordDiamondPlus.
        swordWoodPlus = new SwordPlus(Item.ToolMaterial.WOOD).func_77655_b("shadowworld:swordWoodPlus")
                .func_111206_d("shadowworld:WoodSwordPlus");
        swordStonePlus = new SwordPlus(Item.ToolMaterial.STONE).func_77655_b("shadowworld:swordStonePlus")
                .func_111206_d("shadowworld:StoneSwordPlus");
        swordIronPlus = new SwordPlus(Item.ToolMaterial.IRON).func_77655_b("shadowworld:swordIronPlus")
                .func_111206_d("shadowworld:IronSwordPlus");
        swordGoldPlus = new SwordPlus(Item.ToolMaterial.GOLD).func_77655_b("shadowworld:swordGoldPlus")
                .func_111206_d("shadowworld:GoldSwordPlus");
        swordDiamondPlus = new SwordPlus(Item.ToolMaterial.EMERALD).func_77655_b("shadowworld:swordDiamondPlus")
                .func_111206_d("shadowworld:DiamondSwordPlus");
        AzuriteSwordPlus = new SwordPlus(MaterialAzurite).func_77655_b("shadowworld:AzuriteSwordPlus")
                .func_111206_d("shadowworld:AzuriteSwordPlus");
        SWoodSwordPlus = new SwordPlus(MaterialShadowWood).func_77655_b("shadowworld:SWoodSwordPlus")
                .func_111206_d("shadowworld:SWoodSwordPlus");
        SStoneSwordPlus = new SwordPlus(MaterialShadowStone).func_77655_b("shadowworld:SStoneSwordPlus")
                .func_111206_d("shadowworld:SStoneSwordPlus");
        ShadowSwordPlus = new SwordPlus(MaterialShadow).func_77655_b("shadowworld:ShadowSwordPlus")
                .func_111206_d("shadowworld:ShadowSwordPlus");
        BloodStoneSwordPlus = new SwordPlus(MaterialBloodStone).func_77655_b("shadowworld:BloodStoneSwordPlus")
                .func_111206_d("shadowworld:BloodStoneSwordPlus");
        AncientSwordPlus = new SwordPlus(MaterialAncient).func_77655_b("shadowworld:AncientSwordPlus")
                .func_111206_d("shadowworld:AncientSwordPlus");
        UmariteSwordPlus = new SwordPlus(MaterialUmarite).func_77655_b("shadowworld:UmariteSwordPlus")
                .func_111206_d("shadowworld:UmariteSwordPlus");
        GamandiumSwordPlus = new SwordPlus(MaterialGamandium).func_77655_b("shadowworld:GamandiumSwordPlus")
                .func_111206_d("shadowworld:GamandiumSwordPlus");
        MeteoriteSwordPlus = new SwordPlus(MaterialMeteorite).func_77655_b("shadowworld:MeteoriteSwordPlus")
                .func_111206_d("shadowworld:MeteoriteSwordPlus");
        // GroundSlicer and SoulCutter have their own classes and pass no tab, like the daggers and
        // scythes that follow.
        GroundSlicer = new GroundSlicer().func_77655_b("shadowworld:GroundSlicer")
                .func_111206_d("shadowworld:GroundSlicer");
        SoulCutter = new SoulCutter().func_77655_b("shadowworld:SoulCutter").func_111206_d("shadowworld:SoulCutter");
        // SoulDagger, AngelDagger and TwinDaggers are one Dagger class built on the SOUL, ANGEL
        // and TWIN materials, the only items that use those three.
        SoulDagger = new Dagger(MaterialSoul).func_77655_b("shadowworld:SoulDagger")
                .func_111206_d("shadowworld:SoulDagger");
        AngelDagger = new Dagger(MaterialAngel).func_77655_b("shadowworld:AngelDagger")
                .func_111206_d("shadowworld:AngelDagger");
        TwinDaggers = new Dagger(MaterialTwin).func_77655_b("shadowworld:TwinDaggers")
                .func_111206_d("shadowworld:TwinDaggers");
        // Scythes cover the same fourteen materials as SwordPlus, in the same order, and also pass
        // no tab.
        WoodScythe = new Scythe(Item.ToolMaterial.WOOD).func_77655_b("shadowworld:WoodScythe")
                .func_111206_d("shadowworld:WoodScythe");
        StoneScythe = new Scythe(Item.ToolMaterial.STONE).func_77655_b("shadowworld:StoneScythe")
                .func_111206_d("shadowworld:StoneScythe");
        IronScythe = new Scythe(Item.ToolMaterial.IRON).func_77655_b("shadowworld:IronScythe")
                .func_111206_d("shadowworld:IronScythe");
        GoldScythe = new Scythe(Item.ToolMaterial.GOLD).func_77655_b("shadowworld:GoldScythe")
                .func_111206_d("shadowworld:GoldScythe");
        DiamondScythe = new Scythe(Item.ToolMaterial.EMERALD).func_77655_b("shadowworld:DiamondScythe")
                .func_111206_d("shadowworld:DiamondScythe");
        AzuriteScythe = new Scythe(MaterialAzurite).func_77655_b("shadowworld:AzuriteScythe")
                .func_111206_d("shadowworld:AzuriteScythe");
        SWoodScythe = new Scythe(MaterialShadowWood).func_77655_b("shadowworld:SWoodScythe")
                .func_111206_d("shadowworld:SWoodScythe");
        SStoneScythe = new Scythe(MaterialShadowStone).func_77655_b("shadowworld:SStoneScythe")
                .func_111206_d("shadowworld:SStoneScythe");
        ShadowScythe = new Scythe(MaterialShadow).func_77655_b("shadowworld:ShadowScythe")
                .func_111206_d("shadowworld:ShadowScythe");
        BloodStoneScythe = new Scythe(MaterialBloodStone).func_77655_b("shadowworld:BloodStoneScythe")
                .func_111206_d("shadowworld:BloodStoneScythe");
        AncientScythe = new Scythe(MaterialAncient).func_77655_b("shadowworld:AncientScythe")
                .func_111206_d("shadowworld:AncientScythe");
        UmariteScythe = new Scythe(MaterialUmarite).func_77655_b("shadowworld:UmariteScythe")
                .func_111206_d("shadowworld:UmariteScythe");
        GamandiumScythe = new Scythe(MaterialGamandium).func_77655_b("shadowworld:GamandiumScythe")
                .func_111206_d("shadowworld:GamandiumScythe");
        MeteoriteScythe = new Scythe(MaterialMeteorite).func_77655_b("shadowworld:MeteoriteScythe")
                .func_111206_d("shadowworld:MeteoriteScythe");
        AncientBow = new AncientBow().func_77655_b("shadowworld:Ancientbow").func_111206_d("shadowworld:AncientBow")
                .func_77637_a(ShadowItems);
        // GoldenSoul, BlackFeather, GlowingInkSac, MagicalPaper and AngelFeather are bare Item
        // objects; AngelFeather later becomes the repair material of the ANGEL tool and armor
        // materials.
        GoldenSoul = new Item().func_77655_b("shadowworld:GoldenSoul").func_111206_d("shadowworld:GoldenSoul")
                .func_77637_a(ShadowItems);
        BlackFeather = new Item().func_77655_b("shadowworld:BlackFeather").func_111206_d("shadowworld:BlackFeather")
                .func_77637_a(ShadowItems);
        GlowingInkSac = new Item().func_77655_b("shadowworld:GlowingInkSac").func_111206_d("shadowworld:GlowingInkSac")
                .func_77637_a(ShadowItems);
        MagicalPaper = new Item().func_77655_b("shadowworld:MagicalPaper").func_111206_d("shadowworld:MagicalPaper")
                .func_77637_a(ShadowItems);
        AngelFeather = new Item().func_77655_b("shadowworld:AngelFeather").func_111206_d("shadowworld:AngelFeather")
                .func_77637_a(ShadowItems);
        // The field is Diary_2, but the name string and registry name are both "Diary".
        Diary_2 = new Diary().func_77655_b("shadowworld:Diary").func_111206_d("shadowworld:Diary");
        Note = new Note().func_77655_b("shadowworld:Note").func_111206_d("shadowworld:Note");
        Eye = new Eye().func_77655_b("shadowworld:Eye").func_111206_d("shadowworld:Eye").func_77637_a(ShadowItems);
        Backpack = new Backpack().func_77655_b("shadowworld:Backpack").func_111206_d("shadowworld:Backpack")
                .func_77637_a(ShadowItems);
        // The door items take the same two Materials as the door blocks ShadowWoodDoor and
        // AzuriteDoor.
        ShadowWoodDoorItem = new ShadowDoor(Material.field_151575_d).func_77655_b("shadowworld:ShadowWoodDoorItem")
                .func_111206_d("shadowworld:ShadowWoodDoor").func_77637_a(ShadowItems);
        AzuriteDoorItem = new ShadowDoor(Material.field_151573_f).func_77655_b("shadowworld:AzuriteDoorItem")
                .func_111206_d("shadowworld:AzuriteDoor").func_77637_a(ShadowItems);
        DeskItem = new DeskItem().func_77625_d(1).func_77655_b("shadowworld:DeskItem")
                .func_111206_d("shadowworld:DeskItem").func_77637_a(ShadowItems);
        ChairItem = new ChairItem().func_77625_d(1).func_77655_b("shadowworld:ChairItem")
                .func_111206_d("shadowworld:Chair").func_77637_a(ShadowItems);
        // ShadowBerry is the item both berry quests built in init ask for.
        ShadowBerry = new ItemFood(1, false).func_77848_i().func_77625_d(16).func_77655_b("shadowworld:ShadowBerry")
                .func_111206_d("shadowworld:ShadowBerry").func_77637_a(ShadowItems);
        // Darkmelon uses the three-argument ItemFood constructor with 0.3F in the middle, while
        // ShadowBerry uses the two-argument form.
        Darkmelon = new ItemFood(2, 0.3F, false).func_77655_b("shadowworld:Darkmelon")
                .func_111206_d("shadowworld:Darkmelon").func_77637_a(ShadowItems);
        // Seed item taking DarkmelonCrop and Shadowfield, so it must come after both blocks.
        Darkmelonseeds = new ShadowSeeds(DarkmelonCrop, Shadowfield).func_77655_b("shadowworld:Darkmelonseeds")
                .func_111206_d("shadowworld:seeds_Darkmelon").func_77637_a(ShadowItems);
        // mushroomstew is a vanilla ItemSoup given 8, badmushroomstew a BadSoup given 4 and
        // registered as "mushroomstew2".
        mushroomstew = new ItemSoup(8).func_77655_b("shadowworld:mushroom_stew")
                .func_111206_d("shadowworld:mushroom_stew").func_77637_a(ShadowItems);
        badmushroomstew = new BadSoup(4).func_77655_b("shadowworld:mushroom_stew2")
                .func_111206_d("shadowworld:mushroom_stew2").func_77637_a(ShadowItems);
        // ShadowCoin is the reward in all four quests built in init: 5, 2, 10 and 10 coins.
        ShadowCoin = new Item().func_77625_d(32).func_77655_b("shadowworld:ShadowCoin")
                .func_111206_d("shadowworld:ShadowCoin").func_77637_a(ShadowItems);
        // shadowpotion is cast back to ShadowPotionItem for its field and gets no tab.
        shadowpotion = (ShadowPotionItem) new ShadowPotionItem().func_77655_b("shadowworld:shadowpotion")
                .func_111206_d("shadowworld:ShadowPotion");
        // The cookie and chocolate items here must exist before the achievements that use them as
        // icons.
        BakedCookie = new ItemFood(4, 0.5F, false).func_77655_b("shadowworld:BakedCookie")
                .func_111206_d("shadowworld:BakedCookie").func_77625_d(16).func_77637_a(ShadowItems);
        SweetCookie = new SweetCookie(2, 0.5F, false).func_77655_b("shadowworld:SweetCookie").func_77625_d(16)
                .func_111206_d("shadowworld:SweetCookie").func_77637_a(ShadowItems);
        // GoldenCookie and DiamondCookie differ only in the vanilla potion passed, the last float,
        // 1.0F against 3.0F, and their names; both pass 9 where Shadow passes 0.
        GoldenCookie = new ItemFood(10, 0.5F, false).func_77848_i()
                .func_77844_a(Potion.field_76444_x.field_76415_H, 100, 9, 1.0F).func_77625_d(16)
                .func_77655_b("shadowworld:GoldenCookie").func_111206_d("shadowworld:GoldenCookie")
                .func_77637_a(ShadowItems);
        DiamondCookie = new ItemFood(10, 0.5F, false).func_77848_i()
                .func_77844_a(Potion.field_76429_m.field_76415_H, 100, 9, 3.0F).func_77625_d(16)
                .func_77655_b("shadowworld:DiamondCookie").func_111206_d("shadowworld:DiamondCookie")
                .func_77637_a(ShadowItems);
        // ChatCookie and TeleportCookie pass 0 and 0.1F to their constructors, the same shape as
        // the three-argument ItemFood calls around them; TeleportCookie passes 1 where the other
        // cookies pass 16.
        ChatCookie = new ChatCookie(0, 0.1F, false).func_77848_i().func_77625_d(16)
                .func_77655_b("shadowworld:ChatCookie").func_111206_d("shadowworld:ChatCookie")
                .func_77637_a(ShadowItems);
        TeleportCookie = new TeleportCookie(0, 0.1F, false).func_77848_i().func_77625_d(1)
                .func_77655_b("shadowworld:TeleportCookie").func_111206_d("shadowworld:TeleportCookie")
                .func_77637_a(ShadowItems);
        // The four cookie tools share the constructor arguments 4 and false, the same shape as the
        // two-argument ItemFood constructor.
        CookiePickaxe = new CookiePickaxe(4, false).func_77655_b("shadowworld:CookiePickaxe")
                .func_111206_d("shadowworld:CookiePickaxe").func_77637_a(ShadowItems);
        CookieSword = new CookieSword(4, false).func_77655_b("shadowworld:CookieSword")
                .func_111206_d("shadowworld:CookieSword").func_77637_a(ShadowItems);
        CookieAxe = new CookieAxe(4, false).func_77655_b("shadowworld:CookieAxe").func_111206_d("shadowworld:CookieAxe")
                .func_77637_a(ShadowItems);
        CookieShovel = new CookieSpade(4, false).func_77655_b("shadowworld:CookieShovel")
                .func_111206_d("shadowworld:CookieShovel").func_77637_a(ShadowItems);
        // Chocolate and DarkChocolate use the three-argument ItemFood form, WhiteChocolate the
        // two-argument one.
        Chocolate = new ItemFood(2, 0.5F, false).func_77655_b("shadowworld:Chocolate")
                .func_111206_d("shadowworld:Chocolate").func_77625_d(16).func_77637_a(ShadowItems);
        DarkChocolate = new ItemFood(2, 0.5F, false).func_77655_b("shadowworld:DarkChocolate")
                .func_111206_d("shadowworld:DarkChocolate").func_77625_d(16).func_77637_a(ShadowItems);
        WhiteChocolate = new ItemFood(2, false).func_77655_b("shadowworld:WhiteChocolate")
                .func_111206_d("shadowworld:WhiteChocolate").func_77625_d(16).func_77637_a(ShadowItems);
        // FireStone, WaterStone, EarthStone, AirStone and ElementSphere are five ElementStone
        // objects told apart only by name and texture; each one is later an achievement icon.
        FireStone = new ElementStone().func_77655_b("shadowworld:FireStone").func_111206_d("shadowworld:FireStone")
                .func_77637_a(ShadowItems);
        WaterStone = new ElementStone().func_77655_b("shadowworld:WaterStone").func_111206_d("shadowworld:WaterStone")
                .func_77637_a(ShadowItems);
        EarthStone = new ElementStone().func_77655_b("shadowworld:EarthStone").func_111206_d("shadowworld:EarthStone")
                .func_77637_a(ShadowItems);
        AirStone = new ElementStone().func_77655_b("shadowworld:AirStone").func_111206_d("shadowworld:AirStone")
                .func_77637_a(ShadowItems);
        ElementSphere = new ElementStone().func_77655_b("shadowworld:ElementSphere")
                .func_111206_d("shadowworld:ElementSphere").func_77637_a(ShadowItems);
        FlyingBoat = new FlyingBoat().func_77625_d(1).func_77655_b("shadowworld:FlyingBoat")
                .func_111206_d("shadowworld:FlyingBoat").func_77637_a(ShadowItems);
        Trophy = new Trophy().func_77655_b("shadowworld:Trophy").func_111206_d("shadowworld:Trophy")
                .func_77637_a(ShadowItems);
        // Sets the repair material of each tool and armor material now that the items exist; the
        // materials themselves were created at class load. MaterialAncient, MaterialTwin,
        // ArmorMaterialAncient and ArmorMaterialDwarven get none here.
        MaterialAzurite.customCraftingMaterial = Azurite;
        MaterialBloodStone.customCraftingMaterial = BloodStone;
        MaterialShadow.customCraftingMaterial = Shadow;
        MaterialUmarite.customCraftingMaterial = Umarite;
        MaterialGamandium.customCraftingMaterial = Gamandium;
        // For block-based materials the Item form of the block is taken through
        // Item.func_150898_a, which needs the block to be built already.
        MaterialShadowWood.customCraftingMaterial = Item.func_150898_a(ShadowPlanks);
        MaterialShadowStone.customCraftingMaterial = Item.func_150898_a(ShadowCobble);
        MaterialMeteorite.customCraftingMaterial = Item.func_150898_a(MeteoriteOre);
        MaterialAngel.customCraftingMaterial = AngelFeather;
        MaterialSoul.customCraftingMaterial = Soul;
        // Each armor material gets the same item as the tool material of the same name; ANGEL
        // armor uses AngelFeather, as the ANGEL tool material does.
        ArmorMaterialAzurite.customCraftingMaterial = Azurite;
        ArmorMaterialBloodStone.customCraftingMaterial = BloodStone;
        ArmorMaterialShadow.customCraftingMaterial = Shadow;
        ArmorMaterialUmarite.customCraftingMaterial = Umarite;
        ArmorMaterialGamandium.customCraftingMaterial = Gamandium;
        ArmorMaterialAngel.customCraftingMaterial = AngelFeather;
        // Mod entities get ids local to this mod, here 1 to 48, each used exactly once across the
        // two groups of calls. The last three arguments are tracking range, update frequency and
        // whether velocity updates are sent: 128, 1 and true for all except Asteroid.
        EntityRegistry.registerModEntity(EntityLight.class, "Light", 11, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntitySkeletonSpider.class, "SkeletonSpider", 12, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityShadow.class, "Shadow", 13, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityWolfSpider.class, "WolfSpider", 14, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityShadowWolf.class, "ShadowWolf", 15, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityShadowSlime.class, "ShadowSlime", 16, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityCookiePig.class, "CookiePig", 17, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityPassiveSpider.class, "PassiveSpider", 18, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityShadowWolfKing.class, "ShadowWolfKing", 19, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityShadowChicken.class, "ShadowChicken", 20, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityExplodingItem.class, "ExplodingItem", 21, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityJellyFish.class, "JellyFish", 22, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityShadowDragonfly.class, "ShadowDragonfly", 23, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityDwarf.class, "Dwarf", 24, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityAngel.class, "Angel", 25, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityShadowPig.class, "ShadowPig", 26, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityCookieSlime.class, "CookieSlime", 27, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityShadowCreeper.class, "ShadowCreeper", 28, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityExplodingWolf.class, "ExplodingWolf", 29, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityTravellingDwarf.class, "TravellingDwarf", 30, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityAngelVillager.class, "AngelVillager", 31, this, 128, 1, true);
        // The ids jump from 31 to 36 here; 32 to 35 go to the golems and 45 to Chair further down,
        // so the calls are not in id order.
        EntityRegistry.registerModEntity(EntityFlyingPig.class, "FlyingPig", 36, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityCookiePet.class, "CookiePet", 37, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityBlazure.class, "Blazure", 38, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityBlazureScratch.class, "BlazureScratch", 39, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityShadowProjectile.class, "ShadowProjectile", 40, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityCookieProjectile.class, "CookieProjectile", 41, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityDarkLight.class, "DarkLight", 42, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityEvilEye.class, "EvilEye", 43, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityCentaur.class, "Centaur", 44, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityLostSoul.class, "LostSoul", 46, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityDemon.class, "Demon", 47, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityMagicProjectile.class, "MagicProjectile", 48, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityChair.class, "Chair", 45, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityFireGolem.class, "FireGolem", 32, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityEarthGolem.class, "EarthGolem", 33, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityWaterGolem.class, "WaterGolem", 34, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityAirGolem.class, "AirGolem", 35, this, 128, 1, true);
        // Spawn eggs for 27 of the entities, each with a global id from getUniqueEntityId and two
        // colour values; the projectiles, golems, Demon, Chair and the other entities not listed
        // here get no egg.
        registerEntityEgg(EntityLight.class, 15720064, 16775294);
        registerEntityEgg(EntitySkeletonSpider.class, 16382458, 12369083);
        registerEntityEgg(EntityShadow.class, 0, 0);
        registerEntityEgg(EntityWolfSpider.class, 26382457, 11961171);
        registerEntityEgg(EntityShadowWolf.class, 10000001, 13545366);
        registerEntityEgg(EntityShadowSlime.class, 191960, 181960);
        registerEntityEgg(EntityCookiePig.class, 99905609, 99900000);
        registerEntityEgg(EntityPassiveSpider.class, 3014592, 3014451);
        registerEntityEgg(EntityShadowWolfKing.class, 4144959, 16382458);
        registerEntityEgg(EntityShadowChicken.class, 0, 12369083);
        registerEntityEgg(EntityJellyFish.class, 13615741, 14534269);
        registerEntityEgg(EntityShadowDragonfly.class, 3014451, 0);
        registerEntityEgg(EntityDwarf.class, 11035942, 14200196);
        registerEntityEgg(EntityAngel.class, 12771552, 14869218);
        registerEntityEgg(EntityShadowPig.class, 1977932, 1450300);
        registerEntityEgg(EntityCookieSlime.class, 15175746, 5713690);
        registerEntityEgg(EntityShadowCreeper.class, 3546880, 3288620);
        registerEntityEgg(EntityExplodingWolf.class, 10000001, 6881082);
        registerEntityEgg(EntityTravellingDwarf.class, 11035942, 14200196);
        registerEntityEgg(EntityAngelVillager.class, 12771552, 14869218);
        registerEntityEgg(EntityFlyingPig.class, 12771552, 14869218);
        registerEntityEgg(EntityCookiePet.class, 15175746, 5713690);
        registerEntityEgg(EntityBlazure.class, 1605582, 988187);
        registerEntityEgg(EntityDarkLight.class, 0, 16711820);
        registerEntityEgg(EntityEvilEye.class, 5591616, 13835034);
        registerEntityEgg(EntityCentaur.class, 12623485, 15656192);
        registerEntityEgg(EntityLostSoul.class, 2949123, 14913565);
        // Ids 1 to 10 go to these ten entities, none of which gets a spawn egg.
        EntityRegistry.registerModEntity(EntityCrossBowArrow.class, "CrossBowArrow", 1, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityDungeonFinder.class, "DungoenFinder", 2, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityFireStone.class, "FireStone", 3, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityWaterStone.class, "WaterStone", 4, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityEarthStone.class, "EarthStone", 5, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityAirStone.class, "AirStone", 6, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityElementSphere.class, "ElementSphere", 7, this, 128, 1, true);
        // Asteroid alone uses a tracking range of 256 instead of 128.
        EntityRegistry.registerModEntity(EntityAsteroid.class, "Asteroid", 10, this, 256, 1, true);
        EntityRegistry.registerModEntity(EntityFlyingBoat.class, "FlyingBoat", 8, this, 128, 1, true);
        EntityRegistry.registerModEntity(EntityFallingAngelPortal.class, "FallingAngelPortal", 9, this, 128, 1, true);
        // Tile entity classes are registered under prefixed keys, which saved worlds store with
        // each tile entity, so these strings should stay as written; TileEntitySaver's key is
        // "shadowworld:AsteroidSaver".
        GameRegistry.registerTileEntity(TileEntitySoulFurnace.class, "shadowworld:SoulFurnace");
        GameRegistry.registerTileEntity(TileEntityGoldenSoulFurnace.class, "shadowworld:GoldenSoulFurnace");
        GameRegistry.registerTileEntity(TileEntityHangingNote.class, "shadowworld:HangingNote");
        GameRegistry.registerTileEntity(TileEntityShadowChest.class, "shadowworld:ShadowChest");
        GameRegistry.registerTileEntity(TileEntityPedestal.class, "shadowworld:Pedestal");
        GameRegistry.registerTileEntity(TileEntityLamp.class, "shadowworld:Lamp");
        GameRegistry.registerTileEntity(TileEntityAngelChest.class, "shadowworld:AngelChest");
        GameRegistry.registerTileEntity(TileEntityAngelPortal.class, "shadowworld:AngelPortal");
        GameRegistry.registerTileEntity(TileEntitySaver.class, "shadowworld:AsteroidSaver");
        GameRegistry.registerTileEntity(TileEntitySpike.class, "shadowworld:Spikes");
        GameRegistry.registerTileEntity(TileEntityEye.class, "shadowworld:Eye");
        GameRegistry.registerTileEntity(TileEntityJar.class, "shadowworld:Jar");
        GameRegistry.registerTileEntity(TileEntityDesk.class, "shadowworld:Desk");
        GameRegistry.registerTileEntity(TileEntityChair.class, "shadowworld:Chair");
        GameRegistry.registerTileEntity(TileEntityShelf.class, "shadowworld:Shelf");
        GameRegistry.registerTileEntity(TileEntityCandle.class, "shadowworld:Candle");
        // Blocks are registered under unprefixed names, which FML files under this mod's id; saved
        // worlds look blocks up by these names, so they should not be renamed.
        GameRegistry.registerBlock(ShadowFire, "ShadowFire");
        GameRegistry.registerBlock(HellFire, "HellFire");
        GameRegistry.registerBlock(ShadowPortal, "ShadowPortal");
        GameRegistry.registerBlock(ShadowGrass, "ShadowGrass");
        GameRegistry.registerBlock(ShadowDirt, "ShadowDirt");
        GameRegistry.registerBlock(ShadowDirtBrick, "ShadowDirtBrick");
        GameRegistry.registerBlock(ShadowStone, "ShadowStone");
        GameRegistry.registerBlock(ShadowLog, "ShadowLog");
        GameRegistry.registerBlock(ShadowLeaf, "ShadowLeaf");
        GameRegistry.registerBlock(BlackShadowGrass, "BlackShadowGrass");
        GameRegistry.registerBlock(ShadowCobble, "ShadowCobble");
        GameRegistry.registerBlock(ShadowCobbleBrick, "ShadowCobbleBrick");
        GameRegistry.registerBlock(ShadowCobbleBrickChiseled, "ShadowCobbleBrickChiseled");
        GameRegistry.registerBlock(ShadowCobbleSmooth, "ShadowCobbleSmooth");
        GameRegistry.registerBlock(AzuriteOre, "AzuriteOre");
        GameRegistry.registerBlock(BloodStoneOre, "BloodStoneOre");
        GameRegistry.registerBlock(Soulstone, "SoulStone");
        GameRegistry.registerBlock(MeteoriteOre, "MeteoriteOre");
        GameRegistry.registerBlock(UmariteOre, "UmariteOre");
        GameRegistry.registerBlock(GamandiumOre, "GamandiumOre");
        GameRegistry.registerBlock(Shadowfield, "Shadowfield");
        GameRegistry.registerBlock(ShadowFlower, "ShadowFlower");
        GameRegistry.registerBlock(ShadowFlower2, "ShadowFlower2");
        GameRegistry.registerBlock(ShadowFlower3, "ShadowFlower3");
        GameRegistry.registerBlock(ShadowSapling, "ShadowSapling");
        GameRegistry.registerBlock(SoulCrop, "SoulCrop");
        GameRegistry.registerBlock(ShadowTallGrass1, "ShadowTallGrass1");
        GameRegistry.registerBlock(ShadowTallGrass2, "ShadowTallGrass2");
        GameRegistry.registerBlock(ShadowTallGrass3, "ShadowTallGrass3");
        GameRegistry.registerBlock(ShadowCactus, "ShadowCactus");
        GameRegistry.registerBlock(GlowBean, "GlowBean");
        GameRegistry.registerBlock(Glowshroom, "Glowshroom");
        GameRegistry.registerBlock(ShadowBush, "ShadowBush");
        GameRegistry.registerBlock(ShadowMoss, "ShadowMoss");
        GameRegistry.registerBlock(DarkmelonBlock, "DarkmelonBlock");
        GameRegistry.registerBlock(DarkmelonCrop, "DarkmelonCrop");
        GameRegistry.registerBlock(BlueMushroom, "BlueMushroom");
        GameRegistry.registerBlock(GreenMushroom, "GreenMushroom");
        GameRegistry.registerBlock(ShadowPlanks, "ShadowPlanks");
        GameRegistry.registerBlock(ShadowSand, "ShadowSand");
        GameRegistry.registerBlock(ShadowSandCompressed, "ShadowSandCompressed");
        GameRegistry.registerBlock(ShadowSandBrick, "ShadowSandBrick");
        GameRegistry.registerBlock(ShadowSandBricks, "ShadowSandBricks");
        GameRegistry.registerBlock(ShadowGlass, "ShadowGlass");
        GameRegistry.registerBlock(ShadowStoneBricks, "ShadowStoneBricks");
        GameRegistry.registerBlock(MossyShadowStoneBricks, "MossyShadowStoneBricks");
        GameRegistry.registerBlock(CrackedShadowStoneBricks, "CrackedShadowStoneBricks");
        GameRegistry.registerBlock(ShadowStoneBricksBurnable, "ShadowStoneBricksBurnable");
        GameRegistry.registerBlock(BloodStoneBlock, "BloodStoneBlock");
        GameRegistry.registerBlock(AzuriteBlock, "AzuriteBlock");
        GameRegistry.registerBlock(UmariteBlock, "UmariteBlock");
        GameRegistry.registerBlock(GamandiumBlock, "GamandiumBlock");
        GameRegistry.registerBlock(GlowStoneTorch, "GlowStoneTorch");
        GameRegistry.registerBlock(ShadowFence, "ShadowFence");
        GameRegistry.registerBlock(GolemEye, "GolemEye");
        // Slabs are registered with an item class. The expression builds a throwaway item object
        // only to read its class, the same Class as writing ItemShadowPlanksDoubleSlab.class, the
        // form used for AngelBlock; GameRegistry then makes its own item from that class.
        GameRegistry.registerBlock(ShadowPlanksDoubleSlab,
                ((Object) new ItemShadowPlanksDoubleSlab(ShadowPlanksDoubleSlab)).getClass(), "ShadowPlanksDoubleSlab");
        GameRegistry.registerBlock(ShadowPlanksSingleSlab,
                ((Object) new ItemShadowPlanksSingleSlab(ShadowPlanksSingleSlab)).getClass(), "ShadowPlanksSingleSlab");
        GameRegistry.registerBlock(ShadowCobbleDoubleSlab,
                ((Object) new ItemShadowCobbleDoubleSlab(ShadowCobbleDoubleSlab)).getClass(), "ShadowCobbleDoubleSlab");
        GameRegistry.registerBlock(ShadowCobbleSingleSlab,
                ((Object) new ItemShadowCobbleSingleSlab(ShadowCobbleSingleSlab)).getClass(), "ShadowCobbleSingleSlab");
        GameRegistry.registerBlock(ShadowStoneBricksDoubleSlab,
                ((Object) new ItemShadowStoneBricksDoubleSlab(ShadowStoneBricksDoubleSlab)).getClass(),
                "ShadowStoneBricksDoubleSlab");
        GameRegistry.registerBlock(ShadowStoneBricksSingleSlab,
                ((Object) new ItemShadowStoneBricksSingleSlab(ShadowStoneBricksSingleSlab)).getClass(),
                "ShadowStoneBricksSingleSlab");
        GameRegistry.registerBlock(LapisLazuliDoubleSlab,
                ((Object) new ItemLapisLazuliDoubleSlab(LapisLazuliDoubleSlab)).getClass(), "LapisLazuliDoubleSlab");
        GameRegistry.registerBlock(LapisLazuliSingleSlab,
                ((Object) new ItemLapisLazuliSingleSlab(LapisLazuliSingleSlab)).getClass(), "LapisLazuliSingleSlab");
        GameRegistry.registerBlock(stairsShadowWood, "stairsShadowWood");
        GameRegistry.registerBlock(stairsShadowCobble, "stairsShadowCobble");
        GameRegistry.registerBlock(stairsShadowStoneBricks, "stairsShadowStoneBricks");
        GameRegistry.registerBlock(stairsLapisLazuli, "stairsLapisLazuli");
        GameRegistry.registerBlock(Jumper, "Jumper");
        GameRegistry.registerBlock(Trap, "Trap");
        GameRegistry.registerBlock(HealthStone, "HealthStone");
        GameRegistry.registerBlock(InvisibleStone, "InvisibleStone");
        GameRegistry.registerBlock(WheaterBlock, "WheaterBlock");
        GameRegistry.registerBlock(ShadowWorkBench, "ShadowWorkBench");
        GameRegistry.registerBlock(ShadowWorkBenchPlus, "ShadowWorkBenchPlus");
        GameRegistry.registerBlock(SoulFurnace, "SoulFurnace");
        GameRegistry.registerBlock(LitSoulFurnace, "LitSoulFurnace");
        GameRegistry.registerBlock(GoldenSoulFurnace, "GoldenSoulFurnace");
        GameRegistry.registerBlock(ShadowChest, "ShadowChest");
        GameRegistry.registerBlock(ShadowChestTrapped, "ShadowChestTrapped");
        GameRegistry.registerBlock(Pedestal, "Pedestal");
        GameRegistry.registerBlock(AzuriteRune, "AzuriteRune");
        GameRegistry.registerBlock(GamandiumRune, "GamandiumRune");
        GameRegistry.registerBlock(UmariteRune, "UmariteRune");
        GameRegistry.registerBlock(BloodStoneRune, "BloodStoneRune");
        GameRegistry.registerBlock(SoulRune, "SoulRune");
        GameRegistry.registerBlock(DwarvenLamp, "DwarvenLamp");
        GameRegistry.registerBlock(EyeBlock, "EyeBlock");
        GameRegistry.registerBlock(Jar, "Jar");
        GameRegistry.registerBlock(EyeJar, "EyeJar");
        GameRegistry.registerBlock(LightJar, "LightJar");
        GameRegistry.registerBlock(ShadowWoodDoor, "ShadowWoodDoor");
        GameRegistry.registerBlock(AzuriteDoor, "AzuriteDoor");
        GameRegistry.registerBlock(Desk, "Desk");
        GameRegistry.registerBlock(Chair, "Chair");
        GameRegistry.registerBlock(ChairTop, "ChairTop");
        // Shelf, ShelfDouble and Candle also get their own item classes through the same getClass
        // form.
        GameRegistry.registerBlock(Shelf, ((Object) new ItemShelf(Shelf)).getClass(), "Shelf");
        GameRegistry.registerBlock(ShelfDouble, ((Object) new ItemShelfDouble(ShelfDouble)).getClass(), "ShelfDouble");
        GameRegistry.registerBlock(Candle, ((Object) new ItemCandle(Candle)).getClass(), "Candle");
        GameRegistry.registerBlock(DungeonStone, "DungeonStone");
        GameRegistry.registerBlock(DungeonStoneTrap, "DungeonStoneTrap");
        GameRegistry.registerBlock(DungeonStoneDoor, "DungeonStoneDoor");
        GameRegistry.registerBlock(DungeonStoneDoorOpen, "DungeonStoneDoorOpen");
        GameRegistry.registerBlock(DungeonRedStone, "DungeonRedStone");
        GameRegistry.registerBlock(Spikes, "Spikes");
        GameRegistry.registerBlock(SpikeHead, "SpikeHead");
        // Registers the SpikeMoving block held by the SpikeExtension field with the game's
        // ItemPiston class as its item; the throwaway ItemPiston is built around Spikes, but only
        // its class is used.
        GameRegistry.registerBlock(SpikeExtension, ((Object) new ItemPiston(Spikes)).getClass(), "SpikeExtension");
        GameRegistry.registerBlock(DungeonPressurePlate, "DungeonPressurePlate");
        GameRegistry.registerBlock(DungeonStoneButton, "DungeonStoneButton");
        GameRegistry.registerBlock(DungeonRedStone2, "DungeonRedStone2");
        GameRegistry.registerBlock(DungeonStairs, "DungeonStairs");
        GameRegistry.registerBlock(DungeonBarrier, "DungeonBarrier");
        GameRegistry.registerBlock(DungeonBarrierRemover, "DungeonBarrierRemover");
        GameRegistry.registerBlock(MossyShadowPlanks, "MossyShadowPlanks");
        GameRegistry.registerBlock(MossyShadowCobble, "MossyShadowCobble");
        GameRegistry.registerBlock(ColdFire, "ColdFire");
        GameRegistry.registerBlock(quicksilverStill, "quicksilverStill");
        GameRegistry.registerBlock(quicksilverIce, "quicksilverIce");
        GameRegistry.registerBlock(CookiePortal, "CookiePortal");
        GameRegistry.registerBlock(CookieBlock, "CookieBlock");
        GameRegistry.registerBlock(CookieLog, "CookieLog");
        // CookieSpawner is registered as "CookieBlockSpawner", a name differing from its field.
        GameRegistry.registerBlock(CookieSpawner, "CookieBlockSpawner");
        GameRegistry.registerBlock(ChocolateBlock, "ChocolateBlock");
        GameRegistry.registerBlock(DarkChocolateBlock, "DarkChocolateBlock");
        GameRegistry.registerBlock(WhiteChocolateBlock, "WhiteChocolateBlock");
        // This registry name contains a space, unlike every other name here.
        GameRegistry.registerBlock(CookieSapling, "Cookie Sapling");
        GameRegistry.registerBlock(chocoStill, "chocomilkStill");
        // ShadowAir is registered under the name "Air".
        GameRegistry.registerBlock(ShadowAir, "Air");
        GameRegistry.registerBlock(HangingNote, "HangingNote");
        GameRegistry.registerBlock(Lamp, "Lamp");
        // The item class is given directly as ItemAngelBlock.class; the registry name is
        // "AngelBock", spelled as written.
        GameRegistry.registerBlock(AngelBlock, ItemAngelBlock.class, "AngelBock");
        GameRegistry.registerBlock(AngelStairs, "AngelStairs");
        GameRegistry.registerBlock(AngelDoubleSlab, ((Object) new ItemAngelDoubleSlab(AngelDoubleSlab)).getClass(),
                "AngelDoubleSlab");
        GameRegistry.registerBlock(AngelSingleSlab, ((Object) new ItemAngelSingleSlab(AngelSingleSlab)).getClass(),
                "AngelSingleSlab");
        GameRegistry.registerBlock(MysticalLeaf, "MysticalLeaf");
        GameRegistry.registerBlock(AngelChest, "AngelChest");
        GameRegistry.registerBlock(AngelPortal, "AngelPortal");
        GameRegistry.registerBlock(Saver, "Saver");
        // Items are registered under unprefixed names, like the blocks; saved inventories refer to
        // items by these names, so they should not change.
        GameRegistry.registerItem(Azurite, "Azurite");
        GameRegistry.registerItem(Shadow, "Shadow");
        GameRegistry.registerItem(BloodStone, "BloodStone");
        GameRegistry.registerItem(Soul, "Soul");
        GameRegistry.registerItem(ShadowCrystal, "ShadowCrystal");
        GameRegistry.registerItem(Umarite, "Umarite");
        GameRegistry.registerItem(Gamandium, "Gamandium");
        GameRegistry.registerItem(AzuriteShard, "AzuriteShard");
        GameRegistry.registerItem(BloodStoneRunes, "BloodStoneRunes");
        GameRegistry.registerItem(SoulRunes, "SoulRunes");
        GameRegistry.registerItem(UmariteRunes, "UmariteRunes");
        GameRegistry.registerItem(GamandiumRunes, "GamandiumRunes");
        GameRegistry.registerItem(AzuriteSword, "AzuriteSword");
        GameRegistry.registerItem(AzuritePickaxe, "AzuritePickaxe");
        GameRegistry.registerItem(AzuriteAxe, "AzuriteAxe");
        GameRegistry.registerItem(AzuriteShovel, "AzuriteShovel");
        GameRegistry.registerItem(SWoodSword, "SWoodSword");
        GameRegistry.registerItem(SWoodPickaxe, "SWoodPickaxe");
        GameRegistry.registerItem(SWoodAxe, "SWoodAxe");
        GameRegistry.registerItem(SWoodShovel, "SWoodShovel");
        GameRegistry.registerItem(SStoneSword, "SStoneSword");
        GameRegistry.registerItem(SStonePickaxe, "SStonePickaxe");
        GameRegistry.registerItem(SStoneAxe, "SStoneAxe");
        GameRegistry.registerItem(SStoneShovel, "SStoneShovel");
        GameRegistry.registerItem(AncientSword, "AncientSword");
        GameRegistry.registerItem(AncientPickaxe, "AncientPickaxe");
        GameRegistry.registerItem(AncientAxe, "AncientAxe");
        GameRegistry.registerItem(AncientShovel, "AncientShovel");
        GameRegistry.registerItem(BloodStoneSword, "BloodStoneSword");
        GameRegistry.registerItem(BloodStonePickaxe, "BloodStonePickaxe");
        GameRegistry.registerItem(BloodStoneAxe, "BloodStoneAxe");
        GameRegistry.registerItem(BloodStoneShovel, "BloodStoneShovel");
        GameRegistry.registerItem(ShadowSword, "ShadowSword");
        GameRegistry.registerItem(ShadowPickaxe, "ShadowPickaxe");
        GameRegistry.registerItem(ShadowAxe, "ShadowAxe");
        GameRegistry.registerItem(ShadowShovel, "ShadowShovel");
        GameRegistry.registerItem(UmariteSword, "UmariteSword");
        GameRegistry.registerItem(UmaritePickaxe, "UmaritePickaxe");
        GameRegistry.registerItem(UmariteAxe, "UmariteAxe");
        GameRegistry.registerItem(UmariteShovel, "UmariteShovel");
        GameRegistry.registerItem(GamandiumSword, "GamandiumSword");
        GameRegistry.registerItem(GamandiumPickaxe, "GamandiumPickaxe");
        GameRegistry.registerItem(GamandiumAxe, "GamandiumAxe");
        GameRegistry.registerItem(GamandiumShovel, "GamandiumShovel");
        GameRegistry.registerItem(MeteoriteSword, "MeteoriteSword");
        GameRegistry.registerItem(MeteoritePickaxe, "MeteoritePickaxe");
        GameRegistry.registerItem(MeteoriteAxe, "MeteoriteAxe");
        GameRegistry.registerItem(MeteoriteShovel, "MeteoriteShovel");
        GameRegistry.registerItem(AzuriteHoe, "AzuriteHoe");
        GameRegistry.registerItem(SWoodHoe, "SWoodHoe");
        GameRegistry.registerItem(SStoneHoe, "SStoneHoe");
        GameRegistry.registerItem(AncientHoe, "AncientHoe");
        GameRegistry.registerItem(BloodStoneHoe, "BloodStoneHoe");
        GameRegistry.registerItem(ShadowHoe, "ShadowHoe");
        GameRegistry.registerItem(UmariteHoe, "UmariteHoe");
        GameRegistry.registerItem(GamandiumHoe, "GamandiumHoe");
        GameRegistry.registerItem(MeteoriteHoe, "MeteoriteHoe");
        GameRegistry.registerItem(helmetAzurite, "helmetAzurite");
        GameRegistry.registerItem(plateAzurite, "plateAzurite");
        GameRegistry.registerItem(legsAzurite, "legsAzurite");
        GameRegistry.registerItem(bootsAzurite, "bootsAzurite");
        GameRegistry.registerItem(helmetAncient, "helmetAncient");
        GameRegistry.registerItem(plateAncient, "plateAncient");
        GameRegistry.registerItem(legsAncient, "legsAncient");
        GameRegistry.registerItem(bootsAncient, "bootsAncient");
        GameRegistry.registerItem(helmetBloodStone, "helmetBloodStone");
        GameRegistry.registerItem(plateBloodStone, "plateBloodStone");
        GameRegistry.registerItem(legsBloodStone, "legsBloodStone");
        GameRegistry.registerItem(bootsBloodStone, "bootsBloodStone");
        GameRegistry.registerItem(helmetShadow, "helmetShadow");
        GameRegistry.registerItem(plateShadow, "plateShadow");
        GameRegistry.registerItem(legsShadow, "legsShadow");
        GameRegistry.registerItem(bootsShadow, "bootsShadow");
        GameRegistry.registerItem(helmetAngel, "helmetAngel");
        GameRegistry.registerItem(plateAngel, "plateAngel");
        GameRegistry.registerItem(legsAngel, "legsAngel");
        GameRegistry.registerItem(bootsAngel, "bootsAngel");
        GameRegistry.registerItem(helmetUmarite, "helmetUmarite");
        GameRegistry.registerItem(plateUmarite, "plateUmarite");
        GameRegistry.registerItem(legsUmarite, "legsUmarite");
        GameRegistry.registerItem(bootsUmarite, "bootsUmarite");
        GameRegistry.registerItem(helmetDwarven, "helmetDwarven");
        GameRegistry.registerItem(plateDwarven, "plateDwarven");
        GameRegistry.registerItem(legsDwarven, "legsDwarven");
        GameRegistry.registerItem(bootsDwarven, "bootsDwarven");
        GameRegistry.registerItem(helmetGamandium, "helmetGamandium");
        GameRegistry.registerItem(plateGamandium, "plateGamandium");
        GameRegistry.registerItem(legsGamandium, "legsGamandium");
        GameRegistry.registerItem(bootsGamandium, "bootsGamandium");
        GameRegistry.registerItem(ShadowBucketEmpty, "ShadowBucket");
        GameRegistry.registerItem(ShadowBucketquicksilver, "ShadowBucketquicksilver");
        GameRegistry.registerItem(ShadowBucketlava, "ShadowBucketlava");
        GameRegistry.registerItem(ShadowBucketwater, "ShadowBucketwater");
        GameRegistry.registerItem(ShadowBucketchoco, "ShadowBucketchoco");
        GameRegistry.registerItem(Bucketquicksilver, "Bucketquicksilver");
        GameRegistry.registerItem(Bucketchoco, "Bucketchoco");
        GameRegistry.registerItem(ShadowPortalPlacer, "ShadowPortalPlacer");
        GameRegistry.registerItem(ShadowFlintAndSteel, "ShadowFlintAndSteel");
        GameRegistry.registerItem(Health, "Health");
        GameRegistry.registerItem(JumperItem, "JumperItem");
        GameRegistry.registerItem(WoodStaff, "WoodStaff");
        GameRegistry.registerItem(CommonStaff, "CommonStaff");
        GameRegistry.registerItem(GreenCrystal, "GreenCrystal");
        GameRegistry.registerItem(YellowCrystal, "YellowCrystal");
        GameRegistry.registerItem(RedCrystal, "RedCrystal");
        GameRegistry.registerItem(WhiteCrystal, "WhiteCrystal");
        GameRegistry.registerItem(BlueCrystal, "BlueCrystal");
        GameRegistry.registerItem(BlackCrystal, "BlackCrystal");
        GameRegistry.registerItem(Teleporter, "Teleporter");
        GameRegistry.registerItem(Confuser, "Confuser");
        GameRegistry.registerItem(Controller, "Controller");
        GameRegistry.registerItem(Grower, "Grower");
        GameRegistry.registerItem(WaterStaff, "WaterStaff");
        GameRegistry.registerItem(FlightStaff, "FlightStaff");
        GameRegistry.registerItem(WitherStaff, "WitherStaff");
        GameRegistry.registerItem(BlazureStaff, "BlazureStaff");
        GameRegistry.registerItem(ShadowStaff, "ShadowStaff");
        GameRegistry.registerItem(CookieStaff, "CookieStaff");
        GameRegistry.registerItem(AngelicStaff, "AngelicStaff");
        GameRegistry.registerItem(zombieslayer, "zombieslayer");
        GameRegistry.registerItem(DungeonFinder, "DungeonFinder");
        GameRegistry.registerItem(HellFlintAndSteel, "HellFlintAndSteel");
        GameRegistry.registerItem(HolyWater, "HolyWater");
        GameRegistry.registerItem(ShadowCompass, "ShadowCompass");
        GameRegistry.registerItem(BasicAmulet, "BasicAmulet");
        GameRegistry.registerItem(BlazureAmulet, "BlazureAmulet");
        GameRegistry.registerItem(BasicRing, "BasicRing");
        GameRegistry.registerItem(ContactLenses, "ContactLenses");
        GameRegistry.registerItem(CrossBow, "CrossBow");
        GameRegistry.registerItem(FireCrossBow, "FireCrossBow");
        GameRegistry.registerItem(PoisonousCrossBow, "PoisonousCrossBow");
        GameRegistry.registerItem(CrossBowArrow, "CrossBowArrow");
        GameRegistry.registerItem(BasicSword, "BasicSword");
        // This registry name contains a plus sign.
        GameRegistry.registerItem(BasicSwordPlus, "BasicSword+");
        GameRegistry.registerItem(swordWoodPlus, "swordWoodPlus");
        GameRegistry.registerItem(swordStonePlus, "swordStonePlus");
        GameRegistry.registerItem(swordIronPlus, "swordIronPlus");
        GameRegistry.registerItem(swordGoldPlus, "swordGoldPlus");
        GameRegistry.registerItem(swordDiamondPlus, "swordDiamondPlus");
        GameRegistry.registerItem(AzuriteSwordPlus, "AzuriteSwordPlus");
        GameRegistry.registerItem(SWoodSwordPlus, "SWoodSwordPlus");
        GameRegistry.registerItem(SStoneSwordPlus, "SStoneSwordPlus");
        GameRegistry.registerItem(BloodStoneSwordPlus, "BloodStoneSwordPlus");
        GameRegistry.registerItem(ShadowSwordPlus, "ShadowSwordPlus");
        GameRegistry.registerItem(AncientSwordPlus, "AncientSwordPlus");
        GameRegistry.registerItem(UmariteSwordPlus, "UmariteSwordPlus");
        GameRegistry.registerItem(GamandiumSwordPlus, "GamandiumSwordPlus");
        GameRegistry.registerItem(MeteoriteSwordPlus, "MeteoriteSwordPlus");
        GameRegistry.registerItem(GroundSlicer, "GroundSlicer");
        GameRegistry.registerItem(SoulCutter, "SoulCutter");
        GameRegistry.registerItem(SoulDagger, "SoulDagger");
        GameRegistry.registerItem(AngelDagger, "AngelDagger");
        GameRegistry.registerItem(TwinDaggers, "TwinDaggers");
        GameRegistry.registerItem(WoodScythe, "WoodScythe");
        GameRegistry.registerItem(StoneScythe, "StoneScythe");
        GameRegistry.registerItem(IronScythe, "IronScythe");
        GameRegistry.registerItem(GoldScythe, "GoldScythe");
        GameRegistry.registerItem(DiamondScythe, "DiamondScythe");
        GameRegistry.registerItem(AzuriteScythe, "AzuriteScythe");
        GameRegistry.registerItem(SWoodScythe, "SWoodScythe");
        GameRegistry.registerItem(SStoneScythe, "SStoneScythe");
        GameRegistry.registerItem(BloodStoneScythe, "BloodStoneScythe");
        GameRegistry.registerItem(ShadowScythe, "ShadowScythe");
        GameRegistry.registerItem(AncientScythe, "AncientScythe");
        GameRegistry.registerItem(UmariteScythe, "UmariteScythe");
        GameRegistry.registerItem(GamandiumScythe, "GamandiumScythe");
        GameRegistry.registerItem(MeteoriteScythe, "MeteoriteScythe");
        GameRegistry.registerItem(AncientBow, "AncientBow");
        GameRegistry.registerItem(GoldenSoul, "GoldenSoul");
        GameRegistry.registerItem(BlackFeather, "BlackFeather");
        GameRegistry.registerItem(GlowingInkSac, "GlowingInkSac");
        GameRegistry.registerItem(MagicalPaper, "MagicalPaper");
        GameRegistry.registerItem(AngelFeather, "AngelFeather");
        GameRegistry.registerItem(ShadowCoin, "ShadowCoin");
        GameRegistry.registerItem(Eye, "Eye");
        GameRegistry.registerItem(ShadowBerry, "ShadowBerry");
        GameRegistry.registerItem(Darkmelon, "Darkmelon");
        GameRegistry.registerItem(Darkmelonseeds, "Darkmelonseeds");
        GameRegistry.registerItem(mushroomstew, "mushroomstew");
        // badmushroomstew is registered under "mushroomstew2".
        GameRegistry.registerItem(badmushroomstew, "mushroomstew2");
        GameRegistry.registerItem(shadowpotion, "shadowpotion");
        GameRegistry.registerItem(GlowBeanItem, "GlowBeanItem");
        GameRegistry.registerItem(Diary_2, "Diary");
        GameRegistry.registerItem(Note, "Note");
        GameRegistry.registerItem(Backpack, "Backpack");
        GameRegistry.registerItem(ShadowWoodDoorItem, "ShadowWoodDoorItem");
        GameRegistry.registerItem(AzuriteDoorItem, "AzuriteDoorItem");
        GameRegistry.registerItem(DeskItem, "DeskItem");
        GameRegistry.registerItem(ChairItem, "ChairItem");
        GameRegistry.registerItem(BakedCookie, "BakedCookie");
        GameRegistry.registerItem(SweetCookie, "SweetCookie");
        GameRegistry.registerItem(GoldenCookie, "GoldenCookie");
        GameRegistry.registerItem(DiamondCookie, "DiamondCookie");
        GameRegistry.registerItem(ChatCookie, "ChatCookie");
        GameRegistry.registerItem(TeleportCookie, "TeleportCookie");
        GameRegistry.registerItem(CookieSword, "CookieSword");
        GameRegistry.registerItem(CookiePickaxe, "CookiePickaxe");
        GameRegistry.registerItem(CookieAxe, "CookieAxe");
        GameRegistry.registerItem(CookieShovel, "CookieShovel");
        GameRegistry.registerItem(Chocolate, "Chocolate");
        GameRegistry.registerItem(DarkChocolate, "DarkChocolate");
        GameRegistry.registerItem(WhiteChocolate, "WhiteChocolate");
        GameRegistry.registerItem(FireStone, "FireStone");
        GameRegistry.registerItem(WaterStone, "WaterStone");
        GameRegistry.registerItem(EarthStone, "EarthStone");
        GameRegistry.registerItem(AirStone, "AirStone");
        GameRegistry.registerItem(ElementSphere, "ElementSphere");
        GameRegistry.registerItem(FlyingBoat, "FlyingBoat");
        GameRegistry.registerItem(Trophy, "Trophy");
        // Achievements follow the items they show. Each takes an id, a name, a column and row on
        // the page, an icon and a parent; cookie and chocolate both hang off the vanilla
        // achievement AchievementList.field_76013_l.
        cookie = new Achievement("Cookie", "Cookie", 6, 0, Items.field_151106_aX, AchievementList.field_76013_l)
                .func_75971_g();
        // bakedcookie sits at column 8 next to cookie; sweetcookie, goldencookie and diamondcookie
        // take rows 2, -2 and -4 of the same column, diamondcookie under goldencookie and the
        // other two under bakedcookie.
        bakedcookie = new Achievement("BakedCookie", "BakedCookie", 8, 0, BakedCookie, cookie).func_75971_g();
        sweetcookie = new Achievement("SweetCookie", "SweetCookie", 8, 2, SweetCookie, bakedcookie).func_75971_g();
        goldencookie = new Achievement("GoldenCookie", "GoldenCookie", 8, -2, GoldenCookie, bakedcookie).func_75971_g();
        diamondcookie = new Achievement("DiamondCookie", "DiamondCookie", 8, -4, DiamondCookie, goldencookie)
                .func_75971_g();
        chocolate = new Achievement("Chocolate", "Chocolate", 6, 2, Chocolate, AchievementList.field_76013_l)
                .func_75971_g();
        whitechocolate = new Achievement("WhiteChocolate", "WhiteChocolate", 6, 4, WhiteChocolate, chocolate)
                .func_75971_g();
        darkchocolate = new Achievement("DarkChocolate", "DarkChocolate", 8, 4, DarkChocolate, whitechocolate)
                .func_75971_g();
        // InTheShadow passes a null parent, so it is a root of the page at 0,0, and fourteen
        // achievements hang off it directly. Its icon is the Item of the same vanilla block
        // stairsLapisLazuli is built from.
        InTheShadow = new Achievement("InTheShadowWorld", "InTheShadowWorld", 0, 0,
                Item.func_150898_a(Blocks.field_150368_y), (Achievement) null).func_75971_g().func_75987_b();
        shadow = new Achievement("shadow", "shadow", -2, -2, Shadow, InTheShadow).func_75971_g();
        azurite = new Achievement("azurite", "azurite", -3, 2, Azurite, InTheShadow).func_75971_g();
        bloodstone = new Achievement("bloodstone", "bloodstone", 2, 2, BloodStone, InTheShadow).func_75971_g();
        // swords hangs off azurite, and wolfspider and swordsplus hang off swords, all three in
        // column -5.
        swords = new Achievement("swords", "swords", -5, 0, AzuriteSword, azurite).func_75971_g();
        flower = new Achievement("flower", "flower", 2, -2, ShadowFlower, InTheShadow).func_75971_g();
        respawn = new Achievement("respawn", "respawn", 2, 0, Soul, InTheShadow).func_75971_g();
        trap = new Achievement("trap", "trap", 0, -3, Item.func_150898_a(Blocks.field_150335_W), InTheShadow)
                .func_75971_g();
        friend = new Achievement("friend", "friend", 4, 0, Health, InTheShadow).func_75971_g();
        wolfspider = new Achievement("wolfspider", "wolfspider", -5, -2, Items.field_151007_F, swords).func_75971_g()
                .func_75987_b();
        // advancedcrafting hangs off shadow and shows the ShadowWorkBenchPlus block passed
        // directly; crossbow hangs off it.
        advancedcrafting = new Achievement("advancedcrafting", "advancedcrafting", -2, -4, ShadowWorkBenchPlus, shadow)
                .func_75971_g().func_75987_b();
        crossbow = new Achievement("crossbow", "crossbow", -4, -4, CrossBow, advancedcrafting).func_75971_g();
        // fire, water, earth and air all hang off InTheShadow; element needs water, golem needs
        // element and magicalpaper needs golem.
        fire = new Achievement("fire", "fire", 0, 4, FireStone, InTheShadow).func_75971_g();
        water = new Achievement("water", "water", -1, 5, WaterStone, InTheShadow).func_75971_g();
        earth = new Achievement("earth", "earth", 1, 5, EarthStone, InTheShadow).func_75971_g();
        air = new Achievement("air", "air", 0, 6, AirStone, InTheShadow).func_75971_g();
        element = new Achievement("element", "element", -3, 5, ElementSphere, water).func_75971_g();
        golem = new Achievement("golem", "golem", 3, 5, GolemEye, element).func_75971_g();
        swordsplus = new Achievement("swordsplus", "swordsplus", -5, 2, AncientSwordPlus, swords).func_75971_g();
        magicalpaper = new Achievement("magicalpaper", "magicalpaper", 3, 7, MagicalPaper, golem).func_75971_g()
                .func_75987_b();
        shadowpig = new Achievement("shadowpig", "shadowpig", -2, 0, Items.field_151141_av, InTheShadow).func_75971_g()
                .func_75987_b();
        controller = new Achievement("controller", "controller", -1, 3, Controller, InTheShadow).func_75971_g();
        umarite = new Achievement("umarite", "umarite", 4, 2, Umarite, InTheShadow).func_75971_g();
        // InTheCookie is a second root, at -7,0; the three CookiePig achievements are stacked
        // above it in column -7 at rows -2, -4 and -6, each the parent of the next and all showing
        // the same vanilla item.
        InTheCookie = new Achievement("InTheCookie", "InTheCookie", -7, 0, Item.func_150898_a(Blocks.field_150340_R),
                (Achievement) null).func_75987_b().func_75971_g();
        CookiePig = new Achievement("CookiePig", "CookiePig", -7, -2, Items.field_151147_al, InTheCookie).func_75971_g();
        CookiePig2 = new Achievement("CookiePig2", "CookiePig2", -7, -4, Items.field_151147_al, CookiePig)
                .func_75971_g();
        CookiePig3 = new Achievement("CookiePig3", "CookiePig3", -7, -6, Items.field_151147_al, CookiePig2)
                .func_75971_g();
        // Lists all 35 achievement fields; one left out of this array would not appear on this
        // page.
        shadowworldpage = new AchievementPage("Shadow World",
                new Achievement[]{controller, InTheShadow, shadow, azurite, bloodstone, swords, flower, respawn, trap,
                friend, cookie, bakedcookie, sweetcookie, goldencookie, diamondcookie, chocolate, whitechocolate,
                darkchocolate, wolfspider, advancedcrafting, crossbow, fire, water, earth, air, element, golem,
                swordsplus, magicalpaper, shadowpig, umarite, InTheCookie, CookiePig, CookiePig2, CookiePig3});
        // Registers the page once, after every achievement in its array has been built.
        AchievementPage.registerAchievementPage(shadowworldpage);
    }

    /**
     * Runs between preInit and postInit. Each channel is named after a packet it carries. channel3
     * and channel10 carry none, so they take the two client-handled names no other channel is
     * named after: SW|RemoveQuests (sent on channel2) and SW|MovePlayer. The recipes are
     * registered here, before postInit copies them into the shadow grid.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // newEventDrivenChannel returns the handle kept in each static field, so other classes can
        // send through it once init has run.
        channel = NetworkRegistry.INSTANCE.newEventDrivenChannel("SW|Pickup");
        channel2 = NetworkRegistry.INSTANCE.newEventDrivenChannel("SW|Brightness");
        channel3 = NetworkRegistry.INSTANCE.newEventDrivenChannel("SW|RemoveQuests");
        channel4 = NetworkRegistry.INSTANCE.newEventDrivenChannel("SW|SyncQuests");
        channel5 = NetworkRegistry.INSTANCE.newEventDrivenChannel("SW|SyncEntityQuest");
        channel6 = NetworkRegistry.INSTANCE.newEventDrivenChannel("SW|PedestalResult");
        channel7 = NetworkRegistry.INSTANCE.newEventDrivenChannel("SW|StorySync");
        channel8 = NetworkRegistry.INSTANCE.newEventDrivenChannel("SW|QuestSync");
        channel9 = NetworkRegistry.INSTANCE.newEventDrivenChannel("SW|SetStory");
        channel10 = NetworkRegistry.INSTANCE.newEventDrivenChannel("SW|MovePlayer");
        channel11 = NetworkRegistry.INSTANCE.newEventDrivenChannel("SW|Asteroid");
        channel12 = NetworkRegistry.INSTANCE.newEventDrivenChannel("SW|SyncEP");

        // One instance on both buses: each bus only delivers its own events to it.
        ShadowEventClass events = new ShadowEventClass();
        MinecraftForge.EVENT_BUS.register(events);
        FMLCommonHandler.instance().bus().register(events);
        // The GUI handler is registered against this mod instance, so the GUI ids it serves belong
        // to this mod.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new ShadowGuiHandler());
        // The world generator is registered with weight 0; generators given larger weights run
        // after it.
        GameRegistry.registerWorldGenerator(new WorldGenerationHandler(), 0);

        // Each dimension first gets a provider type under its id and then a dimension with the
        // same number as that type; false means none of the three is kept loaded all the time.
        DimensionManager.registerProviderType(DimID, WorldProviderShadow.class, false);
        DimensionManager.registerDimension(DimID, DimID);
        DimensionManager.registerProviderType(CookieDimID, WorldProviderCookie.class, false);
        DimensionManager.registerDimension(CookieDimID, CookieDimID);
        DimensionManager.registerProviderType(AngelDimID, WorldProviderAngel.class, false);
        DimensionManager.registerDimension(AngelDimID, AngelDimID);
        // The world type ShadowEventClass.onPlayerJoin looks for; it adds itself to the game's types.
        new WorldType("Shadow World");

        // Recipes go in after all blocks and items are registered; dispenser behaviours follow on
        // the next statement.
        Recipes.registerRecipes();
        DispenseBehaviorRegister.registerDispenserBehaviors();

        // Dwarves pick from these when spawned. A finished Azurite quest moves on to Gather. Names
        // carry no digits, because the story files are found by the name with its digits removed.
        quests = new Quest[]{new Quest("Azurite", "I should bring a Dwarf 10 Azurites.", new ItemStack(Azurite, 10),
                new ItemStack(ShadowCoin, 5), 3).setNextQuest("Gather")};
        tinyquests = new Quest[]{new Quest("Berries", "I should bring a little Dwarf 5 Shadow Berries.",
                new ItemStack(ShadowBerry, 5), new ItemStack(ShadowCoin, 2), 1)};
        // entityquests passes the entity class to hunt instead of an item stack.
        entityquests = new Quest[]{new Quest("WolfSpiders", "I should kill the Wolf Spiders near a Dwarf.",
                EntityWolfSpider.class, new ItemStack(ShadowCoin, 10), 5)};
        // secondaryquests asks for two stacks at once, passed as an ItemStack array.
        secondaryquests = new Quest[]{new Quest("Gather", "I should bring a Dwarf 16 Shadow Berries and 8 Shadow Planks.",
                new ItemStack[]{new ItemStack(ShadowBerry, 16), new ItemStack(ShadowPlanks, 8)},
                new ItemStack(ShadowCoin, 10), 5)};

        // Last, because the client's renderers end by compiling a GL display list.
        proxy.registerHandlers();
        proxy.registerRenderers();
    }

    //**********Biomes**********
    //Normal
    public static BiomeGenBase ShadowBiome;
    /**
     * Biome fields stay null until postInit creates them, so nothing running in preInit or init
     * can read a biome from them.
     */
    public static BiomeGenBase ShadowJungle;
    public static BiomeGenBase ShadowDesert;
    public static BiomeGenBase ShadowHills;
    public static BiomeGenBase ShadowPlains;
    public static BiomeGenBase ShadowOcean;
    public static BiomeGenBase ShadowDeadForest;
    public static BiomeGenBase ShadowRiver;
    public static BiomeGenBase ShadowTaiga;
    public static BiomeGenBase ShadowSwamp;
    public static BiomeGenBase ShadowSavanna;
    public static BiomeGenBase ShadowSnow;
    //Hills
    public static BiomeGenBase ShadowSnowHills;
    public static BiomeGenBase ShadowForestHills;
    public static BiomeGenBase ShadowDesertHills;
    public static BiomeGenBase ShadowTaigaHills;
    public static BiomeGenBase ShadowJungleHills;
    public static BiomeGenBase ShadowSavannaPlateau;
    public static BiomeGenBase megaShadowTaiga;
    public static BiomeGenBase megaShadowTaigaHills;
    public static BiomeGenBase coldShadowTaiga;
    public static BiomeGenBase coldShadowTaigaHills;
    //Special
    public static BiomeGenBase Labyrinth;
    public static BiomeGenBase AngelBiome;
    public static BiomeGenBase CookieBiome;
    //**********Biome Heights**********//
    protected static final BiomeGenBase.Height height_PartiallySubmerged = new BiomeGenBase.Height(-0.2F, 0.1F);
    protected static final BiomeGenBase.Height height_LowPlains = new BiomeGenBase.Height(0.125F, 0.05F);
    protected static final BiomeGenBase.Height height_MidPlains = new BiomeGenBase.Height(0.2F, 0.2F);
    protected static final BiomeGenBase.Height height_LowHills = new BiomeGenBase.Height(0.45F, 0.3F);

    /**
     * Runs after every mod's init. Adds the advanced recipes, then creates 25 biomes, each taking
     * the next free id from getFreeBiomeId, so the order of the statements below decides every
     * biome's id: with the default 100 and all slots free, Shadow Forest gets 100 and Labyrinth
     * 124. If another mod holds 102, Shadow Desert moves to 103 and every later biome moves up
     * one.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        // Runs in postInit, after every mod's init, so recipes other mods added in their own init
        // are present when this is called.
        Recipes.addAdvancedRecipes();
        
        // getFreeBiomeId pre-increments, so step back once to start the search at biomeID
        biomeID--;

        //**********Biomes**********
        //Normal
        ShadowBiome = new BiomeGenShadow(getFreeBiomeId()).func_76735_a("Shadow Forest").func_76745_m().func_150570_a(height_LowHills);
        // Saved chunks record biome ids, so inserting a biome between these statements shifts the
        // id of every biome after it in existing worlds.
        ShadowJungle = new BiomeGenShadowJungle(getFreeBiomeId()).func_76735_a("Shadow Jungle").func_76745_m().func_150570_a(height_LowHills);
        ShadowDesert = new BiomeGenShadowDesert(getFreeBiomeId()).func_76735_a("Shadow Desert");
        ShadowHills = new BiomeGenShadowHills(getFreeBiomeId()).func_76735_a("Shadow Hills").func_76742_b().func_76732_a(0.05F, 65536.0F);
        ShadowPlains = new BiomeGenShadowPlains(getFreeBiomeId()).func_76735_a("Shadow Plains");
        ShadowOcean = new BiomeGenShadowOcean(getFreeBiomeId()).func_76735_a("Shadow Ocean");
        ShadowDeadForest = new BiomeGenShadowDeadForest(getFreeBiomeId()).func_76735_a("Dead Forest").func_76745_m();
        ShadowRiver = new BiomeGenShadowRiver(getFreeBiomeId()).func_76735_a("Shadow River");
        // Cookie World and Angel Village are created among the normal biomes, so by default they
        // take 108 and 109 although they are filed under the special fields.
        CookieBiome = new BiomeGenCookie(getFreeBiomeId()).func_76735_a("Cookie World").func_76745_m();
        AngelBiome = new BiomeGenAngel(getFreeBiomeId()).func_76735_a("Angel Village").func_76745_m();
        // Shadow Swampland is the only biome given height_PartiallySubmerged.
        ShadowSwamp = new BiomeGenShadowSwamp(getFreeBiomeId()).func_76735_a("Shadow Swampland").func_76732_a(0.8F, 0.9F).func_150570_a(height_PartiallySubmerged);
        //Hills
        ShadowForestHills = new BiomeGenShadow(getFreeBiomeId()).func_76735_a("Shadow Forest Hills").func_76745_m().func_150570_a(BiomeGenShadow.height_Shadow);
        ShadowDesertHills = new BiomeGenShadowDesert(getFreeBiomeId()).func_76735_a("Shadow Desert Hills").func_150570_a(height_LowHills);
        ShadowJungleHills = new BiomeGenShadowJungle(getFreeBiomeId()).func_76735_a("Shadow Jungle Hills").func_76745_m().func_150570_a(BiomeGenShadowJungle.height_ShadowJungle);
        // Savanna and Savanna Plateau share a class and differ in their two float values and their
        // height.
        ShadowSavanna = new BiomeGenShadowSavanna(getFreeBiomeId()).func_76735_a("Shadow Savanna").func_76732_a(1.2F, 0.0F).func_76745_m().func_150570_a(height_LowPlains);
        ShadowSavannaPlateau = new BiomeGenShadowSavanna(getFreeBiomeId()).func_76735_a("Shadow Savanna Plateu").func_76732_a(0.25F, 0.8F).func_150570_a(height_LowHills);
        // The second constructor argument is 0 for Shadow Taiga, its hills and the cold pair, and
        // 1 for the two Mega Shadow Taiga biomes.
        ShadowTaiga = new BiomeGenShadowTaiga(getFreeBiomeId(), 0).func_76735_a("Shadow Taiga").func_76732_a(0.25F, 0.8F).func_150570_a(height_LowPlains);
        ShadowTaigaHills = new BiomeGenShadowTaiga(getFreeBiomeId(), 0).func_76735_a("Shadow Taiga Hills").func_76732_a(0.25F, 0.8F).func_150570_a(height_LowHills);
        megaShadowTaiga = new BiomeGenShadowTaiga(getFreeBiomeId(), 1).func_76735_a("Mega Shadow Taiga").func_76732_a(0.3F, 0.8F).func_150570_a(height_MidPlains);
        megaShadowTaigaHills = new BiomeGenShadowTaiga(getFreeBiomeId(), 1).func_76735_a("Mega Shadow Taiga Hills").func_76732_a(0.3F, 0.8F).func_150570_a(height_LowHills);
        // Both snow biomes pass false as their second argument and differ only in name and height.
        ShadowSnow = new BiomeGenShadowSnow(getFreeBiomeId(), false).func_76735_a("Shadow Snow Plains").func_76742_b().func_76732_a(0.0F, 0.5F).func_150570_a(height_LowPlains);
        ShadowSnowHills = new BiomeGenShadowSnow(getFreeBiomeId(), false).func_76735_a("Shadow Snowy Hills").func_76742_b().func_76732_a(0.0F, 0.5F).func_150570_a(height_LowHills);
        coldShadowTaiga = new BiomeGenShadowTaiga(getFreeBiomeId(), 0).func_76735_a("cold Shadow Taiga").func_76732_a(-0.5F, 0.4F).func_150570_a(height_LowPlains);
        coldShadowTaigaHills = new BiomeGenShadowTaiga(getFreeBiomeId(), 0).func_76735_a("cold Shadow Taiga Hills").func_76732_a(-0.5F, 0.4F).func_150570_a(height_LowHills);
        //Special
        Labyrinth = new BiomeGenLabyrinth(getFreeBiomeId()).func_76735_a("Labyrinth").func_76745_m();
    }
    
    /**
     * Gives the entity a spawn-egg id from getUniqueEntityId, then files the class and the egg
     * info under that id in two EntityList maps. These ids come from the game's shared entity id
     * space, separate from the mod-local ids passed to registerModEntity.
     */
    public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
        int id = getUniqueEntityId();
        // Both maps use the same Integer key; the egg info repeats the id and carries the two
        // colour values.
        EntityList.field_75623_d.put(Integer.valueOf(id), entity);
        EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }

    /**
     * Raises startEntityId before each test and stops at the first id for which the EntityList
     * lookup returns null. With the default 300 and nothing there, the first call returns 301 and
     * the next 302; an id another mod holds is skipped. The counter keeps the last id handed out,
     * so later calls never return it again.
     */
    public static int getUniqueEntityId()
    {
        do
        {
            startEntityId++;
        } while (EntityList.func_75617_a(startEntityId) != null);
        return startEntityId;
    }

    /**
     * Raises biomeID, then walks upward past every slot the biome list already fills, stores the
     * id it stops at and returns it. With biomeID at 99 and slots 100 and 101 taken, i goes 100,
     * 101, 102 and the call returns 102, leaving biomeID at 102 so the next call starts at 103.
     */
    private int getFreeBiomeId()
    {
        int i = ++biomeID;
        // The list is indexed before any bound test, so the search has to find a gap before it
        // reaches the list's end.
        while (BiomeGenBase.func_150565_n()[i] != null)
        {
            i++;
        }
        biomeID = i;

        // Logged at FATAL, yet the id is still stored and returned; loading is not stopped here.
        if (i >= 255)
        {
            LogManager.getLogger().log(Level.FATAL, "Biome ID's out of bounds!");
        }

        return i;
    }

    /**
     * The same search as getFreeBiomeId, run over Potion.field_76425_a instead of the biome list.
     * preInit steps potionID back once before the first call, so the configured start is itself
     * the first id tested.
     */
    private int getFreePotionId()
    {
        int i = ++potionID;
        // Potion.field_76425_a is the array preInit enlarged to 256 slots, when that step
        // succeeded; otherwise it is the old, shorter array.
        while (Potion.field_76425_a[i] != null)
        {
            i++;
        }
        potionID = i;

        // As with biomes, an id of 255 or above is only logged; the id is still stored and
        // returned.
        if (i >= 255)
        {
            LogManager.getLogger().log(Level.FATAL, "Potion ID's out of bounds!");
        }

        return i;
    }
}
