// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String key, name, model;
	public CreativeTabs tab;
	public int stack = 64;
	public ItemStack smelt;
	public float xp;

	public void func_77655_b(String key) { this.key = key; }
	public void setRegistryName(String name) { this.name = name; }
	public String getRegistryName() { return name; }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public void func_77625_d(int stack) { this.stack = stack; }
	public boolean hasContainerItem(ItemStack stack) { return false; }
	/**
	 * Forge returns an empty stack here, not null.
	 */
	public ItemStack getContainerItem(ItemStack stack) { return null; }
}
