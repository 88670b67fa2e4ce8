/*
 * Defines a single-use-free crafting tool that adds itself to the shared ItemInit.ITEMS list when
 * constructed and returns a copy of itself to the grid after every craft it takes part in.
 */
package drarerio.mod.items.tools;

import drarerio.mod.Main;
import drarerio.mod.init.ItemInit;
import drarerio.mod.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemChopper extends Item implements IHasModel {
	public ItemChopper(String name) {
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
	 * Builds a fresh stack from the ItemInit.CHOPPER field instead of copying itemStack, so
	 * nothing on the used stack carries over.
	 */
	public ItemStack getContainerItem(ItemStack itemStack) {
		return new ItemStack(ItemInit.CHOPPER);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
