/*
 * Registers the mod's crafting content. registerRecipes adds shaped and shapeless recipes and
 * smelting recipes through GameRegistry, plus staff recipes through the PedestalCrafting
 * singleton. addAdvancedRecipes then copies every recipe in the vanilla CraftingManager list into
 * ShadowCraftingManager.recipes. While copying it rebuilds shaped, shapeless, ore and
 * map-extending recipes as their Shadow counterparts. It then appends patterns of up to five rows
 * and two ready-made recipe objects. The copy reads the vanilla list at call time, so the
 * GameRegistry recipes from registerRecipes are carried over only if registerRecipes runs first.
 */
package norlaria.ShadowWorld.Utils;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.common.registry.GameRegistry;

import norlaria.ShadowWorld.Handlers.PedestalCrafting;
import norlaria.ShadowWorld.Handlers.RecipesEyeJar;
import norlaria.ShadowWorld.Handlers.RecipesTwinDaggers;
import norlaria.ShadowWorld.Handlers.ShadowCraftingManager;
import norlaria.ShadowWorld.Handlers.ShadowRecipesMapExtending;
import norlaria.ShadowWorld.Handlers.ShadowShapedOreRecipe;
import norlaria.ShadowWorld.Handlers.ShadowShapedRecipes;
import norlaria.ShadowWorld.Handlers.ShadowShapelessRecipes;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.RecipesMapExtending;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Holds no state. Both methods are static and append to global registries, so calling either one
 * twice registers its GameRegistry and list entries a second time.
 */
public class Recipes {
	/**
	 * Each shaped call takes the pattern rows first, then pairs of a character and its ingredient.
	 * A row may be shorter than three cells, and a small pattern can sit anywhere in the grid, so
	 * a one-row "X" recipe matches a single item in any slot. The output count is the ItemStack
	 * size, which is one when omitted.
	 */
	public static void registerRecipes() {
		//@formatter:off    
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowPlanks, 4), new Object[]{"X", ('X'), ShadowWorld.ShadowLog});
		
		// CookieLog gives four of the vanilla block Blocks.field_150344_f rather than a mod plank.
		// It therefore does not feed the ShadowPlanks chain that most wooden recipes below rely
		// on.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150344_f, 4), new Object[]{"X", ('X'), ShadowWorld.CookieLog});

		// Four planks fill a 2x2 pattern. The resulting workbench is the centre ingredient of the
		// upgraded bench on the next line, so one ShadowWorkBenchPlus costs 4 + 4 = 8 planks plus
		// four Shadow.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowWorkBench, 1), new Object[]{"XX", "XX", ('X'), ShadowWorld.ShadowPlanks});
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowWorkBenchPlus, 1), new Object[] {"ZXZ", "XYX", "ZXZ", 'X', ShadowWorld.ShadowPlanks, 'Y', ShadowWorld.ShadowWorkBench, 'Z', ShadowWorld.Shadow});

		// The blank centre of the middle row must stay empty for a match, so eight planks make one
		// chest.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowChest, 1), new Object[] {"XXX", "X X", "XXX", 'X', ShadowWorld.ShadowPlanks});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150396_be, 1), new Object[] {"#W#", "#W#", '#', Items.field_151055_y, 'W', ShadowWorld.ShadowPlanks});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150421_aI, 1), new Object[] {"###", "#X#", "###", '#', ShadowWorld.ShadowPlanks, 'X', Items.field_151045_i});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150323_B, 1), new Object[] {"###", "#X#", "###", '#', ShadowWorld.ShadowPlanks, 'X', Items.field_151137_ax});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150342_X, 1), new Object[] {"###", "XXX", "###", '#', ShadowWorld.ShadowPlanks, 'X', Items.field_151122_aG});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowWoodDoorItem, 1), new Object[] {"##", "##", "##", '#', ShadowWorld.ShadowPlanks});
		
		// Six planks in two full rows give two of the block. The row width of three means the
		// recipe needs a full grid row.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150415_aT, 2), new Object[] {"###", "###", '#', ShadowWorld.ShadowPlanks});
		
		// Six planks over a single centred bottom item give three. The spaces on the third row
		// must be empty.
		GameRegistry.addRecipe(new ItemStack(Items.field_151155_ap, 3), new Object[] {"###", "###", " X ", '#', ShadowWorld.ShadowPlanks, 'X', Items.field_151055_y});
		
		// Three planks in a V shape give four.
		GameRegistry.addRecipe(new ItemStack(Items.field_151054_z, 4), new Object[] {"# #", " # ", '#', ShadowWorld.ShadowPlanks});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1), new Object[] {"###", "XXX", '#', Blocks.field_150325_L, 'X', ShadowWorld.ShadowPlanks});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151124_az, 1), new Object[] {"# #", "###", '#', ShadowWorld.ShadowPlanks});
		
		// Two stacked planks give four Items.field_151055_y. Most tool recipes below use that item
		// as their handle ingredient Y, so ShadowPlanks alone can supply a wooden tool.
		GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[] {"#", "#", ('#'), ShadowWorld.ShadowPlanks});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150471_bO, 1), new Object[] {"#", '#', ShadowWorld.ShadowPlanks});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150452_aw, 1), new Object[] {"##", '#', ShadowWorld.ShadowPlanks});

		// SoulFurnace and GoldenSoulFurnace share the eight-cobble ring. The gold variant differs
		// only by GoldenSoul in the centre, a cell the plain recipe requires to be empty.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.SoulFurnace, 1), new Object[] {"XXX", "X X", "XXX", 'X', ShadowWorld.ShadowCobble});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.GoldenSoulFurnace, 1), new Object[] {"XXX", "XYX", "XXX", 'X', ShadowWorld.ShadowCobble, 'Y', ShadowWorld.GoldenSoul});
		
		// Two cobble side by side give two smooth blocks, a one-for-one exchange. The brick and
		// chiseled recipes below also keep the count: 4 in gives 4 out, and 9 in gives 9 out.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowCobbleSmooth, 2), new Object[] {"XX", ('X'), ShadowWorld.ShadowCobble});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowCobbleBrick, 4), new Object[] {"XX", "XX", ('X'), ShadowWorld.ShadowCobble});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowCobbleBrickChiseled, 9), new Object[] {"XXX", "XXX", "XXX", ('X'), ShadowWorld.ShadowCobble});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowDirtBrick, 4), new Object[] {"XX", "XX", ('X'), ShadowWorld.ShadowDirt});
		
		// Compression reduces the count: four sand give one compressed block. The next two recipes
		// turn 4 or 9 compressed blocks into 4 or 9 bricks, so each sand brick costs four sand.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowSandCompressed, 1), new Object[] {"XX", "XX", ('X'), ShadowWorld.ShadowSand});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowSandBrick, 4), new Object[] {"XX", "XX", ('X'), ShadowWorld.ShadowSandCompressed});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowSandBricks, 9), new Object[] {"XXX", "XXX", "XXX", ('X'), ShadowWorld.ShadowSandCompressed});
		
		// The two chair patterns are mirror images of each other, with the lone top plank on the
		// left or on the right. Each uses six planks.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ChairItem, 1), new Object[] {"#  ", "###", "# #", ('#'), ShadowWorld.ShadowPlanks});
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ChairItem, 1), new Object[] {"  #", "###", "# #", ('#'), ShadowWorld.ShadowPlanks});

		GameRegistry.addRecipe(new ItemStack(ShadowWorld.DeskItem, 1), new Object[] {"###", "# #", ('#'), ShadowWorld.ShadowPlanks});

		// Eight single slabs form the ring. Three planks give six slabs further down, so four
		// shelves cost four planks.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.Shelf, 4), new Object[] {"XXX", "X X", "XXX", ('X'), ShadowWorld.ShadowPlanksSingleSlab});
		
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.AzuriteDoorItem, 1), new Object[] {"##", "##", "##", ('#'), ShadowWorld.Azurite});
		
		// Each flower converts one item into several. The first two give 2 and 3 of
		// Items.field_151114_aO. The third gives two Shadow, the material of the Shadow tools and
		// armour and of several centre ingredients.
		GameRegistry.addRecipe(new ItemStack(Items.field_151114_aO, 2), new Object[] {"X", ('X'), ShadowWorld.ShadowFlower});
		GameRegistry.addRecipe(new ItemStack(Items.field_151114_aO, 3), new Object[] {"X", ('X'), ShadowWorld.ShadowFlower2});
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.Shadow, 2), new Object[] {"X", ('X'), ShadowWorld.ShadowFlower3});

		GameRegistry.addRecipe(new ItemStack(Items.field_151114_aO, 2), new Object[] {"X", ('X'), ShadowWorld.ShadowMoss});

		// Three Azurite in a V give one empty bucket. The top-middle and bottom corner cells stay
		// empty.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowBucketEmpty, 1), new Object[] {"X X", " X ", ('X'), ShadowWorld.Azurite});

		
		// Four Items.field_151043_k surround a ShadowCrystal, and the corners must stay empty.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowCompass, 1), new Object[] {" X ", "XYX", " X ", ('X'), Items.field_151043_k, 'Y', ShadowWorld.ShadowCrystal});

		// BasicSword uses the vanilla Blocks.field_150348_b in the same two-over-one sword pattern
		// as the material swords below.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.BasicSword, 1), new Object[] {"X", "X", "Y", ('X'), Blocks.field_150348_b, 'Y', Items.field_151055_y});
		// Items.field_151114_aO here is the same item the flower and moss recipes above produce,
		// which gives a path from flowers to torches. One material over one handle yields four
		// torches.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.GlowStoneTorch, 4), new Object[] {"X", "Y", ('X'), Items.field_151114_aO, 'Y', Items.field_151055_y});
		
		//// SWORDS ////
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.AzuriteSword, 1), new Object[] {"X", "X", "Y", ('X'), ShadowWorld.Azurite, 'Y', Items.field_151055_y});
		
		// Every sword in this group uses two material X above one Y handle, and only the X
		// ingredient changes. A new material therefore needs a copy of this line with its own
		// ingredient and result.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.SWoodSword, 1), new Object[] {"X", "X", "Y", ('X'), ShadowWorld.ShadowPlanks, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.SStoneSword, 1), new Object[] {"X", "X", "Y", ('X'), ShadowWorld.ShadowCobble, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowSword, 1), new Object[] {"X", "X", "Y", ('X'), ShadowWorld.Shadow, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.BloodStoneSword, 1), new Object[] {"X", "X", "Y", ('X'), ShadowWorld.BloodStone, 'Y', Items.field_151055_y});
		
		// The cookie tools use the vanilla item Items.field_151106_aX as material. This is the
		// same item that CookieBlock breaks back into further down.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.CookieSword, 1), new Object[] {"X", "X", "Y", ('X'), Items.field_151106_aX, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.UmariteSword, 1), new Object[] {"X", "X", "Y", ('X'), ShadowWorld.Umarite, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.GamandiumSword, 1), new Object[] {"X", "X", "Y", ('X'), ShadowWorld.Gamandium, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.MeteoriteSword, 1), new Object[] {"X", "X", "Y", ('X'), ShadowWorld.MeteoriteOre, 'Y', Items.field_151055_y});
		
		//// PICKAXE ////
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.AzuritePickaxe, 1), new Object[] {"XXX", " Y ", " Y ", ('X'), ShadowWorld.Azurite, 'Y', Items.field_151055_y});
		
		// Pickaxes use three X across the top and a two-item handle centred below it. The outer
		// cells of the lower two rows must be empty.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.SWoodPickaxe, 1), new Object[] {"XXX", " Y ", " Y ", ('X'), ShadowWorld.ShadowPlanks, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.SStonePickaxe, 1), new Object[] {"XXX", " Y ", " Y ", ('X'), ShadowWorld.ShadowCobble, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowPickaxe, 1), new Object[] {"XXX", " Y ", " Y ", ('X'), ShadowWorld.Shadow, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.BloodStonePickaxe, 1), new Object[] {"XXX", " Y ", " Y ", ('X'), ShadowWorld.BloodStone, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.CookiePickaxe, 1), new Object[] {"XXX", " Y ", " Y ", ('X'), Items.field_151106_aX, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.UmaritePickaxe, 1), new Object[] {"XXX", " Y ", " Y ", ('X'), ShadowWorld.Umarite, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.GamandiumPickaxe, 1), new Object[] {"XXX", " Y ", " Y ", ('X'), ShadowWorld.Gamandium, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.MeteoritePickaxe, 1), new Object[] {"XXX", " Y ", " Y ", ('X'), ShadowWorld.MeteoriteOre, 'Y', Items.field_151055_y});
		
		//// AXE ////
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.AzuriteAxe, 1), new Object[] {"XX ", "XY ", " Y ", ('X'), ShadowWorld.Azurite, 'Y', Items.field_151055_y});
		
		// Axes use the left-aligned pattern of two X on top, X beside Y in the middle row, and Y
		// alone in the middle column at the bottom. That is three X and two Y.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.SWoodAxe, 1), new Object[] {"XX ", "XY ", " Y ", ('X'), ShadowWorld.ShadowPlanks, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.SStoneAxe, 1), new Object[] {"XX ", "XY ", " Y ", ('X'), ShadowWorld.ShadowCobble, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowAxe, 1), new Object[] {"XX ", "XY ", " Y ", ('X'), ShadowWorld.Shadow, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.BloodStoneAxe, 1), new Object[] {"XX ", "XY ", " Y ", ('X'), ShadowWorld.BloodStone, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.CookieAxe, 1), new Object[] {"XX ", "XY ", " Y ", ('X'), Items.field_151106_aX, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.UmariteAxe, 1), new Object[] {"XX ", "XY ", " Y ", ('X'), ShadowWorld.Umarite, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.GamandiumAxe, 1), new Object[] {"XX ", "XY ", " Y ", ('X'), ShadowWorld.Gamandium, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.MeteoriteAxe, 1), new Object[] {"XX ", "XY ", " Y ", ('X'), ShadowWorld.MeteoriteOre, 'Y', Items.field_151055_y});
		
		//// SHOVEL ////
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.AzuriteShovel, 1), new Object[] {"X", "Y", "Y", ('X'), ShadowWorld.Azurite, 'Y', Items.field_151055_y});
		
		// Shovels place one X over two Y in a single column, so the pattern is one cell wide.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.SWoodShovel, 1), new Object[] {"X", "Y", "Y", ('X'), ShadowWorld.ShadowPlanks, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.SStoneShovel, 1), new Object[] {"X", "Y", "Y", ('X'), ShadowWorld.ShadowCobble, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowShovel, 1), new Object[] {"X", "Y", "Y", ('X'), ShadowWorld.Shadow, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.BloodStoneShovel, 1), new Object[] {"X", "Y", "Y", ('X'), ShadowWorld.BloodStone, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.CookieShovel, 1), new Object[] {"X", "Y", "Y", ('X'), Items.field_151106_aX, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.UmariteShovel, 1), new Object[] {"X", "Y", "Y", ('X'), ShadowWorld.Umarite, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.GamandiumShovel, 1), new Object[] {"X", "Y", "Y", ('X'), ShadowWorld.Gamandium, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.MeteoriteShovel, 1), new Object[] {"X", "Y", "Y", ('X'), ShadowWorld.MeteoriteOre, 'Y', Items.field_151055_y});

		//// HOE ////
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.AzuriteHoe, 1), new Object[] {"XX ", " Y ", " Y ", ('X'), ShadowWorld.Azurite, 'Y', Items.field_151055_y});
		
		// Hoes use two X in the top row and the two-item handle in the middle column below.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.SWoodHoe, 1), new Object[] {"XX ", " Y ", " Y ", ('X'), ShadowWorld.ShadowPlanks, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.SStoneHoe, 1), new Object[] {"XX ", " Y ", " Y ", ('X'), ShadowWorld.ShadowCobble, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowHoe, 1), new Object[] {"XX ", " Y ", " Y ", ('X'), ShadowWorld.Shadow, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.BloodStoneHoe, 1), new Object[] {"XX ", " Y ", " Y ", ('X'), ShadowWorld.BloodStone, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.UmariteHoe, 1), new Object[] {"XX ", " Y ", " Y ", ('X'), ShadowWorld.Umarite, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.GamandiumHoe, 1), new Object[] {"XX ", " Y ", " Y ", ('X'), ShadowWorld.Gamandium, 'Y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.MeteoriteHoe, 1), new Object[] {"XX ", " Y ", " Y ", ('X'), ShadowWorld.MeteoriteOre, 'Y', Items.field_151055_y});
	
		// The dagger pattern has only two rows: the material above one Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.AngelDagger, 1), new Object[] {"X", "Y", 'X', ShadowWorld.AngelFeather,'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.SoulDagger, 1), new Object[] {"X", "Y", 'X', ShadowWorld.Soul,'Y', Items.field_151055_y});
		
		//// ARMOR ////
		//@formatter:on   
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.helmetAzurite), new Object[] { "XXX", "X X", 'X', ShadowWorld.Azurite });
		// The armour pieces for each material cost helmet 5, plate 8, legs 7 and boots 4 units. A
		// full Azurite set therefore uses 5 + 8 + 7 + 4 = 24 Azurite. Each result stack omits the
		// count, so one piece is made.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.plateAzurite), new Object[] { "X X", "XXX", "XXX", 'X', ShadowWorld.Azurite });
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.legsAzurite), new Object[] { "XXX", "X X", "X X", 'X', ShadowWorld.Azurite });
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.bootsAzurite), new Object[] { "X X", "X X", 'X', ShadowWorld.Azurite });
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.helmetShadow), new Object[] { "XXX", "X X", 'X', ShadowWorld.Shadow });
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.plateShadow), new Object[] { "X X", "XXX", "XXX", 'X', ShadowWorld.Shadow });
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.legsShadow), new Object[] { "XXX", "X X", "X X", 'X', ShadowWorld.Shadow });
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.bootsShadow), new Object[] { "X X", "X X", 'X', ShadowWorld.Shadow });

		GameRegistry.addRecipe(new ItemStack(ShadowWorld.helmetBloodStone), new Object[] { "XXX", "X X", 'X', ShadowWorld.BloodStone });
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.plateBloodStone), new Object[] { "X X", "XXX", "XXX", 'X', ShadowWorld.BloodStone });
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.legsBloodStone), new Object[] { "XXX", "X X", "X X", 'X', ShadowWorld.BloodStone });
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.bootsBloodStone), new Object[] { "X X", "X X", 'X', ShadowWorld.BloodStone });

		// AngelFeather is the armour material here. It is the same item used for the AngelDagger
		// and for the AngelicStaff pedestal recipe.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.helmetAngel), new Object[] { "XXX", "X X", 'X', ShadowWorld.AngelFeather });
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.plateAngel), new Object[] { "X X", "XXX", "XXX", 'X', ShadowWorld.AngelFeather });
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.legsAngel), new Object[] { "XXX", "X X", "X X", 'X', ShadowWorld.AngelFeather });
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.bootsAngel), new Object[] { "X X", "X X", 'X', ShadowWorld.AngelFeather });
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.helmetUmarite), new Object[] { "XXX", "X X", 'X', ShadowWorld.Umarite });
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.plateUmarite), new Object[] { "X X", "XXX", "XXX", 'X', ShadowWorld.Umarite });
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.legsUmarite), new Object[] { "XXX", "X X", "X X", 'X', ShadowWorld.Umarite });
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.bootsUmarite), new Object[] { "X X", "X X", 'X', ShadowWorld.Umarite });

		GameRegistry.addRecipe(new ItemStack(ShadowWorld.helmetGamandium), new Object[] { "XXX", "X X", 'X', ShadowWorld.Gamandium });
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.plateGamandium), new Object[] { "X X", "XXX", "XXX", 'X', ShadowWorld.Gamandium });
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.legsGamandium), new Object[] { "XXX", "X X", "X X", 'X', ShadowWorld.Gamandium });
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.bootsGamandium), new Object[] { "X X", "X X", 'X', ShadowWorld.Gamandium });
		
		//// BLOCKS ////
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowPlanksSingleSlab, 6), new Object[] {"XXX", ('X'), ShadowWorld.ShadowPlanks});
		// Three blocks in a row give six single slabs, and two stacked single slabs give one
		// double slab. A double slab therefore costs one block.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowCobbleSingleSlab, 6), new Object[] {"XXX", ('X'), ShadowWorld.ShadowCobble});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowCobbleDoubleSlab, 1), new Object[] {"X", "X", ('X'), ShadowWorld.ShadowCobbleSingleSlab});
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowPlanksDoubleSlab, 1), new Object[] {"X", "X", ('X'), ShadowWorld.ShadowPlanksSingleSlab});
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowStoneBricksDoubleSlab, 1), new Object[] {"X", "X", ('X'), ShadowWorld.ShadowStoneBricksSingleSlab});
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowStoneBricksSingleSlab, 6), new Object[] {"XXX", ('X'), ShadowWorld.ShadowStoneBricks});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.LapisLazuliDoubleSlab, 1), new Object[] {"X", "X", ('X'), ShadowWorld.LapisLazuliSingleSlab});
		// Blocks.field_150368_y feeds both the LapisLazuli slab recipe and the LapisLazuli stairs
		// recipe below.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.LapisLazuliSingleSlab, 6), new Object[] {"XXX", ('X'), Blocks.field_150368_y});

		// Stairs take six blocks in a staircase pattern and yield four. Each stair therefore costs
		// one and a half blocks.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.stairsShadowWood, 4), new Object[] {"X  ", "XX ", "XXX", ('X'), ShadowWorld.ShadowPlanks});
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.stairsShadowCobble, 4), new Object[] {"X  ", "XX ", "XXX", ('X'), ShadowWorld.ShadowCobble});
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.stairsShadowStoneBricks, 4), new Object[] {"X  ", "XX ", "XXX", ('X'), ShadowWorld.ShadowStoneBricks});
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.stairsLapisLazuli, 4), new Object[] {"X  ", "XX ", "XXX", ('X'), Blocks.field_150368_y});
		
		// Four ShadowStone give one brick block. ShadowStone itself comes only from smelting
		// cobble in this file. The bricks feed the slab, stair, Pedestal and lamp recipes and
		// several ring recipes.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowStoneBricks, 1), new Object[] {"XX", "XX", ('X'), ShadowWorld.ShadowStone});
		
		// Jumper, Trap, InvisibleStone, GolemEye, HealthStone and WheaterBlock all use the
		// eight-around-one ring. The centre item and the ring material decide the output, and all
		// eight outer cells must hold the same ingredient.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.Jumper, 1), new Object[] {"XXX", "XYX", "XXX", ('X'), ShadowWorld.ShadowStone, 'Y', ShadowWorld.JumperItem});

		// ShadowFlintAndSteel, the centre here, comes from the shapeless recipe further down that
		// combines two vanilla items.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.Trap, 1), new Object[] {"XXX", "XYX", "XXX", ('X'), ShadowWorld.ShadowStone, 'Y', ShadowWorld.ShadowFlintAndSteel});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.InvisibleStone, 1), new Object[] { "XXX", "XYX", "XXX", ('X'), ShadowWorld.ShadowStoneBricks, 'Y', ShadowWorld.Shadow });
			
		// ElementSphere is the centre here and in the WheaterBlock recipe. It is made shapelessly
		// from the four element stones below.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.GolemEye, 1), new Object[] { "XXX", "XYX", "XXX", ('X'), ShadowWorld.ShadowDirt, 'Y', ShadowWorld.ElementSphere });
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.HealthStone, 1), new Object[] { "XXX", "XYX", "XXX", ('X'), ShadowWorld.ShadowStoneBricks, 'Y', ShadowWorld.Health });

		GameRegistry.addRecipe(new ItemStack(ShadowWorld.WheaterBlock, 1), new Object[] { "XXX", "XYX", "XXX", ('X'), ShadowWorld.ShadowStoneBricks, 'Y', ShadowWorld.ElementSphere });

		// The AzuriteShard sits alone on the top row, with one brick below it and three bricks
		// across the base. The recipe uses four bricks and one shard.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.Pedestal, 1), new Object[] { " Y ", " X ", "XXX", 'X', ShadowWorld.ShadowStoneBricks, 'Y', ShadowWorld.AzuriteShard });
		
		// Four bricks sit in the corners, four ShadowGlass on the edges, and Items.field_151114_aO
		// in the centre. ShadowGlass comes only from smelting ShadowSand.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.DwarvenLamp, 1), new Object[] { "XYX", "YZY", "XYX", ('X'), ShadowWorld.ShadowStoneBricks, 'Z', Items.field_151114_aO, 'Y', ShadowWorld.ShadowGlass });

		// One single slab over one glass gives four jars.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.Jar, 4), new Object[] { "X", "Y", ('X'), ShadowWorld.ShadowPlanksSingleSlab, 'Y', ShadowWorld.ShadowGlass });

		// The six coloured crystals share a plus pattern with empty corners. Green through White
		// put Items.field_151156_bN in the centre and differ by the surrounding item. Blue and
		// Black put a mod material in the centre instead. The pedestal recipes at the end of this
		// method consume these crystals.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.GreenCrystal, 1), new Object[] { " X ", "XYX", " X ", ('X'), Items.field_151166_bC, 'Y', Items.field_151156_bN });

		GameRegistry.addRecipe(new ItemStack(ShadowWorld.RedCrystal, 1), new Object[] { " X ", "XYX", " X ", ('X'), ShadowWorld.BloodStone, 'Y', Items.field_151156_bN });

		GameRegistry.addRecipe(new ItemStack(ShadowWorld.YellowCrystal, 1), new Object[] { " X ", "XYX", " X ", ('X'), Items.field_151043_k, 'Y', Items.field_151156_bN });

		// Passing an ItemStack with damage 15 instead of the bare item limits the match to that
		// one metadata variant of Items.field_151100_aR.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.WhiteCrystal, 1), new Object[] { " X ", "XYX", " X ", ('X'), new ItemStack(Items.field_151100_aR, 1, 15), 'Y', Items.field_151156_bN });

		GameRegistry.addRecipe(new ItemStack(ShadowWorld.BlueCrystal, 1), new Object[] { " X ", "XYX", " X ", ('X'), Items.field_151043_k, 'Y', ShadowWorld.Azurite });

		GameRegistry.addRecipe(new ItemStack(ShadowWorld.BlackCrystal, 1), new Object[] { " X ", "XYX", " X ", ('X'), Items.field_151043_k, 'Y', ShadowWorld.Shadow });

		// Two recipes give the same ShadowCoin and differ only in the centre, so either ingredient
		// works. A third, five-row coin recipe is added to the shadow manager in
		// addAdvancedRecipes.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowCoin, 1), new Object[] { " X ", "XYX", " X ", ('X'), Items.field_151043_k, 'Y', Items.field_151045_i });
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ShadowCoin, 1), new Object[] { " X ", "XYX", " X ", ('X'), Items.field_151043_k, 'Y', ShadowWorld.ShadowCrystal });

		// For the storage blocks, nine units give one block and a single-item recipe gives the
		// nine back. The round trip loses nothing, for example 9 Azurite to 1 block to 9 Azurite.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.BloodStoneBlock, 1), new Object[] { "XXX", "XXX", "XXX", ('X'), ShadowWorld.BloodStone });

		GameRegistry.addRecipe(new ItemStack(ShadowWorld.AzuriteBlock, 1), new Object[] { "XXX", "XXX", "XXX", 'X', ShadowWorld.Azurite });

		GameRegistry.addRecipe(new ItemStack(ShadowWorld.Azurite, 9), new Object[] { "X", ('X'), ShadowWorld.AzuriteBlock });

		GameRegistry.addRecipe(new ItemStack(ShadowWorld.BloodStone, 9), new Object[] { "X", ('X'), ShadowWorld.BloodStoneBlock });
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.UmariteBlock, 1), new Object[] { "XXX", "XXX", "XXX", ('X'), ShadowWorld.Umarite });

		GameRegistry.addRecipe(new ItemStack(ShadowWorld.Umarite, 9), new Object[] { "X", ('X'), ShadowWorld.UmariteBlock });
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.GamandiumBlock, 1), new Object[] { "XXX", "XXX", "XXX", ('X'), ShadowWorld.Gamandium });

		GameRegistry.addRecipe(new ItemStack(ShadowWorld.Gamandium, 9), new Object[] { "X", ('X'), ShadowWorld.GamandiumBlock });

		// Nine Darkmelon give the block and a single Darkmelon gives one seed item. No recipe here
		// turns the block back into melons.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.DarkmelonBlock), new Object[] { "MMM", "MMM", "MMM", 'M', ShadowWorld.Darkmelon });

		GameRegistry.addRecipe(new ItemStack(ShadowWorld.Darkmelonseeds), new Object[] { "M", 'M', ShadowWorld.Darkmelon });
		
		// Four cookies make a block and a block gives the four back. The same item is also smelted
		// into BakedCookie below, which is the base of the shapeless cookie recipes.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.CookieBlock, 1), new Object[] {"XX", "XX", ('X'), Items.field_151106_aX});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151106_aX, 4), new Object[] {"X", ('X'), ShadowWorld.CookieBlock});
		
		// The three chocolate recipes use one-row patterns built on the metadata-3 variant of
		// Items.field_151100_aR. Two recipes put two of it around one other item, and
		// DarkChocolate uses three of it.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.Chocolate, 1), new Object[] {"XYX", 'Y', Items.field_151102_aT, 'X', new ItemStack(Items.field_151100_aR,1,3)});
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.DarkChocolate, 1), new Object[] {"XXX", 'X', new ItemStack(Items.field_151100_aR,1,3)});
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.WhiteChocolate, 1), new Object[] {"XYX", 'Y', Items.field_151117_aB, 'X', new ItemStack(Items.field_151100_aR,1,3)});
		
		// Nine chocolate of one kind make its block, and the matching single-item recipes below
		// return nine.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.ChocolateBlock, 1), new Object[] {"XXX", "XXX", "XXX", ('X'), ShadowWorld.Chocolate});
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.DarkChocolateBlock, 1), new Object[] {"XXX", "XXX", "XXX", ('X'), ShadowWorld.DarkChocolate});
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.WhiteChocolateBlock, 1), new Object[] {"XXX", "XXX", "XXX", ('X'), ShadowWorld.WhiteChocolate});
		
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.Chocolate, 9), new Object[] {"X", ('X'), ShadowWorld.ChocolateBlock});
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.DarkChocolate, 9), new Object[] {"X", ('X'), ShadowWorld.DarkChocolateBlock});
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.WhiteChocolate, 9), new Object[] {"X", ('X'), ShadowWorld.WhiteChocolateBlock});
		
		// Eight Items.field_151042_j surround a GoldenCookie. GoldenCookie comes from the
		// shapeless BakedCookie recipe further down, so this needs a smelted cookie first.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.CookieSpawner, 1), new Object[] {"XXX", "XYX", "XXX", ('X'), Items.field_151042_j, 'Y', ShadowWorld.GoldenCookie});
		
		// In a single column, Items.field_151145_ak on top, Items.field_151055_y in the middle and
		// BlackFeather at the bottom give four CrossBowArrow.
		GameRegistry.addRecipe(new ItemStack(ShadowWorld.CrossBowArrow, 4), new Object[] {"Z", "Y", "X", ('X'), ShadowWorld.BlackFeather, 'Y', Items.field_151055_y, 'Z', Items.field_151145_ak});
		
		// Each smelting call takes the input block or item, the output stack and an experience
		// value as a float. The ores use 100 or 200, and the stone, sand and cookie conversions
		// use zero.
		GameRegistry.addSmelting(ShadowWorld.AzuriteOre, new ItemStack(ShadowWorld.Azurite), 100F);

		GameRegistry.addSmelting(ShadowWorld.BloodStoneOre, new ItemStack(ShadowWorld.BloodStone), 200F);

		GameRegistry.addSmelting(ShadowWorld.Soulstone, new ItemStack(ShadowWorld.Soul), 100F);

		GameRegistry.addSmelting(ShadowWorld.ShadowSand, new ItemStack(ShadowWorld.ShadowGlass), 0F);

		// Both cobble kinds smelt to the same ShadowStone, so either can start the stone-brick
		// chain.
		GameRegistry.addSmelting(ShadowWorld.ShadowCobble, new ItemStack(ShadowWorld.ShadowStone), 0F);
		GameRegistry.addSmelting(ShadowWorld.MossyShadowCobble, new ItemStack(ShadowWorld.ShadowStone), 0F);

		// This call uses the overload that takes an item rather than a block as input.
		GameRegistry.addSmelting(Items.field_151106_aX, new ItemStack(ShadowWorld.BakedCookie), 0F);
		
		GameRegistry.addSmelting(ShadowWorld.UmariteOre, new ItemStack(ShadowWorld.Umarite), 100F);
		
		GameRegistry.addSmelting(ShadowWorld.GamandiumOre, new ItemStack(ShadowWorld.Gamandium), 200F);
		
		
		//@formatter:off
		GameRegistry.addShapelessRecipe(new ItemStack(ShadowWorld.ShadowFlintAndSteel, 1), new Object[] {new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151145_ak)});

		// Shapeless recipes match the listed ingredients in any slot and any order. Each entry
		// fills one slot, so this recipe needs exactly these two stacks.
		GameRegistry.addShapelessRecipe(new ItemStack(ShadowWorld.ShadowFence, 1), new Object[] {new ItemStack(ShadowWorld.Shadow), new ItemStack(Blocks.field_150422_aJ)});
		
		// All four element stones are required together for one sphere.
		GameRegistry.addShapelessRecipe(new ItemStack(ShadowWorld.ElementSphere, 1), new Object[] { new ItemStack(ShadowWorld.FireStone), new ItemStack(ShadowWorld.WaterStone), new ItemStack(ShadowWorld.EarthStone), new ItemStack(ShadowWorld.AirStone) });

		GameRegistry.addShapelessRecipe(new ItemStack(ShadowWorld.MagicalPaper, 1), new Object[] { new ItemStack(ShadowWorld.BlackFeather), new ItemStack(Items.field_151121_aF), new ItemStack(ShadowWorld.GlowingInkSac) });
		
		
		// FireCrossBow has two recipes, one with Items.field_151033_d and one with the mod's
		// ShadowFlintAndSteel. Both need the CrossBow, whose own five-row recipe exists only in
		// the shadow manager filled by addAdvancedRecipes.
		GameRegistry.addShapelessRecipe(new ItemStack(ShadowWorld.FireCrossBow, 1), new Object[] { new ItemStack(Items.field_151033_d), new ItemStack(ShadowWorld.CrossBow) });

		GameRegistry.addShapelessRecipe(new ItemStack(ShadowWorld.FireCrossBow, 1), new Object[] { new ItemStack(ShadowWorld.ShadowFlintAndSteel), new ItemStack(ShadowWorld.CrossBow) });
		
		GameRegistry.addShapelessRecipe(new ItemStack(ShadowWorld.PoisonousCrossBow, 1), new Object[] { new ItemStack(Items.field_151070_bp), new ItemStack(ShadowWorld.CrossBow) });

		
		// BakedCookie plus one extra item yields the Golden, Sweet or Diamond variant, and the
		// extra item chooses which.
		GameRegistry.addShapelessRecipe(new ItemStack(ShadowWorld.GoldenCookie, 1), new Object[] { new ItemStack(ShadowWorld.BakedCookie), new ItemStack(Items.field_151043_k) });
		
		GameRegistry.addShapelessRecipe(new ItemStack(ShadowWorld.SweetCookie, 1), new Object[] { new ItemStack(ShadowWorld.BakedCookie), new ItemStack(Items.field_151102_aT) });
		
		GameRegistry.addShapelessRecipe(new ItemStack(ShadowWorld.DiamondCookie, 1), new Object[] { new ItemStack(ShadowWorld.BakedCookie), new ItemStack(Items.field_151045_i) });
		
		GameRegistry.addShapelessRecipe(new ItemStack(ShadowWorld.Diary_2, 1), new Object[] {new ItemStack(Items.field_151122_aG), new ItemStack(ShadowWorld.Shadow)});
		
		// A single Items.field_151121_aF in any slot becomes one Note.
		GameRegistry.addShapelessRecipe(new ItemStack(ShadowWorld.Note, 1), new Object[] {new ItemStack(Items.field_151121_aF)});
		
		// These stew recipes list bare blocks and items instead of ItemStacks. Each still fills
		// one slot, and every one of them includes Items.field_151054_z.
		GameRegistry.addShapelessRecipe(new ItemStack(ShadowWorld.mushroomstew), new Object[] {ShadowWorld.BlueMushroom, ShadowWorld.GreenMushroom, Items.field_151054_z});
		
		// A mod mushroom mixed with either vanilla mushroom block gives the bad stew. There is one
		// recipe per combination: two mod mushrooms times two vanilla blocks make four
		// registrations.
		GameRegistry.addShapelessRecipe(new ItemStack(ShadowWorld.badmushroomstew), new Object[] {ShadowWorld.BlueMushroom, Blocks.field_150338_P, Items.field_151054_z});
		GameRegistry.addShapelessRecipe(new ItemStack(ShadowWorld.badmushroomstew), new Object[] {ShadowWorld.BlueMushroom, Blocks.field_150337_Q, Items.field_151054_z});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ShadowWorld.badmushroomstew), new Object[] {ShadowWorld.GreenMushroom, Blocks.field_150338_P, Items.field_151054_z});
		GameRegistry.addShapelessRecipe(new ItemStack(ShadowWorld.badmushroomstew), new Object[] {ShadowWorld.GreenMushroom, Blocks.field_150337_Q, Items.field_151054_z});
		
		// Glowshroom alone with Items.field_151054_z also gives the bad stew, and this recipe
		// needs only two items.
		GameRegistry.addShapelessRecipe(new ItemStack(ShadowWorld.badmushroomstew), new Object[] {ShadowWorld.Glowshroom, Items.field_151054_z});
		
		//@formatter:on

		// Pedestal crafting
		PedestalCrafting.getInstance().addRecipe(new ItemStack(ShadowWorld.Teleporter), 10, ShadowWorld.GreenCrystal, ShadowWorld.WoodStaff);

		// Each pedestal call passes the result stack, an int, one ingredient and the staff. The
		// int is 10 for the four crystal recipes on WoodStaff, 20 for WaterStaff and the
		// CommonStaff recipes, and 50 for FlightStaff.
		PedestalCrafting.getInstance().addRecipe(new ItemStack(ShadowWorld.Confuser), 10, ShadowWorld.RedCrystal, ShadowWorld.WoodStaff);

		PedestalCrafting.getInstance().addRecipe(new ItemStack(ShadowWorld.Controller), 10, ShadowWorld.YellowCrystal, ShadowWorld.WoodStaff);

		PedestalCrafting.getInstance().addRecipe(new ItemStack(ShadowWorld.Grower), 10, ShadowWorld.WhiteCrystal, ShadowWorld.WoodStaff);

		PedestalCrafting.getInstance().addRecipe(new ItemStack(ShadowWorld.WaterStaff), 20, ShadowWorld.BlueCrystal, ShadowWorld.WoodStaff);

		PedestalCrafting.getInstance().addRecipe(new ItemStack(ShadowWorld.FlightStaff), 50, ShadowWorld.BlackCrystal, ShadowWorld.WoodStaff);
		
		// Unlike its neighbours, this call passes the ingredient as an ItemStack of size one with
		// default damage rather than as a bare item or block.
		PedestalCrafting.getInstance().addRecipe(new ItemStack(ShadowWorld.WitherStaff), 20, new ItemStack(Items.field_151144_bL,1), ShadowWorld.CommonStaff);
		
		PedestalCrafting.getInstance().addRecipe(new ItemStack(ShadowWorld.AngelicStaff), 20, ShadowWorld.AngelFeather, ShadowWorld.CommonStaff);
		
		PedestalCrafting.getInstance().addRecipe(new ItemStack(ShadowWorld.ShadowStaff), 20, ShadowWorld.Shadow, ShadowWorld.CommonStaff);
		
		PedestalCrafting.getInstance().addRecipe(new ItemStack(ShadowWorld.CookieStaff), 20, ShadowWorld.CookieBlock, ShadowWorld.CommonStaff);

	}
	

	/**
	 * Builds ShadowCraftingManager.recipes from the vanilla list, then adds the mod's larger
	 * patterns and special recipes. Only recipes already in the vanilla list when this runs are
	 * copied. Anything registerRecipes added through GameRegistry appears here only if that method
	 * ran first. Calling this twice appends every copied and custom recipe again.
	 */
	@SuppressWarnings("unchecked")
	public static void addAdvancedRecipes() {
		// Copy every registered vanilla recipe into the shadow crafting manager
		for (int i = 0; i < CraftingManager.func_77594_a().func_77592_b().size(); i++) {
			// The list is fetched again on each pass and its raw elements are cast to IRecipe. The
			// branches below test types in order, so each recipe lands in exactly one branch.
			IRecipe Recipe = (IRecipe) CraftingManager.func_77594_a().func_77592_b().get(i);
			// RecipesMapExtending extends ShapedRecipes in the vanilla library. Without the
			// exclusion it would be copied here as a plain shaped recipe and never reach its own
			// branch below.
			if (Recipe instanceof ShapedRecipes && !(Recipe instanceof RecipesMapExtending)) {
				ShapedRecipes recipe = (ShapedRecipes) Recipe;
				// The new ShadowShapedRecipes is built from the vanilla recipe's three fields and
				// its result stack. The field values are passed over as they are, with nothing
				// rebuilt in this method.
				ShadowCraftingManager.recipes.add(new ShadowShapedRecipes(recipe.field_77576_b, recipe.field_77577_c, recipe.field_77574_d, recipe.func_77571_b()));
			} else if (Recipe instanceof ShapelessRecipes) {
				ShapelessRecipes recipe = (ShapelessRecipes) Recipe;
				// Shapeless recipes are rebuilt from the result and field_77579_b. Here the result
				// is the first constructor argument, whereas in the shaped case it comes last.
				ShadowCraftingManager.recipes.add(new ShadowShapelessRecipes(recipe.func_77571_b(), recipe.field_77579_b));
			} else if (Recipe instanceof ShapedOreRecipe) {
				ShapedOreRecipe recipe = (ShapedOreRecipe) Recipe;
				// ShapedOreRecipe keeps its width and height private, so they are read by
				// reflection through the helper using the field names width and height, then cast
				// to Integer and unboxed. The ingredients come from the public getInput().
				int recipeWidth = ((Integer) ObfuscationReflectionHelper.getPrivateValue(ShapedOreRecipe.class, recipe, new String[] { "width" })).intValue();
				int recipeHeight = ((Integer) ObfuscationReflectionHelper.getPrivateValue(ShapedOreRecipe.class, recipe, new String[] { "height" })).intValue();
				ShadowCraftingManager.recipes.add(new ShadowShapedOreRecipe(recipeWidth, recipeHeight, recipe.func_77571_b(), recipe.getInput()));
			} else if (Recipe instanceof RecipesMapExtending) {
				// The vanilla instance is not kept. A fresh ShadowRecipesMapExtending built with
				// no arguments takes its place, so none of the old object's state is carried over.
				ShadowCraftingManager.recipes.add(new ShadowRecipesMapExtending());
			} else {
				// Any other recipe type is added as the same instance, so the vanilla list and the
				// shadow list share that object.
				ShadowCraftingManager.recipes.add(Recipe);
			}

		}
		//@formatter:off
		//// SWORDS ////
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.swordWoodPlus, 1), new Object[] { "X", "X", "X", "Y", "Z", 'X', Blocks.field_150344_f, 'Y', Items.field_151043_k, 'Z',ShadowWorld.ShadowCrystal});
		
		// Each plus sword uses a five-row column: three X, then Items.field_151043_k, then
		// ShadowCrystal at the base. Five rows is taller than a three-row grid, and these recipes
		// are registered only with the shadow manager. The gold variant also uses
		// Items.field_151043_k as X, so its column holds four of that item.
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.swordStonePlus, 1), new Object[] {"X", "X", "X", "Y", "Z", 'X', Blocks.field_150347_e, 'Y', Items.field_151043_k, 'Z',ShadowWorld.ShadowCrystal});
		
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.swordIronPlus, 1), new Object[] { "X", "X", "X", "Y", "Z", 'X', Items.field_151042_j, 'Y', Items.field_151043_k, 'Z',ShadowWorld.ShadowCrystal});
		
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.swordGoldPlus, 1), new Object[] {"X", "X", "X", "Y", "Z", 'X', Items.field_151043_k, 'Y', Items.field_151043_k, 'Z',ShadowWorld.ShadowCrystal});
		
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.swordDiamondPlus, 1), new Object[] { "X", "X", "X", "Y", "Z", 'X', Items.field_151045_i, 'Y', Items.field_151043_k, 'Z',ShadowWorld.ShadowCrystal});
		
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.SWoodSwordPlus, 1), new Object[] { "X", "X", "X", "Y", "Z", 'X', ShadowWorld.ShadowPlanks, 'Y', Items.field_151043_k, 'Z',ShadowWorld.ShadowCrystal});
		
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.SStoneSwordPlus, 1), new Object[] { "X", "X", "X", "Y", "Z", 'X', ShadowWorld.ShadowCobble, 'Y', Items.field_151043_k, 'Z',ShadowWorld.ShadowCrystal});
		
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.AzuriteSwordPlus, 1), new Object[] { "X", "X", "X", "Y", "Z", 'X', ShadowWorld.Azurite, 'Y', Items.field_151043_k, 'Z',ShadowWorld.ShadowCrystal});
		
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.BloodStoneSwordPlus, 1), new Object[] { "X", "X", "X", "Y", "Z", 'X', ShadowWorld.BloodStone, 'Y', Items.field_151043_k, 'Z',ShadowWorld.ShadowCrystal});
		
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.BasicSwordPlus, 1), new Object[] { "X", "X", "X", "Y", "Z", 'X',Blocks.field_150348_b, 'Y', Items.field_151043_k, 'Z',ShadowWorld.ShadowCrystal});
		
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.UmariteSwordPlus, 1), new Object[] {"X", "X", "X", "Y", "Z", 'X', ShadowWorld.Umarite, 'Y', Items.field_151043_k, 'Z',ShadowWorld.ShadowCrystal});
		
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.GamandiumSwordPlus, 1), new Object[] { "X", "X", "X", "Y", "Z", 'X', ShadowWorld.Gamandium, 'Y', Items.field_151043_k, 'Z',ShadowWorld.ShadowCrystal});
		
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.MeteoriteSwordPlus, 1), new Object[] { "X", "X", "X", "Y", "Z", 'X', ShadowWorld.MeteoriteOre, 'Y', Items.field_151043_k, 'Z',ShadowWorld.ShadowCrystal});
		
		//// Scithe ////
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.WoodScythe, 1), new Object[] { " XX", "X Y", "  Y", "  Y", 'X', Blocks.field_150344_f, 'Y', Items.field_151055_y});
		
		// Scythes use a four-row pattern. Two X sit across the top right and one X below them on
		// the left, while three Y run down the right column. That is three X and three Y.
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.StoneScythe, 1), new Object[] { " XX", "X Y", "  Y", "  Y", 'X', Blocks.field_150347_e, 'Y', Items.field_151055_y});
		
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.IronScythe, 1), new Object[] { " XX", "X Y", "  Y", "  Y", 'X', Items.field_151042_j, 'Y', Items.field_151055_y});
		
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.GoldScythe, 1), new Object[] { " XX", "X Y", "  Y", "  Y", 'X', Items.field_151043_k, 'Y', Items.field_151055_y});
		
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.DiamondScythe, 1), new Object[] { " XX", "X Y", "  Y", "  Y", 'X', Items.field_151045_i, 'Y', Items.field_151055_y});
		
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.SWoodScythe, 1), new Object[] { " XX", "X Y", "  Y", "  Y", 'X', ShadowWorld.ShadowPlanks, 'Y', Items.field_151055_y});
		
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.SStoneScythe, 1), new Object[] { " XX", "X Y", "  Y", "  Y", 'X', ShadowWorld.ShadowCobble, 'Y', Items.field_151055_y});
		
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.AzuriteScythe, 1), new Object[] { " XX", "X Y", "  Y", "  Y", 'X', ShadowWorld.Azurite, 'Y', Items.field_151055_y});
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.BloodStoneScythe, 1), new Object[] { " XX", "X Y", "  Y", "  Y", 'X', ShadowWorld.BloodStone, 'Y', Items.field_151055_y});
		
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.UmariteScythe, 1), new Object[] {" XX", "X Y", "  Y", "  Y", 'X', ShadowWorld.Umarite, 'Y', Items.field_151055_y});
		
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.GamandiumScythe, 1), new Object[] { " XX", "X Y", "  Y", "  Y", 'X', ShadowWorld.Gamandium, 'Y', Items.field_151055_y});
		
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.MeteoriteScythe, 1), new Object[] { " XX", "X Y", "  Y", "  Y", 'X', ShadowWorld.MeteoriteOre, 'Y', Items.field_151055_y});
	
		//// WEPONS ////
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.CrossBow, 1), new Object[] { "  X  ", "XXYXX", " SZS ", " SZS ", "  Z  ", 'X', Items.field_151055_y, 'Y', Items.field_151031_f, 'Z', Blocks.field_150344_f, 'S', Items.field_151007_F});

		// The five-row coin ring uses twenty Items.field_151043_k, counted per row as 3 + 5 + 4 +
		// 5 + 3. The centre cell stays empty.
		ShadowCraftingManager.addRecipe(new ItemStack(ShadowWorld.ShadowCoin, 1), new Object[] { " XXX ", "XXXXX", "XX XX", "XXXXX", " XXX ", 'X', Items.field_151043_k });
		
		// RecipesEyeJar and RecipesTwinDaggers are added as ready-made recipe objects rather than
		// patterns. They are added after the copy loop and the pattern recipes, so they sit after
		// every copied vanilla recipe in the list.
		ShadowCraftingManager.recipes.add(new RecipesEyeJar());
		
		ShadowCraftingManager.recipes.add(new RecipesTwinDaggers());
		//@formatter:on
	}
}
