package norlaria.ShadowWorld;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.BiomeGenBase;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;

@Mod(modid = "shadowworld", name = "Shadow World", version = "1.3.3b", guiFactory = "norlaria.ShadowWorld.GUI.ShadowWorldGUIFactory")
public class ShadowWorld
{
    /**
     * The biome id search starts here. postInit steps this back once because getFreeBiomeId
     * pre-increments, which makes 100 the first id tried.
     */
    public static int biomeID = 100;
    public static int potionID = 32;
    public static String modid = "shadowworld";
    /**
     * Holds the last entity id handed out and is shared across all registerEntityEgg calls.
     */
    static int startEntityId = 300;
    //**********Biomes**********
    //Normal
    public static BiomeGenBase ShadowBiome;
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

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        Recipes.addAdvancedRecipes();
        
        // getFreeBiomeId pre-increments, so step back once to start the search at biomeID
        biomeID--;

        //**********Biomes**********
        //Normal
        ShadowBiome = new BiomeGenShadow(getFreeBiomeId()).func_76735_a("Shadow Forest").func_76745_m().func_150570_a(height_LowHills);
        // Every getFreeBiomeId call takes the next free id, so the order of these lines decides
        // which biome gets which id. Inserting or reordering a line shifts the ids of every biome
        // after it.
        ShadowJungle = new BiomeGenShadowJungle(getFreeBiomeId()).func_76735_a("Shadow Jungle").func_76745_m().func_150570_a(height_LowHills);
        ShadowDesert = new BiomeGenShadowDesert(getFreeBiomeId()).func_76735_a("Shadow Desert");
        ShadowHills = new BiomeGenShadowHills(getFreeBiomeId()).func_76735_a("Shadow Hills").func_76742_b().func_76732_a(0.05F, 65536.0F);
        ShadowPlains = new BiomeGenShadowPlains(getFreeBiomeId()).func_76735_a("Shadow Plains");
        ShadowOcean = new BiomeGenShadowOcean(getFreeBiomeId()).func_76735_a("Shadow Ocean");
        ShadowDeadForest = new BiomeGenShadowDeadForest(getFreeBiomeId()).func_76735_a("Dead Forest").func_76745_m();
        ShadowRiver = new BiomeGenShadowRiver(getFreeBiomeId()).func_76735_a("Shadow River");
        CookieBiome = new BiomeGenCookie(getFreeBiomeId()).func_76735_a("Cookie World").func_76745_m();
        AngelBiome = new BiomeGenAngel(getFreeBiomeId()).func_76735_a("Angel Village").func_76745_m();
        ShadowSwamp = new BiomeGenShadowSwamp(getFreeBiomeId()).func_76735_a("Shadow Swampland").func_76732_a(0.8F, 0.9F).func_150570_a(height_PartiallySubmerged);
        //Hills
        ShadowForestHills = new BiomeGenShadow(getFreeBiomeId()).func_76735_a("Shadow Forest Hills").func_76745_m().func_150570_a(BiomeGenShadow.height_Shadow);
        ShadowDesertHills = new BiomeGenShadowDesert(getFreeBiomeId()).func_76735_a("Shadow Desert Hills").func_150570_a(height_LowHills);
        ShadowJungleHills = new BiomeGenShadowJungle(getFreeBiomeId()).func_76735_a("Shadow Jungle Hills").func_76745_m().func_150570_a(BiomeGenShadowJungle.height_ShadowJungle);
        ShadowSavanna = new BiomeGenShadowSavanna(getFreeBiomeId()).func_76735_a("Shadow Savanna").func_76732_a(1.2F, 0.0F).func_76745_m().func_150570_a(height_LowPlains);
        ShadowSavannaPlateau = new BiomeGenShadowSavanna(getFreeBiomeId()).func_76735_a("Shadow Savanna Plateu").func_76732_a(0.25F, 0.8F).func_150570_a(height_LowHills);
        // The second constructor argument is 0 here and 1 for the mega taiga variants below.
        ShadowTaiga = new BiomeGenShadowTaiga(getFreeBiomeId(), 0).func_76735_a("Shadow Taiga").func_76732_a(0.25F, 0.8F).func_150570_a(height_LowPlains);
        ShadowTaigaHills = new BiomeGenShadowTaiga(getFreeBiomeId(), 0).func_76735_a("Shadow Taiga Hills").func_76732_a(0.25F, 0.8F).func_150570_a(height_LowHills);
        megaShadowTaiga = new BiomeGenShadowTaiga(getFreeBiomeId(), 1).func_76735_a("Mega Shadow Taiga").func_76732_a(0.3F, 0.8F).func_150570_a(height_MidPlains);
        megaShadowTaigaHills = new BiomeGenShadowTaiga(getFreeBiomeId(), 1).func_76735_a("Mega Shadow Taiga Hills").func_76732_a(0.3F, 0.8F).func_150570_a(height_LowHills);
        ShadowSnow = new BiomeGenShadowSnow(getFreeBiomeId(), false).func_76735_a("Shadow Snow Plains").func_76742_b().func_76732_a(0.0F, 0.5F).func_150570_a(height_LowPlains);
        ShadowSnowHills = new BiomeGenShadowSnow(getFreeBiomeId(), false).func_76735_a("Shadow Snowy Hills").func_76742_b().func_76732_a(0.0F, 0.5F).func_150570_a(height_LowHills);
        coldShadowTaiga = new BiomeGenShadowTaiga(getFreeBiomeId(), 0).func_76735_a("cold Shadow Taiga").func_76732_a(0.5F, 0.4F).func_150570_a(height_LowPlains);
        coldShadowTaigaHills = new BiomeGenShadowTaiga(getFreeBiomeId(), 0).func_76735_a("cold Shadow Taiga Hills").func_76732_a(-0.5F, 0.4F).func_150570_a(height_LowHills);
        //Special
        Labyrinth = new BiomeGenLabyrinth(getFreeBiomeId()).func_76735_a("Labyrinth").func_76745_m();
    }
    
    public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
        // The class and the egg info are both stored under this one id, so the two maps stay keyed
        // alike.
        int id = getUniqueEntityId();
        EntityList.field_75623_d.put(Integer.valueOf(id), entity);
        EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }

    /**
     * Increments before testing, so with startEntityId at 300 the first id tried is 301. Any id
     * for which EntityList.func_75617_a returns non-null is skipped.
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
     * Each call scans upward from one past the last id handed out and stores the id it finds, so
     * consecutive calls never return the same id. For example, with biomeID at 99 and slots 100
     * and 101 taken, the call returns 102 and the next call starts its search at 103.
     */
    private int getFreeBiomeId()
    {
        int i = ++biomeID;
        while (BiomeGenBase.func_150565_n()[i] != null)
        {
            i++;
        }
        biomeID = i;

        // This only logs at FATAL. The id is still stored and returned.
        if (i >= 255)
        {
            LogManager.getLogger().log(Level.FATAL, "Biome ID's out of bounds!");
        }

        return i;
    }

    /**
     * Uses the same scheme as getFreeBiomeId. Starting from potionID 32, the first slot tried is
     * 33.
     */
    private int getFreePotionId()
    {
        int i = ++potionID;
        while (Potion.field_76425_a[i] != null)
        {
            i++;
        }
        potionID = i;

        if (i >= 255)
        {
            LogManager.getLogger().log(Level.FATAL, "Potion ID's out of bounds!");
        }

        return i;
    }
}
