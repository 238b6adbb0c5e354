/*
 * Registers a demon_sword item through a supplier added to elements.items. It is built from an
 * anonymous constant tier with 3 and -3f, and placed in the ItemGroup constant field_78037_j
 * rather than the field_78040_i used by the other demon tools.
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
public class DemonSwordItem extends DemonmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as demonmod:demon_sword. The setRegistryName
	 * string below must match it.
	 */
	@ObjectHolder("demonmod:demon_sword")
	public static final Item block = null;

	public DemonSwordItem(DemonmodModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("demon_sword"));
	}

}
