/*
 * Checks that the five Epos tools share one tier's values, that every tiered item sits in its
 * expected creative group, and that a sword's attack damage includes its tier's bonus.
 */
package net.mcreator.demonmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModLoader;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachToolKeepsItsTierAndGroup() {
		for (Item tool : new Item[] { EposPickaxeItem.block, EposAxeItem.block, EposSwordItem.block, EposShovelItem.block, EposHoeItem.block }) {
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			assertEquals(2117, tier.func_200926_a());
			assertEquals(2117, tool.func_77612_l());
			assertEquals(15f, tier.func_200928_b());
			assertEquals(7f, tier.func_200929_c());
			assertEquals(9, tier.func_200925_d());
			assertEquals(64, tier.func_200927_e());
		}
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem) {
				tools++;
				// Swords go in one group and every other tiered item in another; the registry name
				// labels a failure.
				assertEquals(item instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.func_77640_w(), item.getRegistryName().toString());
			}
		assertEquals(20, tools);
		// SwordItem adds its int argument to the tier's float, so 3 is the argument and 5.5 the
		// tier's part, as only that part can be fractional.
		assertEquals(3 + 5.5f, ((SwordItem) TitaniumSwordItem.block).func_200894_d());
	}
}
