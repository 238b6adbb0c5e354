/*
 * Registers one axe. initElements adds a supplier to elements.items that builds an AxeItem from an
 * inline IItemTier of constant values, the numbers 1f and -3f, and item properties, then names it
 * struid_set_axe. Forge fills the static field from the matching ObjectHolder name once
 * registration runs; until then it is null.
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
public class Struid_setAxeItem extends DemonmodModElements.ModElement {
	@ObjectHolder("demonmod:struid_set_axe")
	public static final Item block = null;

	public Struid_setAxeItem(DemonmodModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each supplier call makes a new one.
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
		}.setRegistryName("struid_set_axe"));
	}
}
