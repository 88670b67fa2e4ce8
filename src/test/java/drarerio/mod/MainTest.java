/*
 * Loads the mod as a server once before all tests, then again as a client inside the registration
 * test, so models must be missing before that reload and set after it. The other tests check that
 * the tools stack to one and return themselves as container, and check a smelting result with its
 * experience.
 */
package drarerio.mod;

import static drarerio.mod.init.ItemInit.*;
import static org.junit.Assert.*;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
	@BeforeClass
	public static void loadOnServer() throws Exception {
		Loader.load(false);
	}

	@Test
	public void registersItemsInTabWithModelsOnClientOnly() throws Exception {
		// Checked before the client reload below, which runs preInit again and appends every item
		// to the registry a second time.
		assertEquals(ITEMS, ForgeRegistries.ITEMS);
		// 24 is the four tools plus twenty ItemBase items.
		assertEquals(24, ITEMS.stream().map(Item::getRegistryName).distinct().count());
		assertTrue(ITEMS.contains(Main.tabagriplus.func_78016_d().item));
		for (Item item : ITEMS) {
			assertSame(Main.tabagriplus, item.tab);
			assertNull(item.model);
		}
		Loader.load(true);
		for (Item item : ITEMS) assertEquals(item.getRegistryName() + "#inventory", item.model);
	}

	@Test
	public void toolsStayInTheGrid() {
		for (Item tool : new Item[] {CHOPPER, POT, SHREDDER, SQUEEZER}) {
			assertEquals(1, tool.stack);
			assertTrue(tool.hasContainerItem(null));
			assertSame(tool, tool.getContainerItem(null).item);
		}
	}

	@Test
	public void smeltsWithExperience() {
		assertSame(CHEESE, Items.field_151117_aB.smelt.item);
		assertEquals(1.0f, PEPPERONI_RAW_STACKED.xp, 0);
	}
}
