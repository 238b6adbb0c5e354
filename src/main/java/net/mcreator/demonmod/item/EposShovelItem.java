/*
 * Registers an epos_shovel item: initElements puts a supplier on elements.items. The shovel, built
 * from an anonymous tier of fixed constants with 1 and -3f, is only created when that supplier is
 * invoked.
 */
package net.mcreator.demonmod.item;

import net.mcreator.demonmod.DemonmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DemonmodModElements.ModElement.Tag
public class EposShovelItem extends DemonmodModElements.ModElement {
	/**
	 * Forge injects the item registered as demonmod:epos_shovel here. It is null before that, and
	 * stays null if the setRegistryName string below differs.
	 */
	@ObjectHolder("demonmod:epos_shovel")
	public static final Item block = null;

	public EposShovelItem(DemonmodModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// This is a separate tier object that copies the other epos tools' numbers, so a change
		// here stays local to the shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2117;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("epos_shovel"));
	}

}
