/*
 * Entry class of the mod. Forge sets proxy to the class named for the running side, then calls
 * preInit, which registers the items and their models, and then init, which builds the recipes.
 */
package drarerio.mod;

import drarerio.mod.init.ItemInit;
import drarerio.mod.init.RecipesInit;
import drarerio.mod.proxy.CommonProxy;
import drarerio.mod.util.IHasModel;
import drarerio.mod.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_MINECRAFT_VERSIONS)
public class Main {
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;
	
	/**
	 * The icon stack is built each time the method runs, so ItemInit.CHOPPER is read then, not
	 * while Main loads.
	 */
	public static final CreativeTabs tabagriplus = new CreativeTabs("tabagriplus") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemInit.CHOPPER);
		}
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (Item item : ItemInit.ITEMS) {
			// Every entry must implement IHasModel, or the next cast throws ClassCastException.
			ForgeRegistries.ITEMS.register(item);
			((IHasModel) item).registerModels();
		}
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		RecipesInit.init();
	}
}
