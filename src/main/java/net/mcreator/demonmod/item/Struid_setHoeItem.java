/*
 * Registers one hoe through a supplier in elements.items. The HoeItem is built from an inline
 * IItemTier of constant values, a single -3f and item properties, then named struid_set_hoe.
 * Unlike the axe, the constructor here takes only one number before the properties. After
 * registration, Forge sets the static field through its ObjectHolder name.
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
public class Struid_setHoeItem extends DemonmodModElements.ModElement {
	@ObjectHolder("demonmod:struid_set_hoe")
	public static final Item block = null;

	public Struid_setHoeItem(DemonmodModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call, and each call creates a new tier and a
		// new item.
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("struid_set_hoe"));
	}
}
