/*
 * Defines a tameable dwarf mob that wanders, fights with melee or with bows and staffs, eats food
 * it carries, picks up gear and tells stories read from text resources. Spawn setup in
 * func_110161_a rolls armor, a weapon, a name and at most one of three roles: quest giver,
 * partner, or merchant whose 9 by 3 items grid is filled from the weighted loot tables at the end
 * of the class. The item in slot 0 drives the AI, because every change made through func_70062_b
 * re-runs setCombatTask, which swaps the ranged task set for the melee set or back. Quest and
 * story data are kept in step between client and server with custom payload packets: the client
 * asks each tick for what it lacks, and the server-side setters broadcast new values. The items
 * grid is shared by the merchant stock, the pickup inventory in column 0 and the food swap used
 * while eating.
 */
package norlaria.ShadowWorld.Entity;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.Entity.AI.EntityAIDwarfRangedAttack;
import norlaria.ShadowWorld.Entity.AI.EntityAITravelling;
import norlaria.ShadowWorld.Entity.AI.EntityAIWatchClosest3;
import norlaria.ShadowWorld.GUI.GuiTravellingDwarf;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Utils.Diary;
import norlaria.ShadowWorld.Utils.Quest;
import norlaria.ShadowWorld.World.Structure.WorldGenShadowDungeon;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.Callable;

import net.minecraft.client.Minecraft;
import net.minecraft.crash.CrashReport;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITargetNonTamed;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.network.play.server.S1DPacketEntityEffect;
import net.minecraft.network.play.server.S1EPacketRemoveEntityEffect;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ReportedException;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.util.Constants;

/**
 * Besides its combat and story logic, the dwarf answers getCustomer and isTrading from
 * listeningPlayer, so anything treating it as a trader sees a customer exactly while a player is
 * listening to it.
 */
public class EntityTravellingDwarf extends EntityTameable implements IDwarf, IRangedAttackMob, IItemUser {
	/**
	 * Only indices from 7 upward are reachable by the normal spawn roll in func_110161_a; the
	 * first seven entries are given out only by a separate 1 in 5000 reroll there. Entries are
	 * used verbatim as the custom name, including any leading space.
	 */
	private String[] names = new String[] { "Stonemaker_1", "Thorin", "Brannok482", "Honeydew", "You", "42mimi", "Quarvel", "Rakin",
			"Makrak", "Thorlond", "Torast", "Tybgan", "Urgadun", "Gegrin", "Theidun", "Rakide", "Tadamek", "Vonrin",
			"Burgabal", "Borolel", "Gurdar", "Bakaim", "Khorrad", "Dogic", "Ovmek", "Gladnar", "Garkaald", "Thogan",
			"Davadukr", "Kilide", "Zekdun", "Gomthic", "Bulvond", "Donalim", "Fardvok", "Riulf", "Jarrum", "Ovag",
			"Kolmast", "Dolgus", "Karkud", "Ulan", "Urban", "Renan", "Reidukr", "Ygddat", "Okul", "Ortak", "Zekrin",
			"Nalel", "Aethdun", "Volkrum", "Lazaast", "Thorgan", "Falrin", "Gret", "Azdun", "Rakig", "Burakul",
			"Gamorn", "Aenkver", "Burvic", "Reibal", "Thonin", "Magatul", "Zuth", "Yurrin", "Burin", "Berthast", "Dorn",
			"Armahad", "Relgan", "Bazamak", "Odak", "Arkral", "Theidum", "Thorur", "Armafal", "Garanvar", "Gamalrak",
			"Haver", "Fadkrak", "Gamin", "Garkrak", "Ovvar", "Kulddar", "Garnnar", "Theidan", "Hirin", "Duntul",
			"Cagrat", "Barakar", "Vek", "Tadaron", "Yurdrimm", "Aethdorn", "Donurt", "Mordun", "Asktak", "Jardul",
			"Geim", "Bulbatek", "Garthic", "Gorogdukr", "Norgar", "Garkahad", "Tol", "Opal", "Dolorn", "Musdahad",
			"Korli", "Wermek", "Yimag", "Thomek", "Azagel", "Zuldagkak", "Thordrirr", "Yamabal", "Gargar", "Kuldrum",
			"Birrin", "Gimrad", "Baern", "Palathal", "Kilgen", "Tadaerg", "Rov", "Korudun", "Gomgdas", "Vonmalk",
			"Kalderob", "Urgadul", "Klob", "Farnof", "Rogi", "Dunast", "Varam", "Grazgarr", "Rakgruk", "Thovok",
			"Dwalmar", "Ruknadud", "Bofgar", "Murdinrin", "Khondak", "Korukul", "Yedgrat", "Agabal", "Bodan", "Erthal",
			"Thirgan", "Thomalk", "Duerthic", "Khordun", "Daro", "Grazgbor", "Faern", "Bazbal", "Vonurn", "Dunaderg",
			"Rurli", "Torthec", "Thoradgal", "Khurmal", "Thirmar", "Werzak", "Dunadrirr", "Agadad", "Thir", "Farkadar",
			"Zundrin", "Thokrathal", "Thorain", "Khazaral", "Kazapel", "Ygdgur", "Khurzak", "Gartor", "Mogdorn",
			"Halgan", "Theiad", "Agamm", "Torthal", "Dongrim", "Urgadugan", "Kilrum", "Wersten", "Tolond", "Bulbor",
			"Drogan", "Erron", "Botak", "Burabud", "Balgan", "Falrak", "Thirig", "Medafal", "Bodal", "Fardkar",
			"Volkulf", "Agadur", "Nosbar", "Orak", "Thorkral", "Musdaduum", "Naif", "Gorogdar", "Yermar", "Radaast",
			"Bakur", "Khazakul", "Halund", "Aganof", "Halro", "Gorogtul", "Nalrum", "Norrum", "Haved", "Gurdum",
			"Adalaauk", "Mamalk", "Garn", "Garanpal", "Gomgi", "Drunatek", "Bul", "Tadarak", "Bofvar", "Tadadorn",
			"Gillak", "Werdak", "Starar", "Kazanof", "Kaldmak", "Farast", "Rongar", "Mabal", "Cael", "Davakver",
			" Bakur", " Haved", " Bul", " Thorkral", " Nirum", "Garrad", "Ygddel", "Ovvond", "Nilad", "Korubal",
			"Gehur", "Goronmek", " Kilan", "Vonthec", "Gordster", "Gurmud", "Khondmar", "Burdar", "Yerthic", "Palamud",
			" Rotu", "Burapel", "Balseg", "Maast", "Thoraded", "Odugan", "Glorgal", "Burmak", " Burthen", "Gorondukr",
			"Helg", "Valdtur", "Garkadukr", "Dwan", "Farkul", " Danig", "Lazahad", "Karrak", "Musdafal", "Boin",
			"Agaddak", "Tothic", "Karkpel", " Relic", "Davakul", "Bogrim", "Musdadun", "Delorn", "Grazgdek", "Nisun",
			"Torgirn", " Dag", "Gorogzak", "Kordal", "Duerlode", "Belgrim", "Thorekald", "Hirgal", "Khorkal", " Keldan",
			"Dunaddan", "Varkas", "Jarkul", "Staric", "Bazal", "Thokradar", " Dwan", "Moratek", "Sundrin", "Ovkak",
			"Gilgug", "Fardald", "Darorn", "Armadugan", " Anvo", "Bararum", "Vontak", "Berththal", "Balgug",
			"Zuldagpel", "Rorrok", "Burgadud", " Bazak", "Morban", "Dargar", "Dunmal", "Taldar", "Garaast", "Reur",
			"Yurrak", " Bogus", "Reibud", "Vorn", "Matul", "Norgan", "Zekdorn", "Hathkas", "Buradugan", " Haluk",
			"Heirkar", "Rerok", "Khazadugan", "Belsun", "Bazdukr", "Werthen", "Yurdatul", " Kilin", "Oban", "Yedster",
			"Mogdukr", "Gesgur", "Morzak", "Hirdok", "Thoerg", " Donrimm", "Gorondan", "Hilak", "Yemerarr", "Iolof",
			"Fadkak", "Thonli", "Nurarak", " Rlog", "Khazadorn", "Boir", "Zekkver", "Nor", "Burkrak", "Droad", "Reirin",
			" Varar", "Yemerpel", "Balur", "Ogradmak", "Theoan", "Urgaban", "Yurdric", "Odar", " Boro", "Darkul",
			"Talel", "Dardum", "Armadum", "Bantak", "Ruknapal", " Fikin", "Mogdrum", "Halthal", "Gurtul", "Hirrin",
			"Duerthec", "Thirorn", "Falbal", " Balorn", "Magadorn", "Immnar", "Tadaban", "Donagen", "Kolmdar",
			"Ruknaal", "Glador", "Grazgdukr", "Thifdar", "Zekrum", "Ira", "Kikrin", "Berok", "Tadapel", " Bikic",
			"Wererg", "Carok", "Garapal", "Kagzin", "Ruknasten", "Werdek", " Berob", "Duertek", "Baergthal", "Zagdar",
			"Starbek", "Grazgkrak", "Thorekbal", " Bororim", "Bazabud", "Delif", "Bureif", "Raklar", "Korubek", "Naob",
			"Musdaud", " Ronus", "Kolmmek", "Ovauk", "Gurthal", "Garro", "Khazakver", "Murdinhad", " Jorn", "Musdarin",
			"Adalatak", "Jarfal", "Barunagh", "Hardak", "Drunaerg", " Niur", "Gorondorn", "Fikgrim", "Urgazak",
			"Thifdan", " Rorndat", "Elan", "Khazadun", "Thoic", "Bazdar", "Kagric", "Mogast", " Debek", "Reipal", "Rak",
			"Ovdum", "Grono", "Gimkak", "Klordun", " Bargan", "Klormak", "Belorn", "Baramak", "Thoradak", "Bulthal",
			" Rodseg", "Yemerdul", "Keldsun", "Burmek", "Danin", "Nordek", "Mater", "Khoreif", " Torad", "Maal",
			"Badus", "Norban", "Zuldagfal", "Kilkas", "Drunaal", " Nosbar", "Fogmek", "Yimrin", "Burgadugan", "Kilag",
			"Tordum", "Yurdig", "Normek", " Volkgan", "Burdun", "Vonlar", "Gararr", "Indulf", "Adalaerl", "Nanidul",
			" Badulf", "Bulron", "Argadukr", "Thordel", "Garandukr", "Rasdan", "Gorogmek", " Niir", "Kikdan", "Riig",
			"Gorogfal", "Nosdar", "Khormud", "Sundsun", "Drunadar", "Nalim", "Gimtul", "Balic", "Yurdagirn", "Gehgan",
			"Armathec", " Bar", "Maral", "Farut", "Garban", "Werurt", "Vonmak", "Nordar", " Donbak", "Kolmsten", "Gilo",
			"Murdinsten", "Boroin", "Medaal", "Thirlak", "Fogest", " Nor", "Gamalkar", "Nial", "Argaal", "Gegof",
			"Lazarad", "Bazabal", " Thoed", "Nanikak", "Obgal", "Gurerg", "Gogdar", "Bazthal", "Dagdrek", "Korurin",
			" Thiran", "Barazak", "Banin", "Dundum", "Nodin", "Thamek", "Groner", "Fardpel", " Anerl", "Erkver",
			"Torrimm", "Ohad", "Dain", "Vali", "Khorzak", " Yimgug", "Urast", "Bazdan", "Urgaral", "Nalor", "Gurdugan",
			"Niin", "Urbor", " Darlak", "Ruknamek", "Duerir", "Werhad", "Bar", "Magadrum", "Danur", "Gimdan", "Thifir",
			"Yurdum", "Taad", "Tokadorn", "Ygdur", "Muladuum", "Ligin", "Koruhad", " Thonmir", "Garkarin", "Gruhad",
			"Mulatul", "Dunli", "Burgazak", "Gomor", "Burdorn", " Whurin", "Ovdan", "Doltur", "Gararak", "Mogur",
			"Odorn", "Kilgar", "Tokamalk", " Nirur", "Werbud", "Yimseg", "Noin", "Boyr", "Argadun", " Geto", "Bultul",
			"Bertherg", "Daain", "Vontul", "Fargin", "Aenrin", " Vardo", "Harmak", "Thokas", "Norgirn", "Rlog",
			"Zuldagarr", "Glorrimm", "Tortek", "Vonast", "Kiror", "Bazafal", "Rodain", "Overg", "Bororin", "Garantul",
			" Hiror", "Fultnar", "Agarak", "Goram", "Garanhad", "Gogif", "Orum", " Raam", "Dungirn", "Werduum", "Raerl",
			"Klorast", "Ovrak", "Dardar", " Zundrdel", "Argaud", "Yab", "Kaldkul", "Gamzin", "Dunkul", "Agamek",
			" Torgbar", "Medarak", "Ril", "Argamak", "Dekas", "Farkamek", "Mogdar", " Baz", "Goronkrak", "Gilko",
			"Aenban", "Bazrum", "Ovok", "Fardmal", " Baerggur", "Urgadorn", "Thoraddrirr", "Goronbal", "Fardal", "Our",
			"Yurduum", " Tomu", "Armamek", "Anin", "Morazak", "Tybob", "Armakrak", "Omek", " Del", "Norkal", "Balzin",
			"Kuldvok", "Nuravond", "Jalaim", "Bazadorn", " Thifru", "Falron", "Thirur", "Fultund", "Anthic", "Radabal",
			" Donaan", "Medaad", "Asknorn", "Reikak", "Rael", "Karkzak", "Turaast", " Gegvar", "Farddum", "Toide",
			"Bulmek", "Glorrum", "Bazpel", "Gronhud", "Bulmak", " Baern", "Reiral", "Garlak", "Gorogtek", "Glordal",
			"Tordud", "Fultdrek", "Dunvok", " Gimal", "Urdun", "Garanurn", "Bulrad", "Donauk", "Thokrazak", " Rabar",
			"Musdadal", "Rako", "Kikban", "Nirorn", "Nuradun", "Babhad", "Gamalrum", " Toran", "Thonlo", "Bazakar",
			"Whurkhan", "Aethdukr", "Donagruk", "Gimzak", " Baergag", "Werarr", "Fultult", "Berthkul", "Durdan",
			"Ruknadul", "Ygdok", "Berthdun", " Jalalo", "Duerdud", "Balkral", "Fadkul", "Vongan", "Armadukr", "Sundur",
			"Darlode", " Thirbar", "Karkpal", "Zekthec", "Gomnar", "Bararak", "Valnar", "Dardukr", "Belgur", "Caro",
			"Armakak", "Gartak", "Yemerkul", "Hirkas", "Zekmek", " Rakurt", "Kolmkar", "Azdas", "Radaarr", "Turafal",
			"Bofuk", "Torbek", " Rov", "Tordukr", "Adalagug", "Birak", "Urmalk", "Rodthic", "Oar", "Barabud", "Gnok",
			"Gurpel", "Askhad", "Norkak", "Donagan", "Murdindan", " Duerdo", "Yurdakar", "Kuldast", "Belbar", "Dunkak",
			"Immgan", "Karkdukr", " Yurauk", "Burbal", "Ronhud", "Azthal", "Turapel", "Yergen", "Fardmak", " Anrok",
			"Rakthal", "Gamalrad", "Urlel", "Fardugan", "Botor", "Mordul", " Adalaar", "Werdar", "Gordon", "Moratul",
			"Nalaim", "Klordukr", "Nanar", "Tormal", " Ira", "Mularum", "Turadur", "Donathen", "Gamaldrum", "Gestor",
			"Thorekzak", " Volkic", "Torkak", "Korukak", "Werthal", "Ulo", " Jaladal", "Agadkar", "Bofdar", "Harlaeif",
			"Musdaeif", "Todar", " Dolgim", "Kikmud", "Urgadukr", "Dag", "Odul", "Karhud", "Orin", "Kuldthal", "Relrin",
			"Gamalkver", "Aram", "Fadrin", "Torrum", " Matal", "Zuldagkul", "Stunmal", "Yurnur", "Ograddak", "Garanar",
			"Garrak", "Garkadar", "Hather", "Morathal", "Duron", "Stunthal", "Masun", "Ogradrak", " Bodik", "Urgatek",
			"Elafr", "Khordar", "Grontor", "Falzak", "Bofnar", "Agadmek", " Boar", "Farkathal", "Drogar", "Garkaast",
			"Kilur", "Gildat", "Farkapel", " Tybob", "Gamaltek", "Anurt", "Obor", "Zundrthen", "Moraast", "Yedgan",
			"Agadald", " Beldal", "Bulbaban", "Harbud", "Belgug", "Zagpel", "Del", "Farduum", " Grongal", "Gararal",
			"Nalan", "Bakli", "Thodorn", "Gimor", "Stunud", " Hilel", "Gurkak", "Yeddrirr", "Kulddukr", "Roddan",
			"Boor", "Karkeif", " Darulf", "Drunaron", "Vallel", "Aenbal", "Khonddik", "Tortul", "Baled", "Thorekmek",
			"Bazadur", "Trol", "Aenkal", "Anko", "Harlabor", "Starrok", "Yamadar", " Dolgen", "Agadtek", "Baz",
			"Werrum", "Kok", "Bulbamek", "Nosagh", "Naniron", " Gorrimm", "Baramalk", "Karut", "Norduum", "Doguk",
			"Mogtek", "Indgar", "Zuldagdul" };

	/**
	 * One string tag per line of a .story resource. setStory(NBTTagList) replaces the whole list
	 * rather than appending, and an empty list makes the client send SW|StoryRequest on every tick
	 * of func_70636_d until a story arrives.
	 */
	public NBTTagList story = new NBTTagList();
	/**
	 * Set on the client when the GUI opens and by setCustomer; func_70629_bd clears it once the
	 * player is more than 10 blocks away. isTrading is simply this field being non-null.
	 */
	private EntityPlayer listeningPlayer;
	/**
	 * Rolled as 0 to 3 at spawn and saved under "Direction"; within this class it is only stored,
	 * saved and returned.
	 */
	private int direction;
	/**
	 * Kept as a plain field, not in field_70180_af, so clients only learn it from the SW|QuestSync
	 * packet that setQuest sends on the server; key 19 of field_70180_af carries just the
	 * has-quest flag.
	 */
	private Quest quest;

	/**
	 * Nine rows of three stacks. Only column 0 of each row acts as the dwarf's own inventory for
	 * pickups, eating and weapon swaps; merchant stock fills all three columns, row i from the
	 * i-th itemslvl table. getItems creates it lazily, so callers there never see null.
	 */
	public ItemStack[][] items;

	/**
	 * The three combat tasks are built once and reused, so setCombatTask can remove them by
	 * identity and add back only the set that fits the held item.
	 */
	private EntityAIDwarfRangedAttack aiArrowAttack = new EntityAIDwarfRangedAttack(this, 1.0D, 20, 60, 30.0F);
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, 1.0D, true);
	private EntityAILeapAtTarget aiLeap = new EntityAILeapAtTarget(this, 0.4F);

	@SuppressWarnings("unchecked")
	public EntityTravellingDwarf(World world) {
		// Registration order below does not matter for task choice; the number passed first with
		// each task decides which wins when two compete.
		super(world);
		func_70105_a(0.48000002F, 1.4399999F);

		func_70661_as().func_75498_b(true);
		func_70661_as().func_75491_a(true);
		func_70661_as().func_75504_d(true);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(0, new EntityAIWatchClosest3(this, EntityPlayer.class, 8.0F, 8.0F));
		// field_70911_d is the EntityAISit instance that getAiSitting returns and that
		// func_70097_a releases when the dwarf is hurt.
		field_70714_bg.func_75776_a(2, field_70911_d);
		field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
		field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
		field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		field_70714_bg.func_75776_a(6, new EntityAITravelling(this, 1.0D));
		field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityTravellingDwarf.class, 5.0F, 0.02F));
		field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
		field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		// These four tasks give an untamed dwarf its own hostile targets; each gets 200 as its
		// chance argument, so they do not fire every tick.
		field_70715_bh.func_75776_a(4, new EntityAITargetNonTamed(this, EntityLight.class, 200, false));
		field_70715_bh.func_75776_a(4, new EntityAITargetNonTamed(this, EntityWolfSpider.class, 200, false));
		field_70715_bh.func_75776_a(4, new EntityAITargetNonTamed(this, EntityZombie.class, 200, false));
		field_70715_bh.func_75776_a(4, new EntityAITargetNonTamed(this, EntityShadow.class, 200, false));

		func_70903_f(false);

		// Clients count the numbered story resources once: probing story0.story, story1.story and
		// so on until one is missing, so with story0 to story4 present storycount becomes 5. The
		// static field is shared by every dwarf; a nonzero count skips the probe, but a count left
		// at 0 makes the next construction probe again.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT && storycount == 0) {
			int i = 0;
			while (true) {
				if (FMLClientHandler.instance().getResourcePackFor("shadowworld")
						.func_110589_b(new ResourceLocation("shadowworld:stories/story" + i + ".story"))) {
					i++;
				} else
					break;
			}
			storycount = i;
		}
		// The same probe for childstory resources, stored separately in storycount2 because
		// setStory picks child dwarves' stories from that set with a "child" prefix.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT && storycount2 == 0) {
			int i = 0;
			while (true) {
				if (FMLClientHandler.instance().getResourcePackFor("shadowworld")
						.func_110589_b(new ResourceLocation("shadowworld:stories/childstory" + i + ".story"))) {
					i++;
				} else
					break;
			}
			storycount2 = i;
		}
		// At construction nothing is held yet, so this first call installs the melee pair (leap
		// and attack on collide); spawn setup and NBT loading re-run it once a weapon is known.
		if (world != null) {
			setCombatTask();
		}
	}

	/**
	 * Removing all three tasks before adding keeps repeated calls from stacking duplicates. A bow,
	 * the AncientBow or any staff accepted by isStaff gets the ranged task at priority 4; anything
	 * else, including an empty hand, gets leap at 3 and collide at 4.
	 */
	public void setCombatTask() {
		field_70714_bg.func_85156_a(aiLeap);
		field_70714_bg.func_85156_a(aiAttackOnCollide);
		field_70714_bg.func_85156_a(aiArrowAttack);
		if (func_70694_bm() != null
				&& (func_70694_bm().func_77973_b() == ShadowWorld.AncientBow
						|| func_70694_bm().func_77973_b() == Items.field_151031_f || isStaff(func_70694_bm()))) {
			field_70714_bg.func_75776_a(4, aiArrowAttack);
		} else {

			field_70714_bg.func_75776_a(3, aiLeap);
			field_70714_bg.func_75776_a(4, aiAttackOnCollide);
		}
	}

	/**
	 * Exactly seven staff items count; WoodStaff is not among them, so a dwarf holding it falls
	 * into the melee branch of setCombatTask. A null stack returns false.
	 */
	private boolean isStaff(ItemStack stack) {
		if (stack == null) {
			return false;
		}
		if (stack.func_77973_b() == ShadowWorld.Confuser || stack.func_77973_b() == ShadowWorld.Controller
				|| stack.func_77973_b() == ShadowWorld.WitherStaff || stack.func_77973_b() == ShadowWorld.BlazureStaff
				|| stack.func_77973_b() == ShadowWorld.ShadowStaff || stack.func_77973_b() == ShadowWorld.CookieStaff
				|| stack.func_77973_b() == ShadowWorld.AngelicStaff) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Fires one ranged attack whose kind depends on the held item; an empty hand returns at once.
	 * Bows spawn an arrow, four staffs spawn a projectile aimed along the raw offset to the
	 * target, and three staffs affect every entity in a box around the target instead.
	 */
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		if (func_70694_bm() == null) {
			return;
		}
		Entity entity;
		if (func_70694_bm().func_77973_b() == ShadowWorld.AncientBow
				|| func_70694_bm().func_77973_b() == Items.field_151031_f) {
			// Inaccuracy falls as the world's difficulty value rises: 14 minus four times that
			// value, so a value of 2 gives 6.
			EntityArrow arrow = new EntityArrow(field_70170_p, this, target, 1.6F,
					14 - field_70170_p.field_73013_u.func_151525_a() * 4);
			int powerCount = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, func_70694_bm());
			int punchCount = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, func_70694_bm());
			// Base arrow damage is twice distanceFactor plus a little Gaussian noise plus 0.11 per
			// difficulty step. With distanceFactor 1, no noise, difficulty 2, Power II and the
			// AncientBow this becomes 2.22, then 2.22 + 2*0.5 + 0.5 = 3.72, then +1 for the
			// AncientBow = 4.72.
			arrow.func_70239_b((distanceFactor * 2.0F) + field_70146_Z.nextGaussian() * 0.25D
					+ field_70170_p.field_73013_u.func_151525_a() * 0.11F);

			if (powerCount > 0) {
				arrow.func_70239_b(arrow.func_70242_d() + powerCount * 0.5D + 0.5D);
			}

			if (punchCount > 0) {
				arrow.func_70240_a(punchCount);
			}
			if (func_70694_bm().func_77973_b() == ShadowWorld.AncientBow) {
				arrow.func_70239_b((arrow.func_70242_d()) + 1);
			}
			// Any level of the flame enchantment sets the arrow burning for 100, regardless of
			// level.
			if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, func_70694_bm()) > 0) {
				arrow.func_70015_d(100);
			}

			func_85030_a("random.bow", 1.0F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
			field_70170_p.func_72838_d(arrow);
		} else if (func_70694_bm().func_77973_b() == ShadowWorld.ShadowStaff) {
			entity = new EntityShadowProjectile(field_70170_p, this, target.field_70165_t - this.field_70165_t,
					target.field_70163_u - this.field_70163_u, target.field_70161_v - this.field_70161_v);

			// The projectile starts at the dwarf's feet position, so it is lifted by field_70131_O
			// before spawning; the launch direction itself still uses the feet-to-feet offset
			// computed above.
			entity.field_70163_u += (double) this.field_70131_O;
			field_70170_p.func_72838_d(entity);
			field_70170_p.func_72956_a(this, "shadowworld:magic", 0.5F, 1F);
		} else if (func_70694_bm().func_77973_b() == ShadowWorld.WitherStaff) {
			entity = new EntityWitherSkull(field_70170_p, this, target.field_70165_t - this.field_70165_t,
					target.field_70163_u - this.field_70163_u, target.field_70161_v - this.field_70161_v);

			entity.field_70163_u += (double) this.field_70131_O;
			field_70170_p.func_72838_d(entity);
			field_70170_p.func_72956_a(this, "shadowworld:magic", 0.5F, 1F);
		} else if (func_70694_bm().func_77973_b() == ShadowWorld.BlazureStaff) {
			entity = new EntityBlazureScratch(field_70170_p, this, target.field_70165_t - this.field_70165_t,
					target.field_70163_u - this.field_70163_u, target.field_70161_v - this.field_70161_v);

			entity.field_70163_u += (double) this.field_70131_O;
			field_70170_p.func_72838_d(entity);
			field_70170_p.func_72956_a(this, "shadowworld:magic", 0.5F, 1F);
		} else if (func_70694_bm().func_77973_b() == ShadowWorld.CookieStaff) {
			entity = new EntityCookieProjectile(field_70170_p, this, target.field_70165_t - this.field_70165_t,
					target.field_70163_u - this.field_70163_u, target.field_70161_v - this.field_70161_v);

			entity.field_70163_u += (double) this.field_70131_O;
			field_70170_p.func_72838_d(entity);
			field_70170_p.func_72956_a(this, "shadowworld:magic", 0.5F, 1F);
		} else if (func_70694_bm().func_77973_b() == ShadowWorld.Controller) {

			// The box spans 21 blocks either way from the target on each axis, floored to whole
			// blocks. func_72839_b is given this dwarf as the entity to leave out, so the dwarf
			// never affects itself, but the target is in the list.
			int i = MathHelper.func_76128_c(target.field_70165_t - 20.0D - 1.0D);
			int j = MathHelper.func_76128_c(target.field_70165_t + 20.0D + 1.0D);
			int k = MathHelper.func_76128_c(target.field_70163_u - 20.0D - 1.0D);
			int l = MathHelper.func_76128_c(target.field_70163_u + 20.0D + 1.0D);
			int i1 = MathHelper.func_76128_c(target.field_70161_v - 20.0D - 1.0D);
			int j1 = MathHelper.func_76128_c(target.field_70161_v + 20.0D + 1.0D);
			List<?> list = this.field_70170_p.func_72839_b(this,
					AxisAlignedBB.func_72330_a(i, k, i1, j, l, j1));
			for (int l1 = 0; l1 < list.size(); l1++) {
				entity = (Entity) list.get(l1);
				// Non-player creatures are sent walking to the target's position; everything else,
				// players and items included, is nudged 1/100 of its offset toward the target per
				// shot, so an entity 10 blocks east of the target gains 0.1 westward motion.
				if ((entity instanceof EntityCreature) && !(entity instanceof EntityPlayer)) {
					((EntityCreature) entity).func_70661_as().func_75492_a(target.field_70165_t, target.field_70163_u,
							target.field_70161_v, 1.0D);
				} else {
					entity.field_70159_w += (target.field_70165_t - entity.field_70165_t) / 100;
					entity.field_70181_x += (target.field_70163_u - entity.field_70163_u) / 100;
					entity.field_70179_y += (target.field_70161_v - entity.field_70161_v) / 100;
					entity.field_70160_al = true;
				}
			}
			field_70170_p.func_72956_a(this, "shadowworld:magic", 0.5F, 1F);
		} else if (func_70694_bm().func_77973_b() == ShadowWorld.Confuser) {

			int i = MathHelper.func_76128_c(target.field_70165_t - 20.0D - 1.0D);
			int j = MathHelper.func_76128_c(target.field_70165_t + 20.0D + 1.0D);
			int k = MathHelper.func_76128_c(target.field_70163_u - 20.0D - 1.0D);
			int l = MathHelper.func_76128_c(target.field_70163_u + 20.0D + 1.0D);
			int i1 = MathHelper.func_76128_c(target.field_70161_v - 20.0D - 1.0D);
			int j1 = MathHelper.func_76128_c(target.field_70161_v + 20.0D + 1.0D);
			List<?> list = this.field_70170_p.func_72839_b(this,
					AxisAlignedBB.func_72330_a(i, k, i1, j, l, j1));
			for (int l1 = 0; l1 < list.size(); l1++) {
				entity = (Entity) list.get(l1);
				// Creatures run to a random nearby spot from RandomPositionGenerator with ranges 4
				// and 16, skipping the move when none is found; players other than the owner get
				// two 1000-tick effects at amplifier 1. The owner check lets a tamed dwarf spare
				// its owner.
				if ((entity instanceof EntityCreature)) {
					Vec3 vec3 = RandomPositionGenerator.func_75463_a((EntityCreature) entity, 4, 16);

					if (vec3 != null) {
						((EntityCreature) entity).func_70661_as().func_75492_a(vec3.field_72450_a, vec3.field_72448_b,
								vec3.field_72449_c, 1.2F);
					}
				} else if ((entity instanceof EntityPlayer) && func_70902_q() != entity) {
					((EntityPlayer) entity)
							.func_70690_d(new PotionEffect(ShadowWorld.GlowshroomPotion.field_76415_H, 1000, 1));
					((EntityPlayer) entity)
							.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 1000, 1));
				}
			}
			field_70170_p.func_72956_a(this, "shadowworld:magic", 0.5F, 1F);
		} else if (func_70694_bm().func_77973_b() == ShadowWorld.AngelicStaff) {

			int i = MathHelper.func_76128_c(target.field_70165_t - 20.0D - 1.0D);
			int j = MathHelper.func_76128_c(target.field_70165_t + 20.0D + 1.0D);
			int k = MathHelper.func_76128_c(target.field_70163_u - 20.0D - 1.0D);
			int l = MathHelper.func_76128_c(target.field_70163_u + 20.0D + 1.0D);
			int i1 = MathHelper.func_76128_c(target.field_70161_v - 20.0D - 1.0D);
			int j1 = MathHelper.func_76128_c(target.field_70161_v + 20.0D + 1.0D);
			List<?> list = this.field_70170_p.func_72839_b(this,
					AxisAlignedBB.func_72330_a(i, k, i1, j, l, j1));
			for (int l1 = 0; l1 < list.size(); l1++) {
				entity = (Entity) list.get(l1);
				// Each entity's motion grows by its full offset from the midpoint between dwarf
				// and target, unscaled. With the dwarf at x 0 and the target at x 10 the midpoint
				// is 5, so an entity at x 8 gains +3 and one at x 2 gains -3: everything is flung
				// away from the midpoint.
				entity.field_70159_w += entity.field_70165_t - (field_70165_t + (target.field_70165_t - field_70165_t) / 2);
				entity.field_70181_x += entity.field_70163_u - (field_70163_u + (target.field_70163_u - field_70163_u) / 2);
				entity.field_70179_y += entity.field_70161_v - (field_70161_v + (target.field_70161_v - field_70161_v) / 2);
				entity.field_70160_al = true;

			}
			field_70170_p.func_72956_a(this, "shadowworld:magic", 0.5F, 1F);

		}

		// Wear is applied after every branch, so even a held item that matched none of them loses
		// durability. Zeroing the use count cancels any eating that was in progress.
		this.func_70694_bm().func_77972_a(1, this);
		this.setItemInUseCount(0);
	}

	@Override
	public void func_70062_b(int slot, ItemStack stack) {
		// Every equipment change routed through here re-evaluates the AI when slot 0 changes,
		// which is why pickups, eating swaps, target swaps and spawn setup all equip through
		// func_70062_b rather than touching the slot directly.
		super.func_70062_b(slot, stack);

		if (slot == 0) {
			this.setCombatTask();
		}
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		// This attribute is added to the map here before its base is set to 2.0; func_70652_k
		// reads it back as the starting melee damage.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Keys used by this class: 18 holds a copy of the food being eaten (a ShadowBerry stack
		// until the first meal), 19 the has-quest flag, 20 the item-in-use count, 21 partner, 23
		// merchant, 24 the food row, 25 and 26 the shirt and eye colors.
		field_70180_af.func_75682_a(18, new ItemStack(ShadowWorld.ShadowBerry));
		field_70180_af.func_75682_a(19, 0);
		field_70180_af.func_75682_a(20, 0);
		field_70180_af.func_75682_a(21, 0);
		field_70180_af.func_75682_a(23, 0);
		field_70180_af.func_75682_a(24, 0);
		field_70180_af.func_75682_a(25, Integer.valueOf(3108157));
		field_70180_af.func_75682_a(26, Integer.valueOf(4990976));
		// The defaults written to keys 25 and 26 are overwritten at once with random 24-bit
		// values, each from 0 to 16777215; saved NBT replaces them again on load.
		setShirtColor(this.field_70146_Z.nextInt(16777216));
		setEyeColor(this.field_70146_Z.nextInt(16777216));
	}

	public boolean func_70650_aV() {
		return true;
	}

	/**
	 * Refreshes the merchant stock now and then and lets a hurt partner eat food
	 * from its inventory.
	 */
	@Override
	protected void func_70629_bd() {
		// The distance test uses the listening player's live position each tick, so walking away
		// closes the trade relation on this side.
		if (listeningPlayer != null && func_70032_d(listeningPlayer) > 10) {
			listeningPlayer = null;
		}
		// A merchant restocks with a 1 in 10000 chance per call, replacing the whole grid;
		// whatever was in it before is discarded, not merged. Row 3, for example, is refilled from
		// itemslvl15, which is the shadow dungeon loot table.
		if (isMerchant() && field_70146_Z.nextInt(10000) == 0) {
			ItemStack[][] newitems = new ItemStack[9][3];

			for (int i = 0; i < 9; i++) {
				for (int g = 0; g < 3; g++) {
					if (i == 0) {
						newitems[i][g] = getRandomItem(itemslvl3);
					} else if (i == 1) {
						newitems[i][g] = getRandomItem(itemslvl5);
					} else if (i == 2) {
						newitems[i][g] = getRandomItem(itemslvl10);
					} else if (i == 3) {
						newitems[i][g] = getRandomItem(itemslvl15);
					} else if (i == 4) {
						newitems[i][g] = getRandomItem(itemslvl20);
					} else if (i == 5) {
						newitems[i][g] = getRandomItem(itemslvl25);
					} else if (i == 6) {
						newitems[i][g] = getRandomItem(itemslvl30);
					} else if (i == 7) {
						newitems[i][g] = getRandomItem(itemslvl31);
					} else if (i == 8) {
						newitems[i][g] = getRandomItem(itemslvl32);
					}
				}
			}
			setItems(newitems);

		}
		// Eating starts only for a live partner that passes func_70909_n, is below full health,
		// has a grid, is not already using an item, is nearly still (field_70701_bs within ±0.1),
		// has no entity from func_70643_av, wins a 1 in 10 roll and is not already eating.
		if (!this.field_70128_L && isPartner() && func_70909_n() && func_110143_aJ() < func_110138_aP()
				&& getItems() != null && getItemInUseCount() == 0 && field_70701_bs <= 0.1F && field_70701_bs >= -0.1F
				&& func_70643_av() == null && field_70146_Z.nextInt(10) == 0 && !func_70113_ah()) {
			// Takes the first row whose column 0 holds food. The food moves into the hand and the
			// previously held item parks in that row, whose index goes to key 24 so func_70636_d
			// can reverse the swap; the count of 1 starts the eating timer.
			for (int i = 0; i < getItems().length; i++) {
				if (getItems()[i][0] != null && getItems()[i][0].func_77973_b() instanceof ItemFood) {
					ItemStack stack = getItems()[i][0];
					this.setItemFood(stack);
					this.setItemInUseCount(1);
					this.setFoodSlot(i);
					getItems()[i][0] = func_70694_bm();
					this.func_70062_b(0, stack);
					this.func_70019_c(true);
					break;
				}
			}

		}

		// The parent update runs last, after listener cleanup, restocking and a possible food swap
		// have been applied this tick.
		super.func_70629_bd();

	}

	/**
	 * The dwarf can't move while it is eating.
	 */
	@Override
	protected boolean func_70610_aX() {
		// While the eating flag raised by func_70019_c(true) is set, this forces the movement
		// block regardless of what the parent would return.
		return func_70113_ah() ? true : super.func_70610_aX();
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70636_d() {
		func_82168_bl();
		super.func_70636_d();
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			// Both requests carry the entity id and dimension so the server can find this dwarf.
			// They repeat on every tick until the answer arrives: a quest request while key 19
			// says there is a quest but none is held here, otherwise a story request while the
			// story is missing or empty.
			if (getHasQuest() && this.getQuest() == null) {
				ByteBuf buffer = Unpooled.buffer();
				try {
					PacketBuffer packet = new PacketBuffer(buffer);
					packet.writeInt(this.func_145782_y());
					packet.writeInt(field_71093_bK);
					Minecraft.func_71410_x().func_147114_u()
							.func_147297_a(new C17PacketCustomPayload("SW|QuestSync2", buffer));
				} catch (Exception exception) {
					exception.printStackTrace();
				} finally {
					// Releasing in finally frees the pooled-free Netty buffer on both the success
					// and exception paths.
					buffer.release();
				}
			} else if (getStory() == null || getStory().func_74745_c() == 0) {
				ByteBuf buffer = Unpooled.buffer();
				try {
					PacketBuffer packet = new PacketBuffer(buffer);
					packet.writeInt(this.func_145782_y());
					packet.writeInt(field_71093_bK);
					Minecraft.func_71410_x().func_147114_u()
							.func_147297_a(new C17PacketCustomPayload("SW|StoryRequest", buffer));
				} catch (Exception exception) {
					exception.printStackTrace();
				} finally {
					buffer.release();
				}

			}
			// Particles appear on roughly one tick in eight, five at a time, scattered within one
			// body width either side and up to one body height above the feet plus 1.
			if (isAngry()) {
				if (field_70146_Z.nextInt(8) == 0) {
					for (int i = 0; i < 5; ++i) {
						double d0 = field_70146_Z.nextGaussian() * 0.02D;
						double d1 = field_70146_Z.nextGaussian() * 0.02D;
						double d2 = field_70146_Z.nextGaussian() * 0.02D;
						field_70170_p.func_72869_a("angryVillager",
								field_70165_t + field_70146_Z.nextFloat() * field_70130_N * 2.0F - field_70130_N, field_70163_u + 1.0D + field_70146_Z.nextFloat() * field_70131_O,
								field_70161_v + field_70146_Z.nextFloat() * field_70130_N * 2.0F - field_70130_N, d0, d1, d2);
					}
				}
			}
			// Every third tick while eating, the client spawns as many crumbs as the current use
			// count, so the burst grows as eating goes on. Velocity and mouth offset are both
			// rotated by pitch then yaw so crumbs leave in front of the face.
			if (func_70113_ah() && this.getItemInUseCount() > 0 && getItemFood() != null && field_70173_aa % 3 == 0) {
				for (int i = 0; i < getItemInUseCount(); ++i) {
					Vec3 vec3 = Vec3.func_72443_a((field_70146_Z.nextFloat() - 0.5D) * 0.1D, Math.random() * 0.1D + 0.1D, 0.0D);
					vec3.func_72440_a(-field_70125_A * 3.1415927F / 180.0F);
					vec3.func_72442_b(-field_70177_z * 3.1415927F / 180.0F);

					Vec3 vec31 = Vec3.func_72443_a((field_70146_Z.nextFloat() - 0.5D) * 0.3D,
							-field_70146_Z.nextFloat() * 0.6D - 0.3D, 0.6D);
					vec31.func_72440_a(-field_70125_A * 3.1415927F / 180.0F);
					vec31.func_72442_b(-field_70177_z * 3.1415927F / 180.0F);
					vec31 = vec31.func_72441_c(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
					// The particle name is built from the food's numeric item id, with "_" and the
					// damage value appended when the item has subtypes.
					String s = "iconcrack_" + Item.func_150891_b(getItemFood().func_77973_b());

					if (getItemFood().func_77981_g()) {
						s = s + "_" + getItemFood().func_77960_j();
					}

					field_70170_p.func_72869_a(s, vec31.field_72450_a, vec31.field_72448_b, vec31.field_72449_c,
							vec3.field_72450_a, vec3.field_72448_b + 0.05D, vec3.field_72449_c);
				}
			}

		}
		// The use count rises by one every third tick while it is above 0 and something is held,
		// and the eat sound plays only while the eating flag is set.
		if (this.getItemInUseCount() > 0 && func_70694_bm() != null) {
			if (field_70173_aa % 3 == 0) {
				this.setItemInUseCount(getItemInUseCount() + 1);
				if (func_70113_ah()) {
					func_85030_a("random.eat", 0.5F + 0.5F * (float) this.field_70146_Z.nextInt(2),
							(this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
				}
			}

			// Eating ends when the count reaches a third of func_77988_m for the food copy in key
			// 18. If that value is 32 the threshold is 32 / 3 = 10 in integer division; starting
			// from 1, nine increments at one per three ticks take about 27 ticks.
			if (func_70113_ah() && this.getItemInUseCount() >= getItemFood().func_77988_m() / 3) {
				ItemFood food = ((ItemFood) getItemFood().func_77973_b());
				func_70691_i(food.func_150905_g(getItemFood()));
				// ItemFood keeps its potion settings in private fields, so they are read by
				// reflection, trying each listed field name in turn. The effect is applied only on
				// the server, only for a positive id, and only when the random roll is below the
				// stored probability; the duration is multiplied by 20.
				int potionId = (Integer) ObfuscationReflectionHelper.getPrivateValue(ItemFood.class, food,
						new String[] { "potionId", "field_77851_ca" });
				int potionDuration = (Integer) ObfuscationReflectionHelper.getPrivateValue(ItemFood.class, food,
						new String[] { "potionDuration", "field_77850_cb" });
				int potionAmplifier = (Integer) ObfuscationReflectionHelper.getPrivateValue(ItemFood.class, food,
						new String[] { "potionAmplifier", "field_77857_cc" });
				float potionEffectProbability = (Float) ObfuscationReflectionHelper.getPrivateValue(ItemFood.class, food,
						new String[] { "potionEffectProbability", "field_77858_cd" });
				if (!this.field_70170_p.field_72995_K && potionId > 0
						&& this.field_70146_Z.nextFloat() < potionEffectProbability) {
					this.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
				}
				this.setItemInUseCount(0);
				this.func_70019_c(false); // Removing Use state, so reset it.
				this.func_85030_a("random.burp", 0.5F, this.field_70146_Z.nextFloat() * 0.1F + 0.9F);

				// The held stack, which is the food, loses one item and becomes null when empty.
				// Then the item parked in the food row returns to the hand and the remaining food,
				// or null, takes its place in that row, undoing the swap made in func_70629_bd.
				ItemStack stack = func_70694_bm();
				stack.field_77994_a--;

				if (stack.field_77994_a <= 0) {
					stack = null;
				}
				this.func_70062_b(0, getItems()[getFoodSlot()][0]);
				getItems()[getFoodSlot()][0] = stack;

			}
		}

		// Profiler section for the pickup logic, closed by func_76319_b after the loop.
		this.field_70170_p.field_72984_F.func_76320_a("looting");

		// Pickup runs only on the server, only while field_70729_aU is unset, and only when the
		// mobGriefing game rule is on; the search box is the dwarf's own box grown by 1
		// horizontally.
		if (!this.field_70170_p.field_72995_K && !this.field_70729_aU
				&& this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
			List list = this.field_70170_p.func_72872_a(EntityItem.class, this.field_70121_D.func_72314_b(1.0D, 0.0D, 1.0D));
			Iterator iterator = list.iterator();

			while (iterator.hasNext()) {
				EntityItem entityitem = (EntityItem) iterator.next();
				// Dead items, items with no stack, and items whose field_145804_b delay is still
				// positive are passed over.
				if (!entityitem.field_70128_L && entityitem.func_92059_d() != null && entityitem.field_145804_b <= 0) {

					ItemStack entitystack = entityitem.func_92059_d();
					// func_82159_b picks the equipment slot the stack would go into; a negative
					// result skips the item entirely.
					int i = this.func_82159_b(entitystack);

					if (i > -1) {
						boolean flag = true;

						// flag stays true for an empty slot, so any item is equipped there. For an
						// occupied slot the stack must be better: in slot 0 a sword beats a
						// non-sword, two swords compare by func_150931_i and then by damage value
						// or tag data, and any staff wins; in other slots armor is ranked the same
						// way by field_77879_b.
						ItemStack itemstack = this.func_71124_b(i);

						if (itemstack != null) {
							if (i == 0) {
								if (entitystack.func_77973_b() instanceof ItemSword
										&& !(itemstack.func_77973_b() instanceof ItemSword)) {
									flag = true;
								} else if (entitystack.func_77973_b() instanceof ItemSword
										&& itemstack.func_77973_b() instanceof ItemSword) {
									ItemSword itemsword = (ItemSword) entitystack.func_77973_b();
									ItemSword itemsword1 = (ItemSword) itemstack.func_77973_b();
									if (itemsword.func_150931_i() == itemsword1.func_150931_i()) {
										flag = entitystack.func_77960_j() > itemstack.func_77960_j()
												|| (entitystack.func_77942_o() && !itemstack.func_77942_o());
									} else {
										flag = itemsword.func_150931_i() > itemsword1.func_150931_i();
									}
								} else if (isStaff(entitystack)) {
									flag = true;
								} else {
									flag = false;
								}
							} else if (entitystack.func_77973_b() instanceof ItemArmor && !(itemstack.func_77973_b() instanceof ItemArmor)) {
								flag = true;
							} else if (entitystack.func_77973_b() instanceof ItemArmor && itemstack.func_77973_b() instanceof ItemArmor) {
								ItemArmor armor1 = (ItemArmor) entitystack.func_77973_b();
								ItemArmor armor2 = (ItemArmor) itemstack.func_77973_b();

								if (armor1.field_77879_b == armor2.field_77879_b) {
									flag = entitystack.func_77960_j() > itemstack.func_77960_j()
											|| (entitystack.func_77942_o() && !itemstack.func_77942_o());
								} else {
									flag = armor1.field_77879_b > armor2.field_77879_b;
								}
							} else if (isStaff(entitystack)) {
								flag = true;
							} else {
								flag = false;
							}
						}

						// When equipping, the displaced item first tries the grid and is dropped
						// only if that fails. Example: picking up a staff while holding a bow
						// moves the bow into the first free row and switches the AI to the staff
						// through func_70062_b.
						if (flag) {

							if (itemstack != null && !this.addItemStackToInventory(itemstack)) // Try to store Item in Inventory
							{
								this.func_70099_a(itemstack, 0.0F); // If that fails drop Item
							}
							// Picking up Items.field_151045_i that a named player threw grants
							// that player AchievementList.field_150966_x, if the player is found.
							if (entitystack.func_77973_b() == Items.field_151045_i && entityitem.func_145800_j() != null) {
								EntityPlayer entityplayer = this.field_70170_p.func_72924_a(entityitem.func_145800_j());

								if (entityplayer != null) {
									entityplayer.func_71029_a(AchievementList.field_150966_x);
								}
							}

							this.func_70062_b(i, entitystack);
							this.field_82174_bp[i] = 2.0F;
							this.func_71001_a(entityitem, 1);
							entityitem.func_70106_y();
						} else {
							// Items that lose the comparison go straight into the grid instead;
							// the entity is removed only when addItemStackToInventory reports that
							// something was stored.
							if (this.addItemStackToInventory(entitystack)) {
								func_71001_a(entityitem, entitystack.field_77994_a);
								entityitem.func_70106_y();
							}
						}

					}
				}
			}

		}

		this.field_70170_p.field_72984_F.func_76319_b();

	}

	public ItemStack getItemFood() {
		// Key 18 holds a copy of the food being eaten so the client can draw matching crumbs and
		// func_70636_d knows the food's duration and effects.
		return this.field_70180_af.func_82710_f(18);
	}

	public void setItemFood(ItemStack itemFood) {
		this.field_70180_af.func_75692_b(18, itemFood);
	}

	@SideOnly(Side.CLIENT)
	private void openDwarfGui() {
		Minecraft.func_71410_x().func_147108_a(new GuiTravellingDwarf(this));
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		// Holding Items.field_151063_bx, sneaking or a dead dwarf all hand the interaction to the
		// parent. Otherwise the click is consumed, and on the client the GUI opens and the player
		// becomes the listener unless that player is the entity from func_70643_av.
		ItemStack stack = player.field_71071_by.func_70448_g();
		boolean dontOpenGui = stack != null && stack.func_77973_b() == Items.field_151063_bx;
		if (!dontOpenGui && this.func_70089_S() && !player.func_70093_af()) {
			if (this.field_70170_p.field_72995_K && this.func_70643_av() != player
					&& FMLCommonHandler.instance().getSide() == Side.CLIENT) {
				this.listeningPlayer = player;
				openDwarfGui();
			}

			return true;
		} else
			return super.func_70085_c(player);
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		// All flags are saved from their current values; the quest compound is written only when
		// the flag is set and a Quest object exists, so a dwarf still waiting for its quest saves
		// none.
		nbt.func_74782_a("Story", getStory());
		nbt.func_74757_a("Angry", isAngry());
		nbt.func_74768_a("Direction", direction);
		nbt.func_74757_a("HasQuest", getHasQuest());
		nbt.func_74757_a("partner", isPartner());
		nbt.func_74757_a("merchant", isMerchant());
		nbt.func_74768_a("shirtColor", getShirtColor());
		nbt.func_74768_a("eyeColor", getEyeColor());

		if (getHasQuest() && this.getQuest() != null) {
			NBTTagCompound compound = new NBTTagCompound();
			nbt.func_74782_a("Quest", this.getQuest().writeToNBT(compound));
		}
		if (getItems() != null) {
			// The grid is stored as a list of 9 compounds, each holding compounds keyed "0", "1"
			// and "2". Empty slots are still written as empty compounds, so rows and columns keep
			// their positions. Each func_150295_c("items", 10) call fetches the list just attached
			// above.
			nbt.func_74782_a("items", new NBTTagList());
			for (int i = 0; i < 9; i++) {
				nbt.func_150295_c("items", 10).func_74742_a(new NBTTagCompound());
				for (int j = 0; j < 3; j++) {
					nbt.func_150295_c("items", 10).func_150305_b(i)
							.func_74782_a("" + j, new NBTTagCompound());
					if (getItems()[i][j] != null) {
						getItems()[i][j].func_77955_b(nbt.func_150295_c("items", 10).func_150305_b(i).func_74775_l("" + j));
					}
				}
			}
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		// The story is read as a list of strings; tag type 10 below is a list of compounds.
		setStory(nbt.func_150295_c("Story", Constants.NBT.TAG_STRING));
		setAngry(nbt.func_74767_n("Angry"));
		setDirection(nbt.func_74762_e("Direction"));
		setHasQuest(nbt.func_74767_n("HasQuest"));
		setPartner(nbt.func_74767_n("partner"));
		setMerchant(nbt.func_74767_n("merchant"));
		this.setShirtColor(nbt.func_74762_e("shirtColor"));
		this.setEyeColor(nbt.func_74762_e("eyeColor"));

		// The quest is restored only when the flag is set; setQuest then syncs it out on the
		// server.
		if (getHasQuest()) {
			NBTTagCompound compound = nbt.func_74775_l("Quest");
			this.setQuest(Quest.readFromNBT(compound));
		}
		// The grid is rebuilt as 9 by 3 on every load, reading each slot by its row and column
		// key.
		ItemStack[][] newitems = new ItemStack[9][3];
		for (int i = 0; i < 9; i++) {
			for (int g = 0; g < 3; g++) {
				newitems[i][g] = ItemStack
						.func_77949_a(nbt.func_150295_c("items", 10).func_150305_b(i).func_74775_l("" + g));
			}
		}
		this.setItems(newitems);
		// Runs last so the held item already restored by the parent read decides between melee and
		// ranged tasks.
		setCombatTask();
	}

	protected boolean func_70692_ba() {
		return false;
	}

	protected String func_70639_aQ() {
		return "mob.villager.idle";
	}

	protected String func_70621_aR() {
		return "mob.villager.hit";
	}

	protected String func_70673_aS() {
		return "mob.villager.death";
	}

	/**
	 * Shared by every dwarf: story and child-story file counts found by the first client
	 * construction. setStory picks a random index below one of these.
	 */
	static int storycount = 0;
	static int storycount2 = 0;

	/**
	 * On the client, this loads a story and sends it to the server as SW|Story with the entity id
	 * and dimension. A dwarf with a quest uses quest_ plus its quest name with digits removed when
	 * that resource exists, otherwise the quest's own story list; a dwarf without one loads a
	 * random numbered file. On the server it only broadcasts SW|SetStory carrying the entity id on
	 * channel9.
	 */
	public void setStory() {
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			NBTTagList story = new NBTTagList();
			// The index is drawn even when a quest story will be used; child dwarves redraw from
			// storycount2, so with storycount2 3 a child reads one of childstory0 to childstory2.
			int i = field_70146_Z.nextInt(storycount);
			if (func_70631_g_())
				i = this.field_70146_Z.nextInt(storycount2);
			String prefix = func_70631_g_() ? "child" : "";
			try {
				if (getQuest() != null) {
					if (FMLClientHandler.instance().getResourcePackFor("shadowworld")
							.func_110589_b(new ResourceLocation(
									"shadowworld:stories/quest_" + getQuest().getName().replaceAll("[0-9]", "") + ".story"))) {
						try {
							InputStream file = FMLClientHandler
									.instance().getResourcePackFor("shadowworld")
									.func_110590_a(new ResourceLocation("shadowworld:stories/quest_"
											+ getQuest().getName().replaceAll("[0-9]", "") + ".story"));

							if (file != null) {
								Scanner scanner = new Scanner(file);
								try {
									while (scanner.hasNextLine()) {
										// Each text line becomes one string tag, read in order, so
										// line order in the resource is the order the story is
										// told.
										story.func_74742_a(new NBTTagString(scanner.nextLine()));
									}
								} finally {
									scanner.close();
								}
							}

						} catch (IOException e) {
							e.printStackTrace();
						}
					} else {
						story = getQuest().getStory();
					}
				} else {
					InputStream file = FMLClientHandler.instance()
							.getResourcePackFor("shadowworld")
							.func_110590_a(
									new ResourceLocation("shadowworld:stories/" + prefix + "story" + i + ".story"));

					if (file != null) {
						Scanner scanner = new Scanner(file);
						try {
							while (scanner.hasNextLine()) {
								story.func_74742_a(new NBTTagString(scanner.nextLine()));
							}
						} finally {
							scanner.close();
						}
					}
				}

				setStory(story);
				ByteBuf buffer = Unpooled.buffer();
				try {
					PacketBuffer packet = new PacketBuffer(buffer);
					NBTTagCompound compound = new NBTTagCompound();
					compound.func_74782_a("Story", getStory());

					packet.func_150786_a(compound);
					packet.writeInt(this.func_145782_y());
					packet.writeInt(field_71093_bK);

					Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|Story", buffer));
				} catch (Exception exception) {
					exception.printStackTrace();
				} finally {
					buffer.release();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			ByteBuf buffer = Unpooled.buffer();
			try {
				PacketBuffer packet = new PacketBuffer(buffer);
				packet.writeInt(this.func_145782_y());
				ShadowWorld.channel9.sendToAll(new FMLProxyPacket(buffer, "SW|SetStory"));

			} catch (Exception exception) {
				exception.printStackTrace();
			}
		}
	}

	/**
	 * With a matching thankyou_ resource on the client the story is read from it line by line;
	 * otherwise it becomes the single line s. The name has digits stripped first, so a quest
	 * renamed with the entity id still finds its shared file.
	 */
	public void setThankYouStory(String name, String s) {
		NBTTagList story = new NBTTagList();
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT && FMLClientHandler.instance()
				.getResourcePackFor("shadowworld").func_110589_b(new ResourceLocation(
						"shadowworld:stories/thankyou_" + name.replaceAll("[0-9]", "") + ".story"))) {
			try {
				InputStream file = FMLClientHandler.instance().getResourcePackFor("shadowworld")
						.func_110590_a(new ResourceLocation(
								"shadowworld:stories/thankyou_" + name.replaceAll("[0-9]", "") + ".story"));
				if (file != null) {
					Scanner scanner = new Scanner(file);
					try {
						while (scanner.hasNextLine()) {
							story.func_74742_a(new NBTTagString(scanner.nextLine()));
						}
					} finally {
						scanner.close();
					}
				}

			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			story = new NBTTagList();
			story.func_74742_a(new NBTTagString(s));
		}
		// The new story is stored locally and then sent to the server as SW|Story, the same packet
		// layout that setStory() uses.
		setStory(story);
		ByteBuf buffer = Unpooled.buffer();
		try {
			PacketBuffer packet = new PacketBuffer(buffer);
			NBTTagCompound compound = new NBTTagCompound();
			compound.func_74782_a("Story", getStory());

			packet.func_150786_a(compound);
			packet.writeInt(this.func_145782_y());
			packet.writeInt(field_71093_bK);

			Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|Story", buffer));

		} catch (Exception exception) {
			exception.printStackTrace();
		} finally {
			buffer.release();
		}
	}

	/**
	 * Same flow as setThankYouStory, using secondary_ resources, but the fallback is the supplied
	 * list s as is rather than one line.
	 */
	public void setSecondaryStory(String name, NBTTagList s) {
		NBTTagList story = new NBTTagList();
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT && FMLClientHandler.instance()
				.getResourcePackFor("shadowworld").func_110589_b(new ResourceLocation(
						"shadowworld:stories/secondary_" + name.replaceAll("[0-9]", "") + ".story"))) {

			try {
				InputStream file = FMLClientHandler.instance().getResourcePackFor("shadowworld")
						.func_110590_a(new ResourceLocation(
								"shadowworld:stories/secondary_" + name.replaceAll("[0-9]", "") + ".story"));

				if (file != null) {
					Scanner scanner = new Scanner(file);
					try {
						while (scanner.hasNextLine()) {
							story.func_74742_a(new NBTTagString(scanner.nextLine()));
						}
					} finally {
						scanner.close();
					}

				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			story = s;
		}
		setStory(story);
		ByteBuf buffer = Unpooled.buffer();
		try {
			PacketBuffer packet = new PacketBuffer(buffer);
			NBTTagCompound compound = new NBTTagCompound();
			compound.func_74782_a("Story", getStory());

			packet.func_150786_a(compound);
			packet.writeInt(this.func_145782_y());
			packet.writeInt(field_71093_bK);

			Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|Story", buffer));

		} catch (Exception exception) {
			exception.printStackTrace();
		} finally {
			buffer.release();
		}
	}

	/**
	 * Creates a child dwarf.
	 */
	public EntityTravellingDwarf func_90012_b(EntityAgeable mate) {
		EntityTravellingDwarf entitychild;

		// The mate is ignored: the child is a fresh dwarf in this world, aged first so that the
		// spawn setup run next, with its child checks, sees it as young.
		entitychild = new EntityTravellingDwarf(field_70170_p);
		entitychild.func_70873_a(-2400);

		entitychild.func_110161_a((IEntityLivingData) null);
		return entitychild;
	}

	public boolean func_110164_bC() {
		return false;
	}

	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return func_90012_b(mate);
	}

	@Override
	protected float func_70647_i() {
		// Returns the parent's value with its sign flipped.
		return super.func_70647_i() * -1.0F;
	}

	@Override
	public void func_70624_b(EntityLivingBase target) {
		// A null target calms the dwarf; a real one makes it angry unless it passes func_70909_n.
		// Melee dwarves then scan column 0 of each row for items func_82159_b maps to slot 0 and
		// swap in the better weapon.
		super.func_70624_b(target);

		if (target == null) {
			this.setAngry(false);
		} else {
			if (!this.func_70909_n()) {
				this.setAngry(true);
			}
			if ((func_70694_bm() == null || (func_70694_bm().func_77973_b() != ShadowWorld.AncientBow && func_70694_bm().func_77973_b() != Items.field_151031_f && !isStaff(func_70694_bm())))) {

				for (int i = 0; i < this.getItems().length; i++) {
					if (getItems()[i][0] != null && func_82159_b(getItems()[i][0]) == 0) {
						ItemStack newstack = getItems()[i][0];
						ItemStack itemstack = func_70694_bm();
						// Same ranking as pickup, minus the staff branch: with an empty hand the
						// first candidate is taken, and later rows are compared with the newly
						// held item, so the scan ends holding the best weapon found. Each swap
						// parks the old item in the candidate's row.
						boolean flag = true;
						if (itemstack != null) {
							if (newstack.func_77973_b() instanceof ItemSword && !(itemstack.func_77973_b() instanceof ItemSword)) {
								flag = true;
							} else if (newstack.func_77973_b() instanceof ItemSword && itemstack.func_77973_b() instanceof ItemSword) {
								ItemSword itemsword = (ItemSword) newstack.func_77973_b();
								ItemSword itemsword1 = (ItemSword) itemstack.func_77973_b();

								if (itemsword.func_150931_i() == itemsword1.func_150931_i()) {
									flag = newstack.func_77960_j() > itemstack.func_77960_j()
											|| (newstack.func_77942_o() && !itemstack.func_77942_o());
								} else {
									flag = itemsword.func_150931_i() > itemsword1.func_150931_i();
								}
							} else {
								flag = false;
							}
						}
						if (flag) {
							getItems()[i][0] = func_70694_bm();
							this.func_70062_b(0, newstack);
						}

					}
				}

			}
		}
	}

	public boolean isAngry() {
		// The angry state is bit 2 of byte key 16; setAngry sets or clears only that bit, since -3
		// is every bit except 2, leaving the other bits intact.
		return (this.field_70180_af.func_75683_a(16) & 2) != 0;
	}

	public void setAngry(boolean angry) {
		byte b0 = this.field_70180_af.func_75683_a(16);

		if (angry) {
			this.field_70180_af.func_75692_b(16, (byte) (b0 | 2));
		} else {
			this.field_70180_af.func_75692_b(16, (byte) (b0 & -3));
		}
	}

	@Override
	public boolean func_70652_k(Entity target) {
		// Damage starts from the attribute registered in func_110147_ax, adds 2 when func_70909_n
		// passes, then the enchantment bonus. With base 2.0, a tamed dwarf and a bonus of 1.25 the
		// hit deals 5.25.
		float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		int i = 0;

		f += (this.func_70909_n() ? 2 : 0);
		if (func_70694_bm() != null) {
			// Durability is spent before the hit is resolved, so a blocked or missed attack still
			// wears the weapon.
			func_70694_bm().func_77972_a(1, this);
		}
		if (target instanceof EntityLivingBase) {
			f += EnchantmentHelper.func_77512_a(this, (EntityLivingBase) target);
			i += EnchantmentHelper.func_77507_b(this, (EntityLivingBase) target);
		}

		boolean flag = target.func_70097_a(DamageSource.func_76358_a(this), f);

		if (flag) {
			// Knockback pushes the target along the dwarf's facing by 0.5 per level with a 0.1
			// lift, and cuts the dwarf's own horizontal motion to 60%.
			if (i > 0) {
				target.func_70024_g(
						-MathHelper.func_76126_a(this.field_70177_z * (float) Math.PI / 180.0F) * i * 0.5F, 0.1D,
						MathHelper.func_76134_b(this.field_70177_z * (float) Math.PI / 180.0F) * i * 0.5F);
				this.field_70159_w *= 0.6D;
				this.field_70179_y *= 0.6D;
			}

			int j = EnchantmentHelper.func_90036_a(this);

			// Fire enchantment levels set the target burning for 4 per level, so level 2 gives 8.
			if (j > 0) {
				target.func_70015_d(j * 4);
			}

			if (target instanceof EntityLivingBase) {
				EnchantmentHelper.func_151384_a((EntityLivingBase) target, this);
			}

			EnchantmentHelper.func_151385_b(this, target);
		}

		return flag;
	}

	public void setCustomer(EntityPlayer player) {
		listeningPlayer = player;

	}

	@Override
	public EntityPlayer getCustomer() {
		return listeningPlayer;
	}

	@Override
	public boolean isTrading() {
		return listeningPlayer != null;
	}

	public int getDirection() {
		return direction;
	}

	public void setDirection(int value) {
		direction = value;

	}

	/**
	 * Called when the dwarf first spawns in the world.
	 */
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
		// Armor roll on nextInt(6): 0 gives dwarven armor, 1 the vanilla set, 2 an ancient helmet,
		// 3 to 5 none. A Note is equipped first and stays unless the weapon roll replaces it.
		livingData = super.func_110161_a(livingData);
		int i = this.field_70146_Z.nextInt(6);
		setDirection(this.field_70146_Z.nextInt(4));
		func_70062_b(0, new ItemStack(ShadowWorld.Note));
		// Armor
		if (i == 0) {
			func_70062_b(3, new ItemStack(ShadowWorld.plateDwarven));
			func_70062_b(2, new ItemStack(ShadowWorld.legsDwarven));
			func_70062_b(1, new ItemStack(ShadowWorld.bootsDwarven));

		} else if (i == 1) {
			func_70062_b(3, new ItemStack(Items.field_151027_R));
			func_70062_b(2, new ItemStack(Items.field_151026_S));
			func_70062_b(1, new ItemStack(Items.field_151021_T));

		} else if (i == 2) {
			func_70062_b(4, new ItemStack(ShadowWorld.helmetAncient));

		}
		// On nextInt(50), values 0 to 10 give the AncientBow (11 of 50, 22%), 11 to 13 one of
		// three staffs; the other 36 keep the Note.
		i = field_70146_Z.nextInt(50);

		if (i <= 10) {
			func_70062_b(0, new ItemStack(ShadowWorld.AncientBow));
		} else if (i == 11) {
			func_70062_b(0, new ItemStack(ShadowWorld.ShadowStaff));

		} else if (i == 12) {
			func_70062_b(0, new ItemStack(ShadowWorld.WitherStaff));

		} else if (i == 13) {
			func_70062_b(0, new ItemStack(ShadowWorld.BlazureStaff));

		}
		// Rolls 0 to 999 and names the dwarf only when the roll is below names.length - 7, using
		// names[roll + 7]: a roll of 0 gives names[7]. Larger rolls leave it unnamed.
		int name = field_70146_Z.nextInt(1000);
		if (name < names.length - 7) {
			this.func_94058_c(names[name + 7]);
			if (field_70146_Z.nextInt(5000) == 0) {
				this.func_94058_c(names[field_70146_Z.nextInt(7)]);
			}
		}
		// Roles are exclusive: a quest with 1 in 4, otherwise partner with 1 in 5 (15% overall),
		// otherwise merchant with 1 in 5 (3/4 × 4/5 × 1/5 = 12%); the remaining 48% get none.
		if (field_70146_Z.nextInt(4) == 0) {
			Quest q;
			if (func_70631_g_())
				q = ShadowWorld.tinyquests[field_70146_Z.nextInt(ShadowWorld.tinyquests.length)];
			else
				q = ShadowWorld.quests[field_70146_Z.nextInt(ShadowWorld.quests.length)];
			// One quest in three becomes an entity quest: it records the persistent ids of every
			// entity of the quest's type within 100 blocks on each axis. Only more than two
			// matches keep it, as a new Quest carrying those ids; otherwise a plain quest is
			// picked again.
			if (field_70146_Z.nextInt(3) == 0) {
				q = ShadowWorld.entityquests[field_70146_Z.nextInt(ShadowWorld.entityquests.length)];
				NBTTagList ids = new NBTTagList();
				for (Object obj : field_70170_p.func_72872_a(q.getEntityType(),
						AxisAlignedBB.func_72330_a(field_70165_t - 100, field_70163_u - 100, field_70161_v - 100,
								field_70165_t + 100, field_70163_u + 100, field_70161_v + 100))) {
					if (obj != null) {
						ids.func_74742_a(new NBTTagString(((Entity) obj).getPersistentID().toString()));
					}
				}
				if (ids.func_74745_c() > 2)
					q = new Quest(q.getName(), q.getDesc(), ids, q.getReward(), q.getXplevel(), q.getThanks(), q.getStory());
				else if (func_70631_g_())
					q = ShadowWorld.tinyquests[field_70146_Z.nextInt(ShadowWorld.tinyquests.length)];
				else
					q = ShadowWorld.quests[field_70146_Z.nextInt(ShadowWorld.quests.length)];
			}
			// When the chosen array entry is null, a fallback quest asking for 10 Azurite for 5
			// ShadowCoin is built.
			if (q == null) {
				q = new Quest("Azurite" + func_145782_y(), "I should bring a Dwarf 10 Azurites.",
						new ItemStack(ShadowWorld.Azurite, 10), new ItemStack(ShadowWorld.ShadowCoin, 5), 3);
				q.setThanks("Thank you for giving me these crystals! They seem to be useful.");
			}
			// The dwarf gets its own copy, with the entity id appended so each dwarf's quest name is
			// unique. The story loaders strip every digit again to find the file: "Azurite" plus id
			// 57 gives "Azurite57", which loads quest_Azurite.story. A base name with its own digits
			// loses those too.
			q = Quest.readFromNBT(q.writeToNBT(new NBTTagCompound())).setName(q.getName() + func_145782_y());
			setQuest(q);

		} else if (field_70146_Z.nextInt(5) == 0) {
			// Partner setup replaces any rolled armor and weapon with the dwarven set and an
			// AncientSwordPlus.
			this.setPartner(true);
			func_70062_b(3, new ItemStack(ShadowWorld.plateDwarven));
			func_70062_b(2, new ItemStack(ShadowWorld.legsDwarven));
			func_70062_b(1, new ItemStack(ShadowWorld.bootsDwarven));
			func_70062_b(0, new ItemStack(ShadowWorld.AncientSwordPlus));

		} else if (field_70146_Z.nextInt(5) == 0) {
			this.setMerchant(true);

			// Merchant stock: each row draws three independent picks from its own table, row 0
			// from itemslvl3 up to row 8 from itemslvl32, the same mapping the restock in
			// func_70629_bd uses.
			ItemStack[][] newitems = new ItemStack[9][3];

			for (i = 0; i < 9; i++) {
				for (int g = 0; g < 3; g++) {
					if (i == 0) {
						newitems[i][g] = getRandomItem(itemslvl3);
					} else if (i == 1) {
						newitems[i][g] = getRandomItem(itemslvl5);
					} else if (i == 2) {
						newitems[i][g] = getRandomItem(itemslvl10);
					} else if (i == 3) {
						newitems[i][g] = getRandomItem(itemslvl15);
					} else if (i == 4) {
						newitems[i][g] = getRandomItem(itemslvl20);
					} else if (i == 5) {
						newitems[i][g] = getRandomItem(itemslvl25);
					} else if (i == 6) {
						newitems[i][g] = getRandomItem(itemslvl30);
					} else if (i == 7) {
						newitems[i][g] = getRandomItem(itemslvl31);
					} else if (i == 8) {
						newitems[i][g] = getRandomItem(itemslvl32);
					}
				}
			}
			setItems(newitems);

		}
		return livingData;
	}

	public boolean getHasQuest() {
		// Key 19 is 1 only when a quest is set; func_70636_d on the client uses it to notice a
		// quest it has not received yet.
		return this.field_70180_af.func_75679_c(19) == 1;
	}

	public void setHasQuest(boolean hasQuest) {
		this.field_70180_af.func_75692_b(19, hasQuest ? 1 : 0);
	}

	public Quest getQuest() {
		return quest;
	}

	public void setQuest(Quest newQuest) {
		quest = newQuest;
		// On the server this broadcasts SW|QuestSync on channel8 with the quest compound, or null
		// when cleared, followed by the entity id. Key 19 is updated on both sides after the
		// broadcast.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
			ByteBuf buffer = Unpooled.buffer();
			try {
				NBTTagCompound compound = new NBTTagCompound();
				PacketBuffer packet = new PacketBuffer(buffer);
				packet.func_150786_a(getQuest() == null ? null : getQuest().writeToNBT(compound));
				packet.writeInt(this.func_145782_y());
				ShadowWorld.channel8.sendToAll(new FMLProxyPacket(buffer, "SW|QuestSync"));

			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		this.field_70180_af.func_75692_b(19, newQuest == null ? 0 : 1);
	}

	public NBTTagList getStory() {
		return story;
	}

	public void setStory(NBTTagList sto) {
		story = sto;
		// The server broadcasts SW|StorySync on channel7 with the list under the lowercase key
		// "story" plus the entity id; a client-side call only stores the list.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
			ByteBuf buffer = Unpooled.buffer();
			try {
				NBTTagCompound compound = new NBTTagCompound();
				compound.func_74782_a("story", story);
				PacketBuffer packet = new PacketBuffer(buffer);
				packet.func_150786_a(compound);
				packet.writeInt(this.func_145782_y());
				ShadowWorld.channel7.sendToAll(new FMLProxyPacket(buffer, "SW|StorySync"));

			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public boolean isPartner() {
		return this.field_70180_af.func_75679_c(21) == 1;
	}

	public void setPartner(boolean partner) {
		this.field_70180_af.func_75692_b(21, partner ? 1 : 0);
	}

	public boolean isMerchant() {
		return this.field_70180_af.func_75679_c(23) == 1;
	}

	public void setMerchant(boolean merchant) {
		this.field_70180_af.func_75692_b(23, merchant ? 1 : 0);
	}

	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) {
		// Creepers, ghasts and shadow creepers are never allowed, nor a dwarf that passes
		// func_70909_n with the same owner. A player target is allowed only if the owner isn't a
		// player or func_96122_a permits it, and a horse only if func_110248_bS is false.
		if (!(target instanceof EntityShadowCreeper) && !(target instanceof EntityGhast)
				&& !(target instanceof EntityCreeper)) {
			if (target instanceof EntityTravellingDwarf) {
				EntityTravellingDwarf entitywolf = (EntityTravellingDwarf) target;

				if (entitywolf.func_70909_n() && entitywolf.func_70902_q() == owner) {
					return false;
				}
			}

			return (!(target instanceof EntityPlayer) || !(owner instanceof EntityPlayer)
					|| ((EntityPlayer) owner).func_96122_a((EntityPlayer) target))
					&& (!(target instanceof EntityHorse) || !((EntityHorse) target).func_110248_bS());
		} else {
			return false;
		}
	}

	public ItemStack getRandomItem(WeightedRandomChestContent[] content) {
		// Picks one entry by weight, then asks ChestGenHooks for a count between that entry's
		// minimum and maximum; only the first generated stack is returned, or null when none is
		// generated.
		WeightedRandomChestContent weightedrandomchestcontent = (WeightedRandomChestContent) WeightedRandom
				.func_76274_a(field_70146_Z, content);

		ItemStack[] stack = ChestGenHooks.generateStacks(field_70146_Z, weightedrandomchestcontent.field_76297_b,
				weightedrandomchestcontent.field_76295_d, weightedrandomchestcontent.field_76296_e);
		return stack.length > 0 ? stack[0] : null;
	}

	/**
	 * Entries give item, damage value, minimum, maximum and weight. Weights here total
	 * 7+2+5+4+1+4+2+1 = 26, so Azurite, in stacks of 1 to 4, comes up 7 times in 26.
	 */
	public static final WeightedRandomChestContent[] itemslvl3 = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(ShadowWorld.Azurite, 0, 1, 4, 7),
			new WeightedRandomChestContent(ShadowWorld.BloodStone, 0, 1, 3, 2),
			new WeightedRandomChestContent(ShadowWorld.Shadow, 0, 1, 3, 5),
			new WeightedRandomChestContent(ShadowWorld.Soul, 0, 1, 2, 4),
			new WeightedRandomChestContent(ShadowWorld.Umarite, 0, 1, 2, 1),
			new WeightedRandomChestContent(ShadowWorld.ShadowBucketEmpty, 0, 1, 3, 4),
			new WeightedRandomChestContent(ShadowWorld.BasicSword, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.BasicSwordPlus, 0, 1, 1, 1) };
	public static final WeightedRandomChestContent[] itemslvl5 = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(ShadowWorld.helmetShadow, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.plateShadow, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.legsShadow, 0, 1, 1, 1),
			new WeightedRandomChestContent(ShadowWorld.bootsShadow, 0, 1, 1, 3),
			new WeightedRandomChestContent(ShadowWorld.Shadow, 0, 1, 3, 5),
			new WeightedRandomChestContent(ShadowWorld.ShadowAxe, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.ShadowSword, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.ShadowPickaxe, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.ShadowShovel, 0, 1, 1, 2), };
	public static final WeightedRandomChestContent[] itemslvl10 = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(ShadowWorld.helmetAzurite, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.plateAzurite, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.legsAzurite, 0, 1, 1, 1),
			new WeightedRandomChestContent(ShadowWorld.bootsAzurite, 0, 1, 1, 3),
			new WeightedRandomChestContent(ShadowWorld.Azurite, 0, 1, 3, 5),
			new WeightedRandomChestContent(ShadowWorld.AzuriteAxe, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.AzuriteSword, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.AzuritePickaxe, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.AzuriteShovel, 0, 1, 1, 2), };
	/**
	 * Row 3 of merchant stock reuses the shadow dungeon's chest table directly.
	 */
	public static final WeightedRandomChestContent[] itemslvl15 = WorldGenShadowDungeon.ShadowLoot;
	public static final WeightedRandomChestContent[] itemslvl20 = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(ShadowWorld.ChatCookie, 0, 1, 1, 1),
			new WeightedRandomChestContent(ShadowWorld.GoldenCookie, 0, 1, 1, 1),
			new WeightedRandomChestContent(ShadowWorld.SweetCookie, 0, 1, 1, 3),
			new WeightedRandomChestContent(ShadowWorld.DiamondCookie, 0, 1, 1, 1),
			new WeightedRandomChestContent(ShadowWorld.Chocolate, 0, 1, 5, 5),
			new WeightedRandomChestContent(ShadowWorld.WhiteChocolate, 0, 1, 7, 5),
			new WeightedRandomChestContent(ShadowWorld.DarkChocolate, 0, 2, 3, 5),
			new WeightedRandomChestContent(ShadowWorld.BakedCookie, 0, 1, 1, 1),
			new WeightedRandomChestContent(Items.field_151106_aX, 0, 2, 16, 3) };
	public static final WeightedRandomChestContent[] itemslvl25 = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(ShadowWorld.helmetBloodStone, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.plateBloodStone, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.legsBloodStone, 0, 1, 1, 1),
			new WeightedRandomChestContent(ShadowWorld.bootsBloodStone, 0, 1, 1, 3),
			new WeightedRandomChestContent(ShadowWorld.BloodStone, 0, 1, 3, 5),
			new WeightedRandomChestContent(ShadowWorld.BloodStoneAxe, 0, 1, 1, 1),
			new WeightedRandomChestContent(ShadowWorld.BloodStoneSword, 0, 1, 1, 1),
			new WeightedRandomChestContent(ShadowWorld.BloodStonePickaxe, 0, 1, 1, 1),
			new WeightedRandomChestContent(ShadowWorld.BloodStoneShovel, 0, 1, 1, 1),

			new WeightedRandomChestContent(ShadowWorld.helmetUmarite, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.plateUmarite, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.legsUmarite, 0, 1, 1, 1),
			new WeightedRandomChestContent(ShadowWorld.bootsUmarite, 0, 1, 1, 3),
			new WeightedRandomChestContent(ShadowWorld.Umarite, 0, 1, 3, 5),
			new WeightedRandomChestContent(ShadowWorld.UmariteAxe, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.UmariteSword, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.UmaritePickaxe, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.UmariteShovel, 0, 1, 1, 2), };
	/**
	 * Entries built from an ItemStack take minimum, maximum and weight only; each note is a
	 * prebuilt stack from Diary.newNote.
	 */
	public static final WeightedRandomChestContent[] itemslvl30 = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Diary.newNote(
					"The pedastals seem to be part of a magical ritual to craft objects",
					"The Dwarfs told me that they have stories about 5 mystical pedestals. It's possible that they talk about the pedestals i found... I need to reasearch further",
					"Day 174", "Mysterious Traveller"), 1, 1, 1),
			new WeightedRandomChestContent(
					Diary.newNote(
							"I finally found an other pedestal it had an Wooden Staff on it.",
							"After investigating the Staff i still have the impression that it is valuable but i couldn't find a use for it.",
							"Day 215",
							"Mysterious Traveller"),
					0, 1, 1),
			new WeightedRandomChestContent(
					Diary.newNote(
							"The research on the pedestals is time consuming i had to travel back to the overworld to repair my equipment and get some more food.",
							"But I finally made progress. Shadow Crystals create light beams when they are placed on a pedestal! Maybe they are required for the ritual.",
							"Day 352",
							"Mysterious Traveller"),
					1, 1, 1),
			new WeightedRandomChestContent(
					Diary.newNote(
							"I am close to give up. There where days where I thought I could figured it out. But now I think it's impossible",
							"On my way back to the Overworld I found a travelling Dwarf who told me about the \"magical powers of the + shape\" crazy guy.",
							"Day 504", "Mysterious Traveller"),
					1, 1, 1),
			new WeightedRandomChestContent(Diary.newNote(
					"The riddle of the pedestals got me again. I could forget it for over 500 days, but yesterday I couldn't resist any longer I started another expedition into the Shadow World to solve the riddle.",
					"Today I remembered the traveller I met on the last day of my last expedition. I think I figured out how to arrange the pedestals for the ritual now.",
					"Day 1024", "Mysterious Traveller"), 1, 1, 1),
			new WeightedRandomChestContent(Diary.newNote(
					"\"To force the roots and the magic together, two red eyes have to look to the sky\" - so it's written in the ancient stories of the dwarfs.",
					"Maybe the stories help me to solve the riddle, the Dwarves back then invented it after all. I think I know what the red eyes are. They would fit into my theory.",
					"Day 1030", "Mysterious Traveller"), 1, 1, 1),
			new WeightedRandomChestContent(Diary.newNote(
					"I explore new areas in the Shadow World again. I found new Villages with other storytellers but their stories aren't helpful yet.",
					"In a dark and forgotten corner of a library of a small but old village i found a book about a red crystal. But I don't think they are talking about the shadow crystal.",
					"Day 1062", "Mysterious Traveller"), 1, 1, 1),
			new WeightedRandomChestContent(Diary.newNote(
					"After comparing the Book with other texts and stories I found out that the crystal is made from the \"Star of the Nether\" what ever that is.",
					"",
					"Day 1068", "Mysterious Traveller"), 1, 1, 1) };
	public static final WeightedRandomChestContent[] itemslvl31 = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(ShadowWorld.CookieAxe, 0, 1, 1, 5),
			new WeightedRandomChestContent(ShadowWorld.CookieSword, 0, 1, 1, 5),
			new WeightedRandomChestContent(ShadowWorld.CookiePickaxe, 0, 1, 1, 5),
			new WeightedRandomChestContent(ShadowWorld.CookieShovel, 0, 1, 1, 5),
			new WeightedRandomChestContent(ShadowWorld.DiamondCookie, 0, 1, 1, 1),
			new WeightedRandomChestContent(Items.field_151106_aX, 0, 2, 32, 3) };

	public static final WeightedRandomChestContent[] itemslvl32 = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(ShadowWorld.WoodStaff, 0, 1, 1, 1),
			new WeightedRandomChestContent(ShadowWorld.JumperItem, 0, 1, 1, 1),
			new WeightedRandomChestContent(ShadowWorld.zombieslayer, 0, 1, 1, 1),
			new WeightedRandomChestContent(ShadowWorld.DungeonFinder, 0, 1, 1, 3),
			new WeightedRandomChestContent(ShadowWorld.Health, 0, 1, 1, 5),
			new WeightedRandomChestContent(ShadowWorld.ShadowCrystal, 0, 1, 1, 4),
			new WeightedRandomChestContent(ShadowWorld.HellFlintAndSteel, 0, 1, 1, 1),
			new WeightedRandomChestContent(ShadowWorld.ShadowCompass, 0, 1, 1, 3),
			new WeightedRandomChestContent(ShadowWorld.BlazureAmulet, 0, 1, 1, 5),
			new WeightedRandomChestContent(ShadowWorld.helmetAncient, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.plateAncient, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.legsAncient, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.bootsAncient, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.AncientAxe, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.AncientSword, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.AncientPickaxe, 0, 1, 1, 2),
			new WeightedRandomChestContent(ShadowWorld.AncientShovel, 0, 1, 1, 2),

			new WeightedRandomChestContent(ShadowWorld.helmetAngel, 0, 1, 1, 1),
			new WeightedRandomChestContent(ShadowWorld.plateAngel, 0, 1, 1, 1),
			new WeightedRandomChestContent(ShadowWorld.legsAngel, 0, 1, 1, 1),
			new WeightedRandomChestContent(ShadowWorld.bootsAngel, 0, 1, 1, 1),
			new WeightedRandomChestContent(ShadowWorld.AngelFeather, 0, 1, 3, 2) };

	public ItemStack[][] getItems() {
		// Lazy creation means every grid reader in the class, including the inventory helpers,
		// gets a 9 by 3 array even on a dwarf that never had one.
		if (items == null) {
			items = new ItemStack[9][3];
		}
		return items;
	}

	public void setItems(ItemStack[][] items) {
		this.items = items;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float damage) {
		// Invulnerable dwarves ignore damage. Damage of type field_76367_g also sends the dwarf to
		// a random spot within 10 blocks.
		if (this.func_85032_ar()) {
			return false;
		} else {
			if (source == DamageSource.field_76367_g) {
				Vec3 vec3 = RandomPositionGenerator.func_75461_b(this, 10, 10,
						Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v));

				if (vec3 != null) {
					func_70661_as().func_75492_a(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c, 1.0D);
				}
			}
			Entity entity = source.func_76346_g();

			// Any accepted damage releases the sit task, so a hurt sitting dwarf gets up.
			field_70911_d.func_75270_a(false);

			// Hits from a source entity that is neither a player nor an arrow are roughly halved
			// after adding 1: 7 becomes (7 + 1) / 2 = 4, and 1 stays 1.
			if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow)) {
				damage = (damage + 1.0F) / 2.0F;
			}

			return super.func_70097_a(source, damage);
		}

	}

	public EntityAISit getAiSitting() {
		return field_70911_d;
	}

	@Override
	public int getItemInUseCount() {
		// 0 means idle; while eating it counts up from 1, driving both the crumb count and the
		// finish check in func_70636_d.
		return this.field_70180_af.func_75679_c(20);
	}

	public void setItemInUseCount(int itemInUseCount) {
		this.field_70180_af.func_75692_b(20, itemInUseCount);
	}

	public int getFoodSlot() {
		// Row whose column 0 holds the parked weapon while food is in hand, so the swap can be
		// undone when eating ends.
		return this.field_70180_af.func_75679_c(24);
	}

	public void setFoodSlot(int slot) {
		this.field_70180_af.func_75692_b(24, slot);
	}

	public int getShirtColor() {
		return this.field_70180_af.func_75679_c(25);
	}

	public void setShirtColor(int color) {
		this.field_70180_af.func_75692_b(25, color);
	}

	public int getEyeColor() {
		return this.field_70180_af.func_75679_c(26);
	}

	public void setEyeColor(int color) {
		this.field_70180_af.func_75692_b(26, color);
	}

	public void dropAllItems() {
		// Every stack in all three columns is dropped and cleared, then the held item is dropped;
		// clearing slot 0 through func_70062_b also resets the combat tasks.
		for (int i = 0; i < getItems().length; i++) {
			for (int g = 0; g < getItems()[i].length; g++) {
				if (getItems()[i][g] != null) {
					func_70099_a(getItems()[i][g], 1);
					getItems()[i][g] = null;
				}
			}
		}
		if (func_70694_bm() != null) {
			func_70099_a(func_70694_bm(), 1);
		}
		func_70062_b(0, null);
	}

	@Override
	public void func_70106_y() {
		// Merchants keep their stock when removed and only other dwarves drop their items, and
		// only on the server.
		if (!isMerchant() && !field_70170_p.field_72995_K) {
			dropAllItems();
		}
		super.func_70106_y();
	}

	/**
	 * Adds the ItemStack to the Inventory
	 */
	public boolean addItemStackToInventory(final ItemStack stack) {
		// Null, empty or itemless stacks are rejected. Damaged items go whole into the first empty
		// row and the source count is zeroed. Other stacks are stored repeatedly until nothing is
		// left or a pass makes no progress; the result is true when at least one item was stored.
		if (stack != null && stack.field_77994_a != 0 && stack.func_77973_b() != null) {
			try {
				int i;
				if (stack.func_77951_h()) {
					i = getFirstEmptyStack();
					if (i >= 0) {
						getItems()[i][0] = ItemStack.func_77944_b(stack);
						getItems()[i][0].field_77992_b = 5;
						stack.field_77994_a = 0;
						return true;
					} else {
						return false;
					}
				} else {
					// Example: 10 items, with one row holding 60 of the same kind and a limit of
					// 64: the first pass adds 4 leaving 6, the second finds an empty row and
					// stores 6, and the loop ends at 0.
					do {
						i = stack.field_77994_a;
						stack.field_77994_a = storePartialItemStack(stack);
					} while (stack.field_77994_a > 0 && stack.field_77994_a < i);

					return stack.field_77994_a < i;
				}
			} catch (Throwable throwable) {
				// Any failure while storing becomes a crash report listing the item id, damage
				// value and display name.
				final CrashReport crashreport = CrashReport.func_85055_a(throwable, "Adding item to inventory");
				final CrashReportCategory crashreportcategory = crashreport.func_85058_a("Item being added");
				crashreportcategory.func_71507_a("Item ID",
						Integer.valueOf(Item.func_150891_b(stack.func_77973_b())));
				crashreportcategory.func_71507_a("Item data", Integer.valueOf(stack.func_77960_j()));
				crashreportcategory.func_71500_a("Item name", new Callable() {

					@Override
					public String call() {
						return stack.func_82833_r();
					}

				});
				throw new ReportedException(crashreport);
			}
		} else {
			return false;
		}
	}

	/**
	 * Returns how many items are still left to store. Unstackable items take the first empty row
	 * whole. Stackable ones go to a matching partial row, else an empty row seeded with a
	 * zero-count stack with the same damage value and a copy of the tag, and receive as many as
	 * fit under both the item's limit and 64.
	 */
	private int storePartialItemStack(ItemStack stack) {
		Item item = stack.func_77973_b();
		int i = stack.field_77994_a;
		int j;

		if (stack.func_77976_d() == 1) {
			j = getFirstEmptyStack();

			if (j < 0) {
				return i;
			} else {
				if (getItems()[j][0] == null) {
					getItems()[j][0] = ItemStack.func_77944_b(stack);
				}

				return 0;
			}
		} else {
			j = storeItemStack(stack);

			if (j < 0) {
				j = getFirstEmptyStack();
			}

			if (j < 0) {
				return i;
			} else {
				if (getItems()[j][0] == null) {
					getItems()[j][0] = new ItemStack(item, 0, stack.func_77960_j());

					if (stack.func_77942_o()) {
						getItems()[j][0].func_77982_d((NBTTagCompound) stack.func_77978_p().func_74737_b());
					}
				}

				int k = i;

				if (i > getItems()[j][0].func_77976_d() - getItems()[j][0].field_77994_a) {
					k = getItems()[j][0].func_77976_d() - getItems()[j][0].field_77994_a;
				}

				if (k > 64 - getItems()[j][0].field_77994_a) {
					k = 64 - getItems()[j][0].field_77994_a;
				}

				if (k == 0) {
					return i;
				} else {
					i -= k;
					getItems()[j][0].field_77994_a += k;
					getItems()[j][0].field_77992_b = 5;
					return i;
				}
			}
		}
	}

	/**
	 * Returns the first empty inventory slot, or -1 if there is none.
	 */
	public int getFirstEmptyStack() {
		// Only column 0 is checked; columns 1 and 2 never count as free inventory space.
		for (int i = 0; i < getItems().length; i++) {
			if (getItems()[i][0] == null) {
				return i;
			}
		}

		return -1;
	}

	private int storeItemStack(ItemStack stack) {
		// A row matches when its column 0 holds the same item, can stack, is below both its own
		// limit and 64, shares the damage value when the item has subtypes, and has equal tag
		// data.
		for (int i = 0; i < getItems().length; i++) {
			if (getItems()[i][0] != null && getItems()[i][0].func_77973_b() == stack.func_77973_b()
					&& getItems()[i][0].func_77985_e() && getItems()[i][0].field_77994_a < getItems()[i][0].func_77976_d()
					&& getItems()[i][0].field_77994_a < 64
					&& (!getItems()[i][0].func_77981_g()
							|| getItems()[i][0].func_77960_j() == stack.func_77960_j())
					&& ItemStack.func_77970_a(getItems()[i][0], stack)) {
				return i;
			}
		}

		return -1;
	}

	@Override
	protected void func_70670_a(PotionEffect effect) {
		super.func_70670_a(effect);
		// When an effect is added on the server, every player receives an S1DPacketEntityEffect
		// for this entity id.
		if (!this.field_70170_p.field_72995_K) {
			MinecraftServer.func_71276_C().func_71203_ab()
					.func_148540_a(new S1DPacketEntityEffect(this.func_145782_y(), effect));
		}
	}

	@Override
	protected void func_70688_c(PotionEffect effect) {
		super.func_70688_c(effect);
		// Removal sends S1EPacketRemoveEntityEffect through the server's player list, with no
		// check of which side is running.
		MinecraftServer.func_71276_C().func_71203_ab()
				.func_148540_a(new S1EPacketRemoveEntityEffect(this.func_145782_y(), effect));
	}

}
