// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.RenderBlocks: draws blocks; nothing
// here.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class RenderBlocks {
	private static RenderBlocks instance;
	public IBlockAccess field_147845_a;
	public IIcon field_147840_d;
	public boolean field_147837_f;
	public double field_147859_h;
	public double field_147861_i;
	public double field_147855_j;
	public double field_147857_k;
	public double field_147851_l;
	public double field_147853_m;

	public RenderBlocks() {
	}

	public RenderBlocks(IBlockAccess world) {
		this.field_147845_a = world;
	}

	// The one shared renderer.
	public static RenderBlocks getInstance() {
		if (instance == null) {
			instance = new RenderBlocks();
		}
		return instance;
	}

	public boolean func_147744_b() {
		return this.field_147840_d != null;
	}

	public void func_147782_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.field_147859_h = minX;
		this.field_147855_j = minY;
		this.field_147851_l = minZ;
		this.field_147861_i = maxX;
		this.field_147857_k = maxY;
		this.field_147853_m = maxZ;
	}

	// Would take the bounds from the block; the stand-in draws nothing, so they stay as they are.
	public void func_147775_a(Block block) {
	}

	public void func_147800_a(Block block, int meta, float brightness) {
	}

	// Draws nothing and reports that nothing was drawn.
	public boolean func_147784_q(Block block, int x, int y, int z) {
		return false;
	}

	// The block's icon for that side and metadata.
	public IIcon func_147787_a(Block block, int side, int meta) {
		return block.func_149691_a(side, meta);
	}

	public void func_147768_a(Block block, double x, double y, double z, IIcon icon) {
	}

	public void func_147806_b(Block block, double x, double y, double z, IIcon icon) {
	}

	public void func_147761_c(Block block, double x, double y, double z, IIcon icon) {
	}

	public void func_147734_d(Block block, double x, double y, double z, IIcon icon) {
	}

	public void func_147798_e(Block block, double x, double y, double z, IIcon icon) {
	}

	public void func_147764_f(Block block, double x, double y, double z, IIcon icon) {
	}
}
