// Stand-in for Forge's item registry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry extends ArrayList<Item> {
		/**
		 * Appends anything; Forge rejects a null registry name.
		 */
		public void register(Item item) { add(item); }
	}
}
