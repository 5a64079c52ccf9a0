/*
 * Defines a four-piece armour set whose pieces share the values of one anonymous material built in
 * the base constructor, which sets durability, defence, enchantability, equip sound, toughness and
 * knockback resistance by slot. Each nested subclass fixes its equipment slot and creative tab. On
 * the client, each one registers an extension that replaces the vanilla armour model with a
 * HumanoidModel assembled from parts of Modelforgemaster_armor. All four pieces return the same
 * texture path, so one texture has to cover every piece. The base class is abstract, so only the
 * nested pieces are constructed.
 */
package net.mcreator.avernumdarkness.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.avernumdarkness.client.model.Modelforgemaster_armor;
import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forgemaster armour, drawn with the Modelforgemaster_armor model instead of the flat armour
 * layers. Wearing all four pieces lets the blast key mark them with the boolean tag "ability".
 */
public abstract class ForgemasterarmorItem extends ArmorItem {
	/**
	 * Each subclass call builds its own material instance, but every instance returns the same
	 * values.
	 */
	public ForgemasterarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Worked values: feet 13×50=650, legs 15×50=750, chest 16×50=800, head 11×50=550. An
			// index outside 0–3 would throw, but every subclass passes one of the four armour
			// slots.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's armor index: feet 0, legs 1, chest 2, head 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			// Defence points by the same index: boots 4, leggings 7, chestplate 9, helmet 4, so
			// the full set gives 24.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			// Enchantability; a higher value gets better enchantments at the enchanting table.
			@Override
			public int m_6646_() {
				return 20;
			}

			// The location has no namespace, so it resolves in the minecraft namespace and the
			// vanilla netherite equip sound is looked up on each call.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// No repair material: the ingredient is empty.
				return Ingredient.m_43927_();
			}

			// Material name; each piece's texture comes from getArmorTexture, which returns a
			// fixed path.
			@Override
			public String m_6082_() {
				return "forgemasterarmor";
			}

			// Armour toughness, granted by each worn piece.
			@Override
			public float m_6651_() {
				return 4f;
			}

			// Knockback resistance is added by each worn piece, so the full set adds 0.8.
			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet: armor index 3, so 550 durability and 4 defence.
	 */
	public static class Helmet extends ForgemasterarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB));
		}

		/**
		 * On the client, a fresh Modelforgemaster_armor is baked from its layer every time this
		 * piece's armour model is requested.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Parts this piece does not cover stay empty, so only the piece itself is drawn.
					Modelforgemaster_armor<?> model = new Modelforgemaster_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelforgemaster_armor.LAYER_LOCATION));
					// The HumanoidModel constructor fetches all seven named children, so each must
					// be present even when empty; the helmet fills only the head.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", model.Head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		/**
		 * The same path is returned for every slot and layer type; the arguments are ignored.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "avernum_darkness:textures/models/armor/forgemaster_armor.png";
		}
	}

	/**
	 * Chestplate: armor index 2, so 800 durability and 9 defence.
	 */
	public static class Chestplate extends ForgemasterarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Parts this piece does not cover stay empty, so only the piece itself is drawn.
					Modelforgemaster_armor<?> model = new Modelforgemaster_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelforgemaster_armor.LAYER_LOCATION));
					// Body and both arms come from the model; head, hat and legs are empty.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.Body,
							"right_arm", model.RightArm,
							"left_arm", model.LeftArm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "avernum_darkness:textures/models/armor/forgemaster_armor.png";
		}
	}

	/**
	 * Leggings: armor index 1, so 750 durability and 7 defence.
	 */
	public static class Leggings extends ForgemasterarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Parts this piece does not cover stay empty, so only the piece itself is drawn.
					Modelforgemaster_armor<?> model = new Modelforgemaster_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelforgemaster_armor.LAYER_LOCATION));
					// The leggings fill both leg parts with RightLeg and LeftLeg; the boots fill
					// the same two parts with other model parts.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.RightLeg,
							"left_leg", model.LeftLeg)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "avernum_darkness:textures/models/armor/forgemaster_armor.png";
		}
	}

	/**
	 * Boots: armor index 0, so 650 durability and 4 defence.
	 */
	public static class Boots extends ForgemasterarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Parts this piece does not cover stay empty, so only the piece itself is drawn.
					Modelforgemaster_armor<?> model = new Modelforgemaster_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelforgemaster_armor.LAYER_LOCATION));
					// The boot parts are placed under the leg names, so they follow the wearer's
					// leg pose just as the leggings do.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.rightboot,
							"left_leg", model.leftboot)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "avernum_darkness:textures/models/armor/forgemaster_armor.png";
		}
	}
}
