package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;

/**
 * The travelling dwarf's camp of WorldGenDwarfSpawn, built on ShadowGrass instead of sand.
 */
public class WorldGenDwarfSpawn2 extends WorldGenDwarfSpawn
{
	@Override
	protected Block[] GetValidSpawnBlocks()
	{
		return new Block[] {ShadowWorld.ShadowGrass};
	}
}
