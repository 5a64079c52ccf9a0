/*
 * Defines one armor material as an anonymous ArmorMaterial inside an abstract ArmorItem, plus four
 * nested subclasses. Each subclass fixes an EquipmentSlot, the shared tab and a texture path.
 * Per-slot numbers come from two four-entry arrays indexed by the slot's m_20749_() value. The
 * Ingredient is SURONIUMIGNOT, looked up in the registry whenever it is requested.
 */
package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModItems;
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

public abstract class AvernumchestplateItem extends ArmorItem {
	public AvernumchestplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each call builds a fresh array and multiplies the entry by 45. Index 0 gives
				// 13*45=585 and index 2 gives 16*45=720. A slot whose m_20749_() falls outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the array above but without the multiplier. Index 2
				// yields 8, and indexes 0 and 3 both yield 4.
				return new int[]{4, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The one-argument ResourceLocation defaults to the minecraft namespace, so this
				// reuses the vanilla netherite equip sound rather than one from
				// AvernumDarknessModSounds.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AvernumDarknessModItems.SURONIUMIGNOT.get()));
			}

			@Override
			public String m_6082_() {
				return "avernumchestplate";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class only picks its slot and texture. All four share the material above, so
	 * their per-slot values differ only through the array index of that slot.
	 */
	public static class Helmet extends AvernumchestplateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "avernum_darkness:textures/models/armor/avernum__layer_1.png";
		}
	}

	public static class Chestplate extends AvernumchestplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "avernum_darkness:textures/models/armor/avernum__layer_1.png";
		}
	}

	public static class Leggings extends AvernumchestplateItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2. The other three pieces share layer_1, so editing
			// that one texture file changes three slots.
			return "avernum_darkness:textures/models/armor/avernum__layer_2.png";
		}
	}

	public static class Boots extends AvernumchestplateItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "avernum_darkness:textures/models/armor/avernum__layer_1.png";
		}
	}
}
