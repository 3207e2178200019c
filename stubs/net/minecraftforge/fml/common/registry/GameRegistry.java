// Stands in for Forge's GameRegistry: keeps what a mod registers, and does the host's part with it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<String, Item> items = new HashMap<String, Item>();
	// Each recipe's 3x3 grid, row by row, null where a slot stays empty, to its output.
	private static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	// Three pattern rows, then pairs of a key character and an Item or ItemStack.
	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = (String) params[0] + params[1] + params[2];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = 3; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Item ? new ItemStack((Item) params[i + 1], 1) : (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			grid[slot] = keys.get(pattern.charAt(slot));
		recipes.put(grid, output);
	}

	public static SoundEvent register(SoundEvent sound) {
		SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound);
		return sound;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	// Host side: the item registered under a name.
	public static Item findItem(String name) {
		return items.get(name);
	}

	// Host side: the grid of the first recipe for an item, as a player lays it out.
	public static ItemStack[] findRecipe(Item output) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet())
			if (recipe.getValue().func_77973_b() == output)
				return recipe.getKey();
		return null;
	}

	// Host side: what a 3x3 grid crafts, item and damage matched slot by slot; null for nothing.
	public static ItemStack craft(ItemStack[] grid) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++) {
				ItemStack want = recipe.getKey()[slot];
				ItemStack have = grid[slot];
				if (want == null ? have != null : have == null || want.func_77973_b() != have.func_77973_b() || want.func_77952_i() != have.func_77952_i())
					matches = false;
			}
			if (matches)
				return new ItemStack(recipe.getValue().func_77973_b(), recipe.getValue().field_77994_a, recipe.getValue().func_77952_i());
		}
		return null;
	}

	// Host side: a stack's burn time, the largest that a fuel handler answers.
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	// Host side: generates one chunk, each world generator in turn.
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(), chunkX, chunkZ, world, null, null);
	}
}
