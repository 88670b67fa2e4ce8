/*
 * Registers furnace recipes when init() is called. Each call maps an input item from ItemInit or
 * vanilla Items to an output stack and the experience given per smelt. The item fields are read at
 * call time, so they need to be set before init runs.
 */
package drarerio.mod.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipesInit {
	public static void init() {
		// SMELTING RECIPES
		//Core
		GameRegistry.addSmelting(ItemInit.SLICED_MEAT_RAW, new ItemStack(ItemInit.SLICED_MEAT_COOKED, 1), 0.5f);
		GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(ItemInit.CHEESE, 1), 0.5f);
		//Sugar
		GameRegistry.addSmelting(ItemInit.CC_COOKIE_DOUGH, new ItemStack(ItemInit.CHOCOLATE_CHIP_COOKIE, 1), 0.5f);
		GameRegistry.addSmelting(ItemInit.SUGAR_COOKIE_DOUGH, new ItemStack(ItemInit.SUGAR_COOKIE, 1), 0.5f);
		GameRegistry.addSmelting(ItemInit.BARLEY, new ItemStack(Items.field_151025_P, 1), 0.5f);
		//Fast Food
		GameRegistry.addSmelting(ItemInit.SAUSAGE_RAW, new ItemStack(ItemInit.SAUSAGE_COOKED), 0.5f);
		GameRegistry.addSmelting(ItemInit.PEPPERONI_RAW, new ItemStack(ItemInit.PEPPERONI_COOKED), 0.5f);
		// Stacked inputs give 1.0f experience, double the 0.5f given for the single items.
		GameRegistry.addSmelting(ItemInit.PEPPERONI_RAW_STACKED, new ItemStack(ItemInit.PEPPERONI_COOKED_STACKED), 1.0f);
		GameRegistry.addSmelting(ItemInit.SAUSAGE_CHOPPED_RAW_STACKED, new ItemStack(ItemInit.SAUSAGE_CHOPPED_COOKED_STACKED), 1.0f);
		GameRegistry.addSmelting(ItemInit.SAUSAGE_RAW_STACKED, new ItemStack(ItemInit.SAUSAGE_COOKED_STACKED), 1.0f);
		GameRegistry.addSmelting(ItemInit.PIZZA_DOUGH_ROLLED, new ItemStack(ItemInit.PIZZA_BREAD), 1.0f);

	}

}
