// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProvider: what makes a dimension: its chunk manager (biomes),
// its chunk generator and its sky. Sky and fog values are kept for the renderer, which draws nothing.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.IRenderHandler;

public abstract class WorldProvider {
	public World field_76579_a;
	public WorldType field_76577_b;
	public WorldChunkManager field_76578_c;
	public boolean field_76575_d;
	public boolean field_76576_e;
	public float[] field_76573_f = new float[16];
	public int field_76574_g;

	/** Joins the provider to its world, then builds the chunk manager and the light table. */
	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		this.field_76577_b = WorldType.field_77137_b;
		this.func_76572_b();
		this.func_76556_a();
	}

	protected void func_76556_a() {
		for (int i = 0; i <= 15; ++i) {
			float f = 1.0F - i / 15.0F;
			field_76573_f[i] = (1.0F - f) / (f * 3.0F + 1.0F);
		}
	}

	protected void func_76572_b() {
		this.field_76578_c = new WorldChunkManager(field_76579_a.func_72905_C(), field_76577_b);
	}

	/** The chunk generator; the plain one makes empty chunks. */
	public IChunkProvider func_76555_c() {
		return null;
	}

	public void setDimension(int dim) {
		this.field_76574_g = dim;
	}

	public int getDimension() {
		return field_76574_g;
	}

	public abstract String func_80007_l();

	public BiomeGenBase getBiomeGenForCoords(int x, int z) {
		return field_76579_a.func_72938_d(x, z).func_76591_a(x & 15, z & 15, field_76578_c);
	}

	public boolean func_76566_a(int x, int z) {
		return field_76579_a.func_147474_b(x, z) != net.minecraft.init.Blocks.field_150350_a;
	}

	public boolean func_76567_e() {
		return true;
	}

	public boolean func_76569_d() {
		return true;
	}

	public int getRespawnDimension(EntityPlayerMP player) {
		return 0;
	}

	public double getMovementFactor() {
		return 1.0D;
	}

	public boolean canBlockFreeze(int x, int y, int z, boolean byWater) {
		return false;
	}

	public boolean canDoLightning(Chunk chunk) {
		return true;
	}

	public boolean canDoRainSnowIce(Chunk chunk) {
		return true;
	}

	public boolean isDaytime() {
		return true;
	}

	public String getWelcomeMessage() {
		return null;
	}

	// Sky, fog and clouds: values for a renderer.

	public float[] func_76560_a(float celestialAngle, float partialTicks) {
		return null;
	}

	public Vec3 func_76562_b(float celestialAngle, float partialTicks) {
		return Vec3.func_72443_a(0.7529412D, 0.84705883D, 1.0D);
	}

	public boolean func_76561_g() {
		return true;
	}

	public float func_76571_f() {
		return 128.0F;
	}

	public boolean func_76568_b(int x, int z) {
		return false;
	}

	public double getHorizon() {
		return 63.0D;
	}

	public float getStarBrightness(float partialTicks) {
		return 0.0F;
	}

	public IRenderHandler getSkyRenderer() {
		return null;
	}
}
