/*
 * A plain item that names itself, joins Main's tab and adds itself to ItemInit.ITEMS when
 * constructed. Its meta 0 inventory model is registered through Main.proxy.
 */
package drarerio.mod.items;

import drarerio.mod.Main;
import drarerio.mod.init.ItemInit;
import drarerio.mod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
	public ItemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		
		this.func_77637_a(Main.tabagriplus);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
