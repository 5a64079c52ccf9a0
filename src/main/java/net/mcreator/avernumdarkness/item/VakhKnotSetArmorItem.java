/*
 * Defines one armour material, built inline, and four armour items that differ only in slot and
 * texture path. Each piece's constructor creates its own material instance from per-slot tables
 * indexed by armour index, so changing a number changes all four pieces alike.
 */
package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared material for the four Vakh Knot armour pieces. Each subclass only picks a slot and a
 * texture.
 */
public abstract class VakhKnotSetArmorItem extends ArmorItem {
	/**
	 * Every subclass passes its slot and properties here and gets a fresh copy of the same
	 * material.
	 */
	public VakhKnotSetArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is the table value times 40: boots 13 × 40 = 520, leggings 600,
			// chestplate 640, helmet 440.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's armor index: feet 0, legs 1, chest 2, head 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			// Armour points per piece in the same slot order; a full set gives 3 + 6 + 8 + 3 = 20.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			// Enchantability used by the enchanting table for these pieces.
			@Override
			public int m_6646_() {
				return 12;
			}

			// The location has no namespace, so it resolves in the minecraft namespace.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// No repair material: the ingredient is empty.
				return Ingredient.m_43927_();
			}

			// Material name; each piece below overrides getArmorTexture, so rendering uses those
			// fixed paths instead.
			@Override
			public String m_6082_() {
				return "vakh_knot_set_armor";
			}

			// Armour toughness per piece; four pieces give 12.
			@Override
			public float m_6651_() {
				return 3f;
			}

			// Knockback resistance per piece; a full set adds 0.4.
			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VakhKnotSetArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "avernum_darkness:textures/models/armor/vakh_knot__layer_1.png";
		}
	}

	public static class Chestplate extends VakhKnotSetArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "avernum_darkness:textures/models/armor/vakh_knot__layer_1.png";
		}
	}

	public static class Leggings extends VakhKnotSetArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB));
		}

		/**
		 * Leggings draw from layer_2 while the other three pieces use layer_1, matching the
		 * two-layer armour texture layout.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "avernum_darkness:textures/models/armor/vakh_knot__layer_2.png";
		}
	}

	public static class Boots extends VakhKnotSetArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "avernum_darkness:textures/models/armor/vakh_knot__layer_1.png";
		}
	}
}
