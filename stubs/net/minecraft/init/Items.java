// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Fresh unregistered items; Minecraft's fields come from its registry.
	 */
	public static final Item field_151117_aB = new Item(), field_151025_P = new Item();
	static { field_151117_aB.setRegistryName("milk_bucket"); field_151025_P.setRegistryName("bread"); }
}
