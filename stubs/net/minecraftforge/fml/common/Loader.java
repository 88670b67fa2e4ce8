// Stand-in for Forge's loader: starts the mod as Forge would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	public static void load(boolean client) throws Exception {
		Class<?> mod = Class.forName("drarerio.mod.Main");
		Field proxy = mod.getField("proxy");
		SidedProxy sides = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(client ? sides.clientSide() : sides.serverSide()).newInstance());
		Object main = mod.newInstance();
		// Unlike Forge's lifecycle, this runs each public @EventHandler method whose first
		// parameter is exactly one of these two types, pre-init before init.
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class})
			for (Method handler : mod.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event) handler.invoke(main, event.newInstance());
	}

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client"));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item.getRegistryName() + " stack " + item.stack + " model " + item.model + " back "
					+ (item.hasContainerItem(null) ? item.getContainerItem(null).item.getRegistryName() : "-")
					+ " smelts " + (item.smelt == null ? "-" : item.smelt.item.getRegistryName() + " " + item.xp));
	}
}
