/*
 * Registers a pickaxe item whose anonymous tier returns fixed constants, and exposes the
 * registered instance through a static holder field.
 */
package net.mcreator.demonmod.item;

import net.mcreator.demonmod.DemonmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DemonmodModElements.ModElement.Tag
public class TitaniumPickaxeItem extends DemonmodModElements.ModElement {
	/**
	 * Forge injects the item registered under the path titanium_pickaxe here; the field stays null
	 * before registration, so nothing may read it earlier.
	 */
	@ObjectHolder("demonmod:titanium_pickaxe")
	public static final Item block = null;

	public TitaniumPickaxeItem(DemonmodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs; its tier differs from the hoe's tier only in
		// the second, third and fourth constants (7f, 3f, 6).
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
