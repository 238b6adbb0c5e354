/*
 * Registers a sword item on a fixed-constant tier and exposes the registered instance through a
 * static holder field.
 */
package net.mcreator.demonmod.item;

import net.mcreator.demonmod.DemonmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DemonmodModElements.ModElement.Tag
public class TitaniumSwordItem extends DemonmodModElements.ModElement {
	/**
	 * Forge injects the item registered under the path titanium_sword here; it stays null until
	 * registration has run.
	 */
	@ObjectHolder("demonmod:titanium_sword")
	public static final Item block = null;

	public TitaniumSwordItem(DemonmodModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs; the tier differs from the shovel's only in its third
		// constant (5.5f), and the item goes into a different item group than the three tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
