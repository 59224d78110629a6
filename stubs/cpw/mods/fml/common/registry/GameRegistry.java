// Stand-in for FML 1.7.10's cpw.mods.fml.common.registry.GameRegistry: keeps the mod's blocks, items, tile
// entities and world generators, and puts its recipes and smelting into the game's lists.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	// The item is built by reflection from its class, with the block as the constructor's argument.
	public static Block registerBlock(Block block, Class<?> itemclass, String name) {
		try {
			Constructor<?> ctor = null;
			for (Constructor<?> c : itemclass.getDeclaredConstructors()) {
				if (c.getParameterTypes().length == 1 && c.getParameterTypes()[0].isInstance(block)) {
					ctor = c;
				}
			}
			if (ctor == null) {
				throw new RuntimeException("No constructor taking a Block in " + itemclass.getName());
			}
			ctor.setAccessible(true);
			registerItem((Item) ctor.newInstance(block), name);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not build the item of block " + name, e);
		}
		// Only this map keeps the block, and registerItem keeps items only in its map; FML also
		// enters both into the game's registries with ids.
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * The modId is ignored, so only the name is looked up; FML looks both up together.
	 */
	public static Block findBlock(String modId, String name) {
		return blocks.get(name);
	}

	public static Item findItem(String modId, String name) {
		return items.get(name);
	}

	// The registered blocks and items, in the order they were registered.
	public static Collection<Block> blocks() {
		return blocks.values();
	}

	public static Collection<Item> items() {
		return items.values();
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	// Lower weights run first.
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		int i = 0;
		while (i < worldGeneratorWeights.size() && worldGeneratorWeights.get(i) <= modGenerationWeight) {
			i++;
		}
		worldGenerators.add(i, generator);
		worldGeneratorWeights.add(i, modGenerationWeight);
	}

	// Host side: the world calls this when it populates a chunk; each generator gets a random seeded from the
	// world seed and the chunk's position.
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// FML seeds differently, from a Random of the world seed, so the same world and chunk do
		// not give the generators the same numbers as under FML.
		long seed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	// Pattern rows first, then pairs of a character and the Item, Block or ItemStack it stands for.
	@SuppressWarnings("unchecked")
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Unlike the game's CraftingManager, a pattern passed as one String array is not read
		// here.
		while (i < params.length && params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			keys.put((Character) params[i], toStack(params[i + 1]));
		}
		int width = 0;
		for (String row : rows) {
			width = Math.max(width, row.length());
		}
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			String row = rows.get(y);
			for (int x = 0; x < row.length(); x++) {
				ItemStack stack = keys.get(row.charAt(x));
				grid[x + y * width] = stack == null ? null : stack.func_77946_l();
			}
		}
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedRecipes(width, rows.size(), grid, output));
	}

	@SuppressWarnings("unchecked")
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object o : params) {
			ingredients.add(toStack(o));
		}
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessRecipes(output, ingredients));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, 32767), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, 32767), output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	private static ItemStack toStack(Object o) {
		if (o instanceof ItemStack) {
			return ((ItemStack) o).func_77946_l();
		}
		if (o instanceof Item) {
			return new ItemStack((Item) o);
		}
		if (o instanceof Block) {
			return new ItemStack((Block) o, 1, 32767);
		}
		throw new RuntimeException("Invalid recipe ingredient " + o);
	}
}
