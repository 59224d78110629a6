package norlaria.ShadowWorld;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.channel.ChannelHandler;
import norlaria.ShadowWorld.Command.BrightnessCommand;
import norlaria.ShadowWorld.Handlers.ShadowPacketHandler;
import norlaria.ShadowWorld.Utils.Quest;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.config.Configuration;

/**
 * The GUI factory is named by string and must follow that class if it is renamed or moved.
 */
@Mod(modid = "shadowworld", name = "Shadow World", version = "1.3.3b", guiFactory = "norlaria.ShadowWorld.GUI.ShadowWorldGUIFactory")
public class ShadowWorld
{
    @Mod.Instance("shadowworld")
    public static ShadowWorld instance;

    /**
     * These classes are named as strings, so moving them means editing them here. The injected
     * object goes into a ServerProxy field, so ClientProxy must be a ServerProxy.
     */
    @SidedProxy(clientSide = "norlaria.ShadowWorld.ClientProxy", serverSide = "norlaria.ShadowWorld.ServerProxy")
    public static ServerProxy proxy;

    public static boolean spawnBosses = true;
    public static boolean generateStructures = true;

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
     * Runs on every server start, registering all channels and the brightness command each time.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        ShadowPacketHandler p = new ShadowPacketHandler();

        // All channels share the one handler p, so it has to tell packets apart by channel name.
        // The client must register the same strings.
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
        NetworkRegistry.INSTANCE.newChannel("SW|Merchant", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|Merchant2", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|PartnerSit", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|PartnerRename", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|QuestSync2", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|StoryRequest", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|RemoveQuest", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|PartnerInv", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|PartnerInv2", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|ExtendedInv", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|ExtendedInv2", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|CloseContainer", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|Summon", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|Call", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|Dismiss", new ChannelHandler[]{p});
        NetworkRegistry.INSTANCE.newChannel("SW|DemonGui", new ChannelHandler[]{p});

        // The cast throws ClassCastException if the server's command manager is some other type.
        ServerCommandManager manager = (ServerCommandManager) MinecraftServer.func_71276_C().func_71187_D();
        manager.func_71560_a(new BrightnessCommand());
    }

    public static Quest[] quests;
    public static Quest[] tinyquests;
    public static Quest[] entityquests;
    public static Quest[] secondaryquests;

    public static Configuration config;
    public static int DimID = -45;
    public static int CookieDimID = -44;
    public static int AngelDimID = -43;
    public static int biomeID = 100;
    public static int potionID = 32;
    public static int enchantmentID = 80;
    public static String modid = "shadowworld";
    static int startEntityId = 300;
    public static boolean lightgeneration = false;

    /**
     * config must be set before this runs. Each option falls back to the default given here, and
     * these defaults match the field initialisers below.
     */
    public static void syncConfig() {

        biomeID = config.get("general", "Biome ID's start at", 100).getInt();
        enchantmentID = config.get("general", "Enchantment ID's start at", 80).getInt();
        startEntityId = config.get("general", "Entity egg ID's start at", 300).getInt();
        lightgeneration = config.get("general", "Disable random textures for blocks", false).getBoolean();
        // Per its key, three potion IDs start here, e.g. 32, 33 and 34 with the default.
        potionID = config.get("general", "Potion ID's start at (3 id's)", 32).getInt();
        DimID = config.get("general", "Shadow World dimension id", -45).getInt();
        CookieDimID = config.get("general", "Cookie World dimension id", -44).getInt();
        AngelDimID = config.get("general", "Angel World dimension id", -43).getInt();
        spawnBosses = config.get("general", "Spawn Bosses", true).getBoolean();
        generateStructures = config.get("general", "Generate structures", true).getBoolean();

        // config.get adds a missing key with its default and marks the file changed, so a first
        // run writes out every default, while an unchanged file is never rewritten.
        if (config.hasChanged()) {
            config.save();
        }
    }
}
