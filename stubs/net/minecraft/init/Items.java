// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: one item for each vanilla item the mod names, of its kind
// (food, sword, armour, bucket, spawn egg or plain item) and stack size.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemSword;

public class Items {
	private static final ItemArmor.ArmorMaterial CLOTH = new ItemArmor.ArmorMaterial("CLOTH", 5, new int[] {1, 3, 2, 1}, 15);

	/** string */
	public static final Item field_151007_F = new Item();
	/** golden sword */
	public static final Item field_151010_B = new ItemSword(Item.ToolMaterial.GOLD);
	/** leather boots */
	public static final Item field_151021_T = new ItemArmor(CLOTH, 0, 3);
	/** leather leggings */
	public static final Item field_151026_S = new ItemArmor(CLOTH, 0, 2);
	/** leather chestplate */
	public static final Item field_151027_R = new ItemArmor(CLOTH, 0, 1);
	/** bow */
	public static final Item field_151031_f = new Item().func_77625_d(1);
	/** arrow */
	public static final Item field_151032_g = new Item();
	/** flint and steel */
	public static final Item field_151033_d = new Item().func_77625_d(1);
	/** iron ingot */
	public static final Item field_151042_j = new Item();
	/** gold ingot */
	public static final Item field_151043_k = new Item();
	/** diamond */
	public static final Item field_151045_i = new Item();
	/** bowl */
	public static final Item field_151054_z = new Item();
	/** stick */
	public static final Item field_151055_y = new Item();
	/** spawn egg */
	public static final Item field_151063_bx = new ItemMonsterPlacer();
	/** glass bottle */
	public static final Item field_151069_bo = new Item();
	/** spider eye */
	public static final Item field_151070_bp = new ItemFood(2, 0.8F, false);
	/** filled map */
	public static final Item field_151098_aY = new Item();
	/** dye */
	public static final Item field_151100_aR = new Item().func_77627_a(true);
	/** sugar */
	public static final Item field_151102_aT = new Item();
	/** bed */
	public static final Item field_151104_aV = new Item().func_77625_d(1);
	/** bone */
	public static final Item field_151103_aS = new Item();
	/** cookie */
	public static final Item field_151106_aX = new ItemFood(2, 0.1F, false);
	/** clock */
	public static final Item field_151113_aN = new Item();
	/** glowstone dust */
	public static final Item field_151114_aO = new Item();
	/** milk bucket */
	public static final Item field_151117_aB = new ItemBucketMilk();
	/** paper */
	public static final Item field_151121_aF = new Item();
	/** book */
	public static final Item field_151122_aG = new Item();
	/** boat */
	public static final Item field_151124_az = new Item().func_77625_d(1);
	/** bucket */
	public static final Item field_151133_ar = new ItemBucket(Blocks.field_150350_a).func_77625_d(16);
	/** redstone */
	public static final Item field_151137_ax = new Item();
	/** saddle */
	public static final Item field_151141_av = new Item().func_77625_d(1);
	/** skull */
	public static final Item field_151144_bL = new Item().func_77627_a(true);
	/** flint */
	public static final Item field_151145_ak = new Item();
	/** porkchop */
	public static final Item field_151147_al = new ItemFood(3, 0.3F, true);
	/** sign */
	public static final Item field_151155_ap = new Item().func_77625_d(16);
	/** nether star */
	public static final Item field_151156_bN = new Item();
	/** emerald */
	public static final Item field_151166_bC = new Item();
}
