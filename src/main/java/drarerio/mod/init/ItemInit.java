/*
 * Creates one instance of each mod item as a constant when the class first initializes. Each
 * ItemBase constructor adds its item to ITEMS, so the list ends up in declaration order and Main's
 * preInit can register all of them in one loop.
 */
package drarerio.mod.init;

import java.util.ArrayList;
import java.util.List;

import drarerio.mod.items.ItemBase;
import drarerio.mod.items.tools.ItemChopper;
import drarerio.mod.items.tools.ItemPot;
import drarerio.mod.items.tools.ItemShredder;
import drarerio.mod.items.tools.ItemSqueezer;

import net.minecraft.item.Item;

public class ItemInit {
	/**
	 * Must stay above every item field. Statics initialize top to bottom, and each ItemBase
	 * constructor calls ITEMS.add, which would meet a null list if the items came first.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Also the icon of Main's tab, which reads this field whenever the tab's icon stack is built.
	 */
	public static final Item CHOPPER = new ItemChopper("chopper");
	public static final Item POT = new ItemPot("pot");
	public static final Item SHREDDER = new ItemShredder("shredder");
	public static final Item SQUEEZER = new ItemSqueezer("squeezer");
	
	/**
	 * Names must stay unique: MainTest expects 24 distinct registry names, the four tools above
	 * plus these twenty.
	 */
	public static final Item SLICED_MEAT_RAW = new ItemBase("sliced_meat_raw");
	public static final Item SLICED_MEAT_COOKED = new ItemBase("sliced_meat_cooked");
	public static final Item CHEESE = new ItemBase("cheese");
	public static final Item CC_COOKIE_DOUGH = new ItemBase("cc_cookie_dough");
	public static final Item CHOCOLATE_CHIP_COOKIE = new ItemBase("chocolate_chip_cookie");
	public static final Item SUGAR_COOKIE_DOUGH = new ItemBase("sugar_cookie_dough");
	public static final Item SUGAR_COOKIE = new ItemBase("sugar_cookie");
	public static final Item BARLEY = new ItemBase("barley");
	public static final Item SAUSAGE_RAW = new ItemBase("sausage_raw");
	public static final Item SAUSAGE_COOKED = new ItemBase("sausage_cooked");
	public static final Item PEPPERONI_RAW = new ItemBase("pepperoni_raw");
	public static final Item PEPPERONI_COOKED = new ItemBase("pepperoni_cooked");
	public static final Item PEPPERONI_RAW_STACKED = new ItemBase("pepperoni_raw_stacked");
	public static final Item PEPPERONI_COOKED_STACKED = new ItemBase("pepperoni_cooked_stacked");
	public static final Item SAUSAGE_CHOPPED_RAW_STACKED = new ItemBase("sausage_chopped_raw_stacked");
	public static final Item SAUSAGE_CHOPPED_COOKED_STACKED = new ItemBase("sausage_chopped_cooked_stacked");
	public static final Item SAUSAGE_RAW_STACKED = new ItemBase("sausage_raw_stacked");
	public static final Item SAUSAGE_COOKED_STACKED = new ItemBase("sausage_cooked_stacked");
	public static final Item PIZZA_DOUGH_ROLLED = new ItemBase("pizza_dough_rolled");
	public static final Item PIZZA_BREAD = new ItemBase("pizza_bread");
}
