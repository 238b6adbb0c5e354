/*
 * Registers one axe with the same tier constants, numbers and item group as the struid_set axe;
 * only the registry name, titanium_axe, differs. initElements adds a supplier to elements.items
 * that builds the AxeItem from an inline IItemTier, 1f, -3f and properties. Forge fills the
 * ObjectHolder field after registration; before that it is null.
 */
package net.mcreator.demonmod.item;

import net.mcreator.demonmod.DemonmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DemonmodModElements.ModElement.Tag
public class TitaniumAxeItem extends DemonmodModElements.ModElement {
	@ObjectHolder("demonmod:titanium_axe")
	public static final Item block = null;

	public TitaniumAxeItem(DemonmodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Each supplier call builds both a new tier and a new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_axe"));
	}
}
