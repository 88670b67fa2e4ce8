// Stand-in for Forge's GameRegistry: the input keeps its result.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Stores the result on the input item; Forge adds a furnace recipe.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) { input.smelt = output; input.xp = xp; }
}
