/*
 * Checks the armor the loaded mod registers: durability and protection per slot, the creative
 * group, and that each piece's texture path picks the right layer and names a file on the test
 * classpath.
 */
package net.mcreator.demonmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModLoader;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void armorTakesDurabilityAndProtectionBySlotAndItsTextureLayer() {
		// Expected durability is a per-slot base (legs 15, boots 13, body 16, helmet 11) times the
		// material's factor, e.g. 15 * 69 = 1035.
		assertEquals(15 * 69, EposArmorItem.legs.func_77612_l());
		assertEquals(13 * 24, LapisArmorItem.boots.func_77612_l());
		assertEquals(16 * 15, TitaniumArmorItem.body.func_77612_l());
		assertEquals(11 * 15, Struid_setArmorItem.helmet.func_77612_l());
		assertEquals(28, ((ArmorItem) EposArmorItem.legs).func_200881_e());
		assertEquals(23, ((ArmorItem) EposArmorItem.body).func_200881_e());
		assertEquals(3, ((ArmorItem) LapisArmorItem.helmet).func_200881_e());

		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				pieces++;
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				assertEquals(ItemGroup.field_78037_j, item.func_77640_w());
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				// Legs must use the texture ending 2.png and every other slot the one ending
				// 1.png.
				assertEquals(slot == EquipmentSlotType.LEGS ? "2.png" : "1.png", texture.substring(texture.length() - 5));
				ResourceLocation location = new ResourceLocation(texture);
				// Resolves the texture location to a path under assets and requires that resource
				// on the classpath; the texture string is the failure message.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
			}
		assertEquals(16, pieces);
	}
}
