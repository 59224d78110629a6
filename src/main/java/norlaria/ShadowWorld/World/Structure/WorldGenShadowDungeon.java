package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.util.WeightedRandomChestContent;

/**
 * The treasure of the shadow dungeons, drawn into the labyrinth's chests and sold by the
 * travelling dwarf at level 15.
 */
public class WorldGenShadowDungeon
{
	//Treasure
	public static final WeightedRandomChestContent[] ShadowLoot = {
		new WeightedRandomChestContent(ShadowWorld.Azurite, 0, 2, 5, 6),
		new WeightedRandomChestContent(ShadowWorld.BloodStone, 0, 1, 3, 5),
		new WeightedRandomChestContent(ShadowWorld.Soul, 0, 1, 4, 5),
		new WeightedRandomChestContent(ShadowWorld.Umarite, 0, 1, 2, 3),
		new WeightedRandomChestContent(ShadowWorld.GoldenSoul, 0, 1, 1, 2),
		new WeightedRandomChestContent(ShadowWorld.ShadowCrystal, 0, 1, 1, 3),
		new WeightedRandomChestContent(ShadowWorld.MagicalPaper, 0, 1, 2, 3),
		new WeightedRandomChestContent(ShadowWorld.Health, 0, 1, 1, 3),
		new WeightedRandomChestContent(ShadowWorld.DungeonFinder, 0, 1, 2, 4),
		new WeightedRandomChestContent(ShadowWorld.JumperItem, 0, 1, 1, 2),
		new WeightedRandomChestContent(ShadowWorld.AncientSword, 0, 1, 1, 1),
		new WeightedRandomChestContent(ShadowWorld.AncientPickaxe, 0, 1, 1, 1),
		};
}
