/*
 * Defines a crafting tool that adds itself to ItemInit.ITEMS when constructed and hands a new
 * squeezer back to the grid after each craft it is used in.
 */
package drarerio.mod.items.tools;

import drarerio.mod.Main;
import drarerio.mod.init.ItemInit;
import drarerio.mod.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemSqueezer extends Item implements IHasModel {
	public ItemSqueezer(String name) {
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
	 * Builds a fresh stack from the ItemInit.SQUEEZER field, ignoring itemStack, so nothing on the
	 * used stack carries over.
	 */
	public ItemStack getContainerItem(ItemStack itemStack) {
		return new ItemStack(ItemInit.SQUEEZER);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
