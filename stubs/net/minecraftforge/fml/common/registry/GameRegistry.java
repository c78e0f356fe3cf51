// Stand-in for Forge 1.12.2's GameRegistry: shaped recipes checked and kept as Forge reads them, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** The metadata an ingredient given as an item or a block matches: any. */
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (recipes.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		recipes.put(name, new ShapedRecipe(name, group, output, params));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Forge sorts its world generators by this weight before running them; this stub only records
	 * the weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	/** A shaped recipe: its rows, the ingredient of each cell (null where the row has a space) and its output. */
	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		public final List<ItemStack> input = new ArrayList<ItemStack>();

		ShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
			this.name = name;
			this.group = group;
			this.output = output;
			int idx = 0;
			// Forge's parser also takes a leading Boolean for mirroring and the rows as one String
			// array; here only separate String rows are read.
			while (idx < params.length && params[idx] instanceof String)
				rows.add((String) params[idx++]);
			int width = rows.isEmpty() ? 0 : rows.get(0).length();
			for (String row : rows)
				if (row.length() != width || width == 0)
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": the rows are not all of one length");
			for (; idx < params.length; idx += 2) {
				Character chr = (Character) params[idx];
				ItemStack ingredient = idx + 1 < params.length ? ingredient(params[idx + 1]) : null;
				if (chr.charValue() == ' ')
					throw new IllegalArgumentException("Invalid key entry in " + name + ": ' ' is a reserved symbol.");
				if (ingredient == null)
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no ingredient for '" + chr + "'");
				keys.put(chr, ingredient);
			}
			Set<Character> unused = new LinkedHashSet<Character>(keys.keySet());
			for (String row : rows)
				for (char chr : row.toCharArray()) {
					if (chr != ' ' && !keys.containsKey(chr))
						throw new IllegalArgumentException("Pattern of " + name + " references symbol '" + chr + "' but it's not defined in the key");
					input.add(chr == ' ' ? null : keys.get(chr));
					unused.remove(chr);
				}
			if (!unused.isEmpty())
				throw new IllegalArgumentException("Key of " + name + " defines symbols that aren't used in pattern: " + unused);
		}

		/**
		 * Forge also accepts ore dictionary names and Ingredient objects and yields an Ingredient;
		 * this stub gives an ItemStack, and null for anything else, which the constructor rejects.
		 */
		private static ItemStack ingredient(Object in) {
			if (in instanceof ItemStack)
				return (ItemStack) in;
			if (in instanceof Item)
				return new ItemStack((Item) in, 1, WILDCARD_VALUE);
			if (in instanceof Block && Item.func_150898_a((Block) in) != null)
				return new ItemStack((Block) in, 1, WILDCARD_VALUE);
			return null;
		}
	}
}
