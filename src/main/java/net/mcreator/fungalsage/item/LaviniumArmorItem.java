/*
 * Defines one armor material inline and four armor pieces that share it; each nested class chooses
 * only its EquipmentSlot, texture path and tick hook. The abstract base hands the anonymous
 * ArmorMaterial, the slot and the caller's Properties to ArmorItem, so all pieces read per-slot
 * numbers from the same four-entry arrays by slot index. Each piece returns a fixed texture string
 * whatever stack, entity, slot or type it is given, and forwards its armor tick to
 * LaviniumArmorBodyTickEventProcedure with only the player.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.mcreator.fungalsage.procedures.LaviniumArmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LaviniumArmorItem extends ArmorItem {
	public LaviniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base by slot.m_20749_() and multiplies it by 35: index 0 gives 13 * 35 =
				// 455 and index 2 gives 16 * 35 = 560. The array is rebuilt on every call, and an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot-index lookup without scaling, so indexes 0 to 3 give 3, 5, 8
				// and 4, with the same out-of-range exception.
				return new int[]{3, 5, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Builds a new ResourceLocation and queries ForgeRegistries.SOUND_EVENTS on every
				// call, so the result is whatever the registry holds for that id at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "lavinium_armor";
			}

			@Override
			public float m_6651_() {
				return 1.6f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LaviniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fungal_sage:textures/models/armor/lavinium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world are ignored, so every piece
			// triggers the same procedure identically.
			LaviniumArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LaviniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fungal_sage:textures/models/armor/lavinium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LaviniumArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LaviniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings return the layer_2 path; the other three pieces share layer_1.
			return "fungal_sage:textures/models/armor/lavinium__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LaviniumArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends LaviniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fungal_sage:textures/models/armor/lavinium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LaviniumArmorBodyTickEventProcedure.execute(entity);
		}
	}
}
