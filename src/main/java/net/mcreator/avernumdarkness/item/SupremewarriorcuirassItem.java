/*
 * Builds the armor stats as an anonymous material inside the base constructor, so any subclass
 * shares them and only picks its slot. Durability and defense come from per-slot arrays read by
 * the slot's armor index. The nested chest subclass adds the client model lookup and a fixed
 * texture path.
 */
package net.mcreator.avernumdarkness.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.avernumdarkness.client.model.Modelwarrior_cuirass_remodel;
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
 * Material of the Supreme warrior cuirass. Only the chestplate is registered; it is drawn with the
 * Modelwarrior_cuirass_remodel model.
 */
public abstract class SupremewarriorcuirassItem extends ArmorItem {
	public SupremewarriorcuirassItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// For the chestplate, index 2, durability works out to 16 * 60 = 960.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's armor index: feet 0, legs 1, chest 2, head 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			// Defense uses the same slot order, so the chestplate gets 10 points.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			// Enchantability of 20.
			@Override
			public int m_6646_() {
				return 20;
			}

			// The sound is fetched from the Forge registry by id on every call rather than held in
			// a field.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// No repair material: the ingredient is empty.
				return Ingredient.m_43927_();
			}

			// The texture path below is given directly, so this name is not used to build it here.
			@Override
			public String m_6082_() {
				return "supremewarriorcuirass";
			}

			// Toughness of 5.
			@Override
			public float m_6651_() {
				return 5f;
			}

			// Knockback resistance of 0.2 for this piece.
			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends SupremewarriorcuirassItem {
		public Chestplate() {
			// Passing the chest slot means both per-slot arrays are read at index 2 for this item.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Parts this piece does not cover stay empty, so only the piece itself is drawn.
					Modelwarrior_cuirass_remodel<?> model = new Modelwarrior_cuirass_remodel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelwarrior_cuirass_remodel.LAYER_LOCATION));
					// The model is baked afresh from its layer on every call; HumanoidModel looks
					// up each of these seven part names on the root, and Map.of rejects a repeated
					// key.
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

		/**
		 * The same texture is returned whatever the slot or layer type asked for.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "avernum_darkness:textures/models/armor/supremewarriorcuirass.png";
		}
	}
}
