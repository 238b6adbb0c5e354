/*
 * Defines a four-piece armor set. initElements creates one shared IArmorMaterial and adds four
 * ArmorItem suppliers to elements.items, one for each of HEAD, CHEST, LEGS and FEET, each with its
 * own registry name. The static fields are ObjectHolder targets that Forge fills once items with
 * matching names are registered; before that they are null. Every piece resolves its texture with
 * the same rule: layer 2 for LEGS, layer 1 for every other slot.
 */
package net.mcreator.demonmod.item;

import net.mcreator.demonmod.DemonmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DemonmodModElements.ModElement.Tag
public class Struid_setArmorItem extends DemonmodModElements.ModElement {
	/**
	 * The part of this string after the colon must equal the name given to setRegistryName, or the
	 * holder is never filled.
	 */
	@ObjectHolder("demonmod:struid_set_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("demonmod:struid_set_armorbody")
	public static final Item body = null;
	@ObjectHolder("demonmod:struid_set_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("demonmod:struid_set_armorboots")
	public static final Item boots = null;

	public Struid_setArmorItem(DemonmodModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// All four items receive this single instance, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in a four-entry array and multiplies by
				// 15; index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. Indices beyond
				// 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values without scaling; index 1 returns 6 and index 0 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge removes client-only members from the server distribution, so this method
			// exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "struid_set_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each call of the supplier constructs a fresh ArmorItem; nothing is built until
		// elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For a LEGS slot argument this returns
				// demonmod:textures/models/armor/struid_set_layer_2.png; any other slot gets the
				// _1 file.
				return "demonmod:textures/models/armor/struid_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("struid_set_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "demonmod:textures/models/armor/struid_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("struid_set_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "demonmod:textures/models/armor/struid_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("struid_set_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "demonmod:textures/models/armor/struid_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("struid_set_armorboots"));
	}
}
