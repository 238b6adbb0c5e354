/*
 * Registers one sword. A supplier in elements.items builds a SwordItem from an inline IItemTier of
 * constants, the int 3, the float -3f and item properties, then names it struid_set_sword. It uses
 * ItemGroup.field_78037_j, the group the armor items here use, rather than the field_78040_i of
 * the other tools. Forge fills the holder field after registration.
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
public class Struid_setSwordItem extends DemonmodModElements.ModElement {
	@ObjectHolder("demonmod:struid_set_sword")
	public static final Item block = null;

	public Struid_setSwordItem(DemonmodModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Deferred by the lambda: each supplier call builds a new sword and tier.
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
		}.setRegistryName("struid_set_sword"));
	}
}
