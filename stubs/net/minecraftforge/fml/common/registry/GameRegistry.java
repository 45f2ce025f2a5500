// Stand-in for the host (Forge 1.12.2): keeps the shaped recipes, each as its 3x3 grid of ingredients and its output.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();

	/**
	 * The params are the pattern rows, then pairs of a symbol and its ingredient (an Item, a Block
	 * or an ItemStack). A space is an empty slot; a symbol with no ingredient is refused.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i + 1 < params.length; i += 2) {
			Object ingredient = params[i + 1];
			keys.put((Character) params[i], ingredient instanceof Item ? new ItemStack((Item) ingredient)
					: ingredient instanceof Block ? new ItemStack((Block) ingredient) : (ItemStack) ingredient);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				char symbol = pattern.charAt(column);
				if (symbol != ' ' && !keys.containsKey(symbol)) {
					throw new IllegalArgumentException("recipe " + name + " has no ingredient for '" + symbol + "'");
				}
				// Fixed 3x3 slots here; Forge keeps the pattern's own width and height.
				grid[row * 3 + column] = keys.get(symbol);
			}
		}
		recipes.put(name, new ShapedRecipe(output, grid));
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final ItemStack[] grid;

		ShapedRecipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
