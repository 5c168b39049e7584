/*
 * Defines a four-piece armour set that shares one inline ArmorMaterial. The abstract base passes
 * that material and a slot to ArmorItem, and each nested subclass fixes its slot, creative tab and
 * texture path. Per-slot numbers are read from four-element arrays by the slot's index. Tin
 * repairs every piece, and the set has no toughness or knockback resistance.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModItems;
import net.mcreator.fungalsage.init.FungalSageModTabs;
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

public abstract class TinArmorItem extends ArmorItem {
	public TinArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own material object, but all of them return the same values, so
		// the pieces behave as one set.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Armour slot indices run feet 0, legs 1, chest 2, head 3. This gives durability
				// 156, 180, 192 and 132; for example, the chest is 16 × 12 = 192.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// With the same index order, defence is 2 for boots, 4 for leggings, 5 for the
				// chestplate and 2 for the helmet, or 13 points for the full set.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The vanilla iron equip sound is looked up by name in the Forge registry on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FungalSageModItems.TIN.get()));
			}

			@Override
			public String m_6082_() {
				// The material name string is set, but every piece overrides its texture path
				// explicitly.
				return "tin_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fungal_sage:textures/models/armor/tin__layer_1.png";
		}
	}

	public static class Chestplate extends TinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fungal_sage:textures/models/armor/tin__layer_1.png";
		}
	}

	public static class Leggings extends TinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "fungal_sage:textures/models/armor/tin__layer_2.png";
		}
	}

	public static class Boots extends TinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fungal_sage:textures/models/armor/tin__layer_1.png";
		}
	}
}
