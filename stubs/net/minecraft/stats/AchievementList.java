// Stand-in for Minecraft 1.7.10's net.minecraft.stats.AchievementList: every registered achievement,
// and the vanilla ones the mod awards (named by the mod's own use: taking a log, making a crafting
// table, a wooden pickaxe, a stone pickaxe, a hoe or a sword, and giving a player a diamond). The
// tool achievements show the crafting table as their icon.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class AchievementList {
	public static List field_76007_e = new ArrayList();
	public static Achievement field_76005_g = new Achievement("achievement.mineWood", "mineWood", 2, 1, Blocks.field_150364_r, null).func_75971_g();
	public static Achievement field_76017_h = new Achievement("achievement.buildWorkBench", "buildWorkBench", 4, -1, Blocks.field_150462_ai, field_76005_g).func_75971_g();
	public static Achievement field_76018_i = new Achievement("achievement.buildPickaxe", "buildPickaxe", 4, 2, Blocks.field_150462_ai, field_76017_h).func_75971_g();
	public static Achievement field_76013_l = new Achievement("achievement.buildHoe", "buildHoe", 2, -3, Blocks.field_150462_ai, field_76017_h).func_75971_g();
	public static Achievement field_76012_o = new Achievement("achievement.buildBetterPickaxe", "buildBetterPickaxe", 6, 2, Blocks.field_150462_ai, field_76018_i).func_75971_g();
	public static Achievement field_76024_r = new Achievement("achievement.buildSword", "buildSword", 6, -1, Blocks.field_150462_ai, field_76017_h).func_75971_g();
	public static Achievement field_150966_x = new Achievement("achievement.diamondsToYou", "diamondsToYou", -1, 2, Items.field_151045_i, null).func_75971_g();
}
