/*
 * Defines a crafting tool that adds itself to ItemInit.ITEMS when constructed and returns a new
 * stack of itself after each craft, so one shredder serves many recipes.
 */
package drarerio.mod.items.tools;

import drarerio.mod.Main;
import drarerio.mod.init.ItemInit;
import drarerio.mod.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemShredder extends Item implements IHasModel {
	public ItemShredder(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		
		this.func_77637_a(Main.tabagriplus);
		this.func_77625_d(1);
		
		ItemInit.ITEMS.add(this);
	}
	
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}
	
	/**
	 * Unlike the other tools, the returned stack is built from this instance rather than an
	 * ItemInit field, so it does not depend on that field being set; itemStack is not copied.
	 */
	public ItemStack getContainerItem(ItemStack itemStack) {
		// The shredder stays in the crafting grid after use
		return new ItemStack(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
