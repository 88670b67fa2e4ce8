/*
 * Lets Main.preInit ask each item in ItemInit.ITEMS to register its own model.
 */
package drarerio.mod.util;

public interface IHasModel {
	public void registerModels();
}
