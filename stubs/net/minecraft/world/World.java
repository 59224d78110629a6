// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: keeps chunks of blocks and metadata, tile entities
// (made by the block), entities, scheduled block updates, the seed and the world's Random. Sound, particles and
// lighting keep nothing and do nothing; explosions break and hurt in their plainest form (Explosion).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.profiler.Profiler;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class World implements IBlockAccess {
	public boolean field_72999_e;
	public List field_72996_f = new ArrayList();
	public List field_147482_g = new ArrayList();
	public List field_73010_i = new ArrayList();
	public List field_73007_j = new ArrayList();
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	protected IChunkProvider field_73020_y;
	protected WorldInfo field_72986_A;
	public final Profiler field_72984_F = new Profiler();
	public boolean field_72995_K;
	public MapStorage perWorldStorage = new MapStorage();
	private final GameRules gameRules = new GameRules();

	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	private final Map<ChunkPosition, TileEntity> tileEntities = new HashMap<ChunkPosition, TileEntity>();
	private final TreeSet<NextTickListEntry> pendingUpdates = new TreeSet<NextTickListEntry>();
	private boolean populating;
	private long nextTickId;

	/** Registers the provider, which builds its chunk manager, then takes the provider's chunk generator. */
	public World(String name, WorldProvider provider, long seed, boolean isRemote) {
		this.field_72986_A = new WorldInfo(seed, name);
		this.field_72995_K = isRemote;
		this.field_73011_w = provider;
		provider.func_76558_a(this);
		this.field_73020_y = provider.func_76555_c();
	}

	// Chunks: a chunk comes from the provider's generator the first time it is asked for, and is populated (with
	// the mod's world generators) once its east, south and south-east neighbours are there, as the game does. A chunk
	// made while another is populated is populated when it is next asked for.

	private static long key(int cx, int cz) {
		return ((long) cx << 32) ^ (cz & 0xffffffffL);
	}

	public boolean func_72916_c(int cx, int cz) {
		return chunks.containsKey(key(cx, cz));
	}

	public Chunk func_72964_e(int cx, int cz) {
		Chunk chunk = chunks.get(key(cx, cz));
		if (chunk != null) {
			if (!chunk.field_76646_k && !populating && !field_72995_K) populate(cx, cz);
			return chunk;
		}
		chunk = field_73020_y == null ? null : field_73020_y.func_73154_d(cx, cz);
		if (chunk == null) chunk = new Chunk(this, cx, cz);
		chunk.field_76636_d = true;
		chunks.put(key(cx, cz), chunk);
		if (!populating && !field_72995_K) {
			for (int i = -1; i <= 0; i++) for (int j = -1; j <= 0; j++) populate(cx + i, cz + j);
		}
		return chunk;
	}

	private void populate(int cx, int cz) {
		Chunk chunk = chunks.get(key(cx, cz));
		if (chunk == null || chunk.field_76646_k || !func_72916_c(cx + 1, cz) || !func_72916_c(cx, cz + 1) || !func_72916_c(cx + 1, cz + 1)) return;
		chunk.field_76646_k = true;
		populating = true;
		try {
			if (field_73020_y != null) {
				field_73020_y.func_73153_a(field_73020_y, cx, cz);
				GameRegistry.generateWorld(cx, cz, this, field_73020_y, field_73020_y);
			}
		} finally {
			populating = false;
		}
	}

	public Chunk func_72938_d(int x, int z) {
		return func_72964_e(x >> 4, z >> 4);
	}

	public boolean func_72899_e(int x, int y, int z) {
		return y >= 0 && y < 256 && func_72916_c(x >> 4, z >> 4);
	}

	// Blocks.

	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y >= 256) return Blocks.field_150350_a;
		return func_72938_d(x, z).func_150810_a(x & 15, y, z & 15);
	}

	public int func_72805_g(int x, int y, int z) {
		if (y < 0 || y >= 256) return 0;
		return func_72938_d(x, z).func_76628_c(x & 15, y, z & 15);
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z).isAir(this, x, y, z);
	}

	/**
	 * Sets a block and its metadata. The old block is broken (its tile entity goes) and the new one added; flag 1
	 * tells the neighbours, flag 2 would send the change to clients. False when nothing changed.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256 || block == null) return false;
		Chunk chunk = func_72938_d(x, z);
		int lx = x & 15, lz = z & 15;
		Block old = chunk.func_150810_a(lx, y, lz);
		int oldMeta = chunk.func_76628_c(lx, y, lz);
		if (old == block && oldMeta == meta) return false;
		chunk.func_150807_a(lx, y, lz, block, meta);
		if (old != block) {
			if (!field_72995_K) old.func_149749_a(this, x, y, z, old, oldMeta);
			if (old.hasTileEntity(oldMeta)) func_147475_p(x, y, z);
			if (chunk.func_150810_a(lx, y, lz) != block) return true;
			if (!field_72995_K) block.func_149726_b(this, x, y, z);
		}
		if (block.hasTileEntity(meta)) {
			TileEntity te = func_147438_o(x, y, z);
			if (te != null) {
				te.func_145836_u();
				te.field_145847_g = meta;
			}
		}
		if ((flags & 1) != 0) func_147459_d(x, y, z, old);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (y < 0 || y >= 256) return false;
		Chunk chunk = func_72938_d(x, z);
		Block block = chunk.func_150810_a(x & 15, y, z & 15);
		if (chunk.func_76628_c(x & 15, y, z & 15) == meta) return false;
		chunk.func_76589_b(x & 15, y, z & 15, meta);
		TileEntity te = tileEntities.get(new ChunkPosition(x, y, z));
		if (te != null) {
			te.func_145836_u();
			te.field_145847_g = meta;
		}
		if ((flags & 1) != 0) func_147459_d(x, y, z, block);
		return true;
	}

	/** Breaks a block, dropping it when asked. */
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		Block block = func_147439_a(x, y, z);
		if (block.func_149688_o() == Material.field_151579_a) return false;
		int meta = func_72805_g(x, y, z);
		if (drop) block.func_149697_b(this, x, y, z, meta, 0);
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public void func_147459_d(int x, int y, int z, Block block) {
		func_147460_e(x - 1, y, z, block);
		func_147460_e(x + 1, y, z, block);
		func_147460_e(x, y - 1, z, block);
		func_147460_e(x, y + 1, z, block);
		func_147460_e(x, y, z - 1, block);
		func_147460_e(x, y, z + 1, block);
	}

	/** Tells a block in a loaded chunk that a neighbour changed; one in no loaded chunk is not made for it. */
	public void func_147460_e(int x, int y, int z, Block block) {
		if (!field_72995_K && func_72899_e(x, y, z)) func_147439_a(x, y, z).func_149695_a(this, x, y, z, block);
	}

	/** Tells comparators beside the block; there are none here. */
	public void func_147453_f(int x, int y, int z, Block block) {
	}

	public void func_147471_g(int x, int y, int z) {
	}

	/** A block event (a chest lid's player count...): the block there gets it at once. */
	public void func_147452_c(int x, int y, int z, Block block, int id, int param) {
		if (func_147439_a(x, y, z) == block) block.func_149696_a(this, x, y, z, id, param);
	}

	public static boolean func_147466_a(IBlockAccess world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		return block.func_149688_o().func_76218_k() && block.func_149686_d();
	}

	/** The height above the highest block that is solid (not leaves) or liquid, -1 for none. */
	public int func_72825_h(int x, int z) {
		for (int y = 255; y > 0; --y) {
			Material m = func_147439_a(x, y, z).func_149688_o();
			if ((m.func_76230_c() && m != Material.field_151584_j) || m.func_76224_d()) return y + 1;
		}
		return -1;
	}

	/** The height above the highest block that stops light. */
	public int func_72976_f(int x, int z) {
		return func_72938_d(x, z).func_76611_b(x & 15, z & 15);
	}

	/** The highest block that stops light in this column. */
	public Block func_147474_b(int x, int z) {
		int y = func_72976_f(x, z) - 1;
		return y < 0 ? Blocks.field_150350_a : func_147439_a(x, y, z);
	}

	public boolean func_72937_j(int x, int y, int z) {
		return y >= func_72976_f(x, z);
	}

	/** Block light is the light of the block there; sky light is full from the height map up. */
	public int func_72972_b(EnumSkyBlock kind, int x, int y, int z) {
		if (kind == EnumSkyBlock.Sky) return func_72937_j(x, y, z) ? 15 : 0;
		return func_147439_a(x, y, z).getLightValue(this, x, y, z);
	}

	public float func_72801_o(int x, int y, int z) {
		int light = Math.max(func_72972_b(EnumSkyBlock.Block, x, y, z), field_73011_w.field_76576_e ? 0 : func_72972_b(EnumSkyBlock.Sky, x, y, z));
		return field_73011_w.field_76573_f[Math.min(15, light)];
	}

	// Redstone: a block is powered when a neighbour gives it weak power.

	public int func_72878_l(int x, int y, int z, int side) {
		return func_147439_a(x, y, z).func_149709_b(this, x, y, z, side);
	}

	public boolean func_72864_z(int x, int y, int z) {
		return func_72878_l(x, y - 1, z, 0) > 0 || func_72878_l(x, y + 1, z, 1) > 0 || func_72878_l(x, y, z - 1, 2) > 0
				|| func_72878_l(x, y, z + 1, 3) > 0 || func_72878_l(x - 1, y, z, 4) > 0 || func_72878_l(x + 1, y, z, 5) > 0;
	}

	// Scheduled updates: each runs the block's updateTick after delay ticks, if the block is still there.

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		if (field_72999_e) {
			if (func_147439_a(x, y, z) == block) block.func_149674_a(this, x, y, z, field_73012_v);
			return;
		}
		pendingUpdates.add(new NextTickListEntry(x, y, z, block, func_82737_E() + delay, nextTickId++));
	}

	protected void tickUpdates() {
		long now = func_82737_E();
		while (!pendingUpdates.isEmpty() && pendingUpdates.first().scheduledTime <= now) {
			NextTickListEntry e = pendingUpdates.pollFirst();
			if (func_147439_a(e.x, e.y, e.z) == e.block) e.block.func_149674_a(this, e.x, e.y, e.z, field_73012_v);
		}
	}

	/** One game tick: time moves on, due block updates run, and on a server blocks near the players get random ticks. */
	public void func_72835_b() {
		field_72986_A.func_82572_b(field_72986_A.func_82573_f() + 1L);
		field_72986_A.func_76068_b(field_72986_A.func_76073_f() + 1L);
		tickUpdates();
		if (!field_72995_K) randomTicks();
	}

	/**
	 * Three random places in each 16-high section of each loaded chunk within 7 chunks of a player; a block there that
	 * ticks randomly gets updateTick.
	 */
	private void randomTicks() {
		Set<Long> near = new LinkedHashSet<Long>();
		for (Object o : field_73010_i) {
			Entity p = (Entity) o;
			int px = (int) Math.floor(p.field_70165_t) >> 4, pz = (int) Math.floor(p.field_70161_v) >> 4;
			for (int i = -7; i <= 7; i++) for (int j = -7; j <= 7; j++) near.add(key(px + i, pz + j));
		}
		for (long k : near) {
			Chunk chunk = chunks.get(k);
			if (chunk == null) continue;
			for (int section = 0; section < 16; section++) for (int n = 0; n < 3; n++) {
				int r = field_73012_v.nextInt(4096), x = r & 15, z = r >> 4 & 15, y = section * 16 + (r >> 8);
				Block block = chunk.func_150810_a(x, y, z);
				if (block.func_149653_t()) block.func_149674_a(this, chunk.field_76635_g * 16 + x, y, chunk.field_76647_h * 16 + z, field_73012_v);
			}
		}
	}

	/** Ticks the weather effects, every entity and tile entity, and drops the dead entities and effects. */
	public void func_72939_s() {
		for (Object o : new ArrayList(field_73007_j)) {
			Entity e = (Entity) o;
			e.func_70071_h_();
			if (e.field_70128_L) field_73007_j.remove(e);
		}
		for (Object o : new ArrayList(field_72996_f)) {
			Entity e = (Entity) o;
			if (!e.field_70128_L) e.func_70071_h_();
			if (e.field_70128_L) func_72847_b(e);
		}
		for (Object o : new ArrayList(field_147482_g)) {
			TileEntity te = (TileEntity) o;
			if (!te.func_145837_r()) te.func_145845_h();
		}
	}

	// Tile entities: made by the block the first time they are asked for.

	public TileEntity func_147438_o(int x, int y, int z) {
		if (y < 0 || y >= 256) return null;
		ChunkPosition pos = new ChunkPosition(x, y, z);
		TileEntity te = tileEntities.get(pos);
		if (te != null && te.func_145837_r()) {
			tileEntities.remove(pos);
			field_147482_g.remove(te);
			te = null;
		}
		if (te == null) {
			Block block = func_147439_a(x, y, z);
			int meta = func_72805_g(x, y, z);
			if (!block.hasTileEntity(meta)) return null;
			te = block.createTileEntity(this, meta);
			if (te != null) func_147455_a(x, y, z, te);
		}
		return te;
	}

	public void func_147455_a(int x, int y, int z, TileEntity te) {
		if (te == null || te.func_145837_r()) return;
		te.func_145834_a(this);
		te.field_145851_c = x;
		te.field_145848_d = y;
		te.field_145849_e = z;
		ChunkPosition pos = new ChunkPosition(x, y, z);
		TileEntity old = tileEntities.put(pos, te);
		if (old != null && old != te) {
			old.func_145843_s();
			field_147482_g.remove(old);
		}
		te.func_145829_t();
		if (!field_147482_g.contains(te)) field_147482_g.add(te);
	}

	public void func_147475_p(int x, int y, int z) {
		TileEntity te = tileEntities.remove(new ChunkPosition(x, y, z));
		if (te != null) {
			te.func_145843_s();
			field_147482_g.remove(te);
		}
	}

	// Entities.

	/** Adds the entity unless a handler of Forge's EntityJoinWorldEvent cancels it. */
	public boolean func_72838_d(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) return false;
		if (entity.field_70170_p != this) entity.func_70029_a(this);
		if (entity instanceof EntityPlayer) field_73010_i.add(entity);
		field_72996_f.add(entity);
		return true;
	}

	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	public void func_72847_b(Entity entity) {
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	public Entity func_73045_a(int id) {
		for (Object o : field_72996_f) {
			if (((Entity) o).func_145782_y() == id) return (Entity) o;
		}
		return null;
	}

	public EntityPlayer func_72924_a(String name) {
		for (Object o : field_73010_i) {
			if (name.equals(((EntityPlayer) o).func_70005_c_())) return (EntityPlayer) o;
		}
		return null;
	}

	public List func_72872_a(Class type, AxisAlignedBB box) {
		return func_82733_a(type, box, null);
	}

	public List func_82733_a(Class type, AxisAlignedBB box, IEntitySelector selector) {
		List list = new ArrayList();
		for (Object o : field_72996_f) {
			Entity e = (Entity) o;
			if (type.isInstance(e) && e.field_70121_D.func_72326_a(box) && (selector == null || selector.func_82704_a(e))) list.add(e);
		}
		return list;
	}

	public List func_72839_b(Entity except, AxisAlignedBB box) {
		List list = new ArrayList();
		for (Object o : field_72996_f) {
			Entity e = (Entity) o;
			if (e != except && e.field_70121_D.func_72326_a(box)) list.add(e);
		}
		return list;
	}

	/** True when no living entity's box meets the given box. */
	public boolean func_72855_b(AxisAlignedBB box) {
		for (Object o : field_72996_f) {
			Entity e = (Entity) o;
			if (!e.field_70128_L && e.field_70121_D.func_72326_a(box)) return false;
		}
		return true;
	}

	/** The collision boxes of the blocks in the box. */
	public List func_72945_a(Entity entity, AxisAlignedBB box) {
		List list = new ArrayList();
		int x0 = (int) Math.floor(box.field_72340_a), x1 = (int) Math.floor(box.field_72336_d + 1.0D);
		int y0 = (int) Math.floor(box.field_72338_b), y1 = (int) Math.floor(box.field_72337_e + 1.0D);
		int z0 = (int) Math.floor(box.field_72339_c), z1 = (int) Math.floor(box.field_72334_f + 1.0D);
		for (int x = x0; x < x1; x++) for (int z = z0; z < z1; z++) for (int y = y0 - 1; y < y1; y++) {
			Block block = func_147439_a(x, y, z);
			if (block.func_149688_o() != Material.field_151579_a) block.func_149743_a(this, x, y, z, box, list, entity);
		}
		return list;
	}

	public EntityPlayer func_72977_a(double x, double y, double z, double maxDistance) {
		return closestPlayer(x, y, z, maxDistance, false);
	}

	public EntityPlayer func_72890_a(Entity entity, double maxDistance) {
		return func_72977_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, maxDistance);
	}

	/** The closest player that can be hurt (not in creative mode). */
	public EntityPlayer func_72856_b(Entity entity, double maxDistance) {
		return closestPlayer(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, maxDistance, true);
	}

	private EntityPlayer closestPlayer(double x, double y, double z, double maxDistance, boolean vulnerable) {
		EntityPlayer best = null;
		double bestSq = -1.0D;
		for (Object o : field_73010_i) {
			EntityPlayer p = (EntityPlayer) o;
			if (vulnerable && p.field_71075_bZ.field_75102_a) continue;
			double d = p.func_70092_e(x, y, z);
			if ((maxDistance < 0.0D || d < maxDistance * maxDistance) && (bestSq == -1.0D || d < bestSq)) {
				bestSq = d;
				best = p;
			}
		}
		return best;
	}

	public void func_72960_a(Entity entity, byte state) {
	}

	public boolean func_72962_a(EntityPlayer player, int x, int y, int z) {
		return true;
	}

	/** Whether the entity's box touches the material. */
	public boolean func_72918_a(AxisAlignedBB box, Material material, Entity entity) {
		int x0 = (int) Math.floor(box.field_72340_a), x1 = (int) Math.floor(box.field_72336_d + 1.0D);
		int y0 = (int) Math.floor(box.field_72338_b), y1 = (int) Math.floor(box.field_72337_e + 1.0D);
		int z0 = (int) Math.floor(box.field_72339_c), z1 = (int) Math.floor(box.field_72334_f + 1.0D);
		for (int x = x0; x < x1; x++) for (int y = y0; y < y1; y++) for (int z = z0; z < z1; z++) {
			if (func_147439_a(x, y, z).func_149688_o() == material) return true;
		}
		return false;
	}

	// Ray tracing through the blocks, one block space at a time.

	public MovingObjectPosition func_72933_a(Vec3 start, Vec3 end) {
		return func_147447_a(start, end, false, false, false);
	}

	public MovingObjectPosition func_147447_a(Vec3 start, Vec3 end, boolean liquids, boolean ignoreNoBox, boolean returnLast) {
		double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		int steps = (int) Math.ceil(length * 8.0D) + 1;
		int lastX = Integer.MIN_VALUE, lastY = 0, lastZ = 0;
		for (int i = 0; i <= steps && i <= 2000; i++) {
			double t = (double) i / steps;
			int x = (int) Math.floor(start.field_72450_a + dx * t), y = (int) Math.floor(start.field_72448_b + dy * t), z = (int) Math.floor(start.field_72449_c + dz * t);
			if (x == lastX && y == lastY && z == lastZ) continue;
			lastX = x;
			lastY = y;
			lastZ = z;
			Block block = func_147439_a(x, y, z);
			int meta = func_72805_g(x, y, z);
			Material m = block.func_149688_o();
			if (m == Material.field_151579_a) continue;
			if (m.func_76224_d() ? !(liquids && meta == 0) : !block.func_149678_a(meta, liquids)) continue;
			if (ignoreNoBox && block.func_149668_a(this, x, y, z) == null) continue;
			MovingObjectPosition hit = m.func_76224_d() ? liquidHit(x, y, z, start, end) : block.func_149731_a(this, x, y, z, start, end);
			if (hit != null) return hit;
		}
		return null;
	}

	private MovingObjectPosition liquidHit(int x, int y, int z, Vec3 start, Vec3 end) {
		MovingObjectPosition hit = AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1).func_72327_a(start, end);
		return hit == null ? null : new MovingObjectPosition(x, y, z, hit.field_72310_e, hit.field_72307_f);
	}

	// Biomes, provider and info.

	public WorldChunkManager func_72959_q() {
		return field_73011_w.field_76578_c;
	}

	public long func_72905_C() {
		return field_72986_A.func_76063_b();
	}

	public long func_82737_E() {
		return field_72986_A.func_82573_f();
	}

	public WorldInfo func_72912_H() {
		return field_72986_A;
	}

	/** A random seeded from the position, the salt and the world seed. */
	public Random func_72843_D(int x, int z, int salt) {
		long seed = x * 341873128712L + z * 132897987541L + func_72905_C() + salt;
		field_73012_v.setSeed(seed);
		return field_73012_v;
	}

	public Calendar func_83015_S() {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(System.currentTimeMillis());
		return calendar;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	public ChunkCoordinates func_72861_E() {
		return new ChunkCoordinates(field_72986_A.func_76079_c(), field_72986_A.func_76075_d(), field_72986_A.func_76074_e());
	}

	/** Forge's weather step; the weather here only changes when told. */
	public void updateWeatherBody() {
	}

	// Sound and particles: nothing is played or shown.

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
	}

	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
	}

	public void func_72926_e(int type, int x, int y, int z, int data) {
	}

	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
	}

	public void func_82739_e(int type, int x, int y, int z, int data) {
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoke) {
		return func_72885_a(exploder, x, y, z, size, false, smoke);
	}

	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoke) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosion.field_77286_a = flaming;
		explosion.field_82755_b = smoke;
		explosion.func_77278_a();
		// The blast keeps to the chunks loaded when it goes off: it populates none, which would make their neighbours.
		boolean was = populating;
		populating = true;
		try {
			explosion.func_77279_a(true);
		} finally {
			populating = was;
		}
		return explosion;
	}

	/** A scheduled block update, ordered by time and then by when it was asked for. */
	private static class NextTickListEntry implements Comparable<NextTickListEntry> {
		final int x, y, z;
		final Block block;
		final long scheduledTime, id;

		NextTickListEntry(int x, int y, int z, Block block, long time, long id) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.scheduledTime = time;
			this.id = id;
		}

		public int compareTo(NextTickListEntry o) {
			return scheduledTime != o.scheduledTime ? Long.compare(scheduledTime, o.scheduledTime) : Long.compare(id, o.id);
		}
	}
}
