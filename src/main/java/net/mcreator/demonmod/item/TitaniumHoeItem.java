/*
 * Registers a hoe item built on an anonymous tier whose methods each return a fixed constant, and
 * exposes the registered instance through a static holder field.
 */
package net.mcreator.demonmod.item;

import net.mcreator.demonmod.DemonmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DemonmodModElements.ModElement.Tag
public class TitaniumHoeItem extends DemonmodModElements.ModElement {
	/**
	 * Forge injects the item registered under the path titanium_hoe into this field; it reads null
	 * until registration has run.
	 */
	@ObjectHolder("demonmod:titanium_hoe")
	public static final Item block = null;

	public TitaniumHoeItem(DemonmodModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The item and its tier are built only when this supplier is invoked, and the registry
		// name set on it must match the holder's path for injection to find it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_hoe"));
	}
}
