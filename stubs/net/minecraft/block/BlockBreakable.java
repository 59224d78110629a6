// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockBreakable: a see-through block such as glass.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/**
 * A see-through block whose stored texture goes unused, unlike Minecraft, which registers its icon
 * from it.
 */
public class BlockBreakable extends Block {
	private final boolean field_149996_a;
	private final String field_149995_b;

	protected BlockBreakable(String texture, Material material, boolean renderSameNeighbours) {
		super(material);
		this.field_149996_a = renderSameNeighbours;
		this.field_149995_b = texture;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		return (field_149996_a || world.func_147439_a(x, y, z) != this) && super.func_149646_a(world, x, y, z, side);
	}
}
