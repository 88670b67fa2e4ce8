// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String name;

	/**
	 * Only joins the text; Minecraft's class adds a namespace.
	 */
	public ModelResourceLocation(String model, String variant) { name = model + "#" + variant; }
}
