/*
 * Loads the mod once through standin.ModLoader and then checks what ended up in the Forge
 * registries. It covers the entry count per kind, the single biome, two dimensions with separate
 * runtime types, registration order, and whether object holders point at the registered objects
 * themselves.
 */
package net.mcreator.demonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.demonmod.item.BluePlaceItem;
import net.mcreator.demonmod.item.DemonAxeItem;
import net.mcreator.demonmod.item.EposArmorItem;
import net.mcreator.demonmod.item.TheBruhMachineItem;
import net.mcreator.demonmod.world.dimension.BluePlaceDimension;
import net.mcreator.demonmod.world.dimension.TheBruhMachineDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModLoader;

class DemonmodModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theModLoadsItsContentAndFillsItsObjectHolders() {
		assertEquals(38, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(1, ForgeRegistries.BIOMES.getKeys().size());
		assertNotNull(ForgeRegistries.BIOMES.getValue(name("blu_ep")));
		assertEquals(2, ForgeRegistries.MOD_DIMENSIONS.getKeys().size());
		assertNotNull(BluePlaceDimension.type);
		// Different values show that each dimension's onRegisterDimensions stored its own type
		// rather than sharing one.
		assertNotSame(BluePlaceDimension.type, TheBruhMachineDimension.type);
		// Elements run in the order of their numbers: DemonPickaxeItem's 45 is the lowest.
		assertEquals(name("demon_pickaxe"), ForgeRegistries.ITEMS.getKeys().iterator().next());

		// assertSame checks identity: the holder must be the very instance in the registry, not
		// just an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(name("demon_axe")), DemonAxeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("epos_armorlegs")), EposArmorItem.legs);
		// The item and the dimension share a name; each holder takes the entry of its own type.
		assertSame(ForgeRegistries.ITEMS.getValue(name("blue_place")), BluePlaceItem.block);
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(name("blue_place")), BluePlaceDimension.dimension);
		assertSame(ForgeRegistries.ITEMS.getValue(name("demondimision")), TheBruhMachineItem.block);
		// The portal holder is filled from the block registry under the name the portal block
		// gives itself.
		assertSame(ForgeRegistries.BLOCKS.getValue(name("demondimision_portal")), TheBruhMachineDimension.portal);
	}

	/**
	 * Builds keys in the demonmod namespace, e.g. name("blue_place") gives demonmod:blue_place.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("demonmod", path);
	}
}
