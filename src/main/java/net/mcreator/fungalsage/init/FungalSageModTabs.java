/*
 * Builds the mod's two creative tabs; both fields stay null until load() runs, so it must run
 * before anything reads them.
 */
package net.mcreator.fungalsage.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FungalSageModTabs {
	public static CreativeModeTab TAB_SEEDSOF_DECAY;
	public static CreativeModeTab TAB_SO_D_WEAPONS;

	public static void load() {
		TAB_SEEDSOF_DECAY = new CreativeModeTab("tabseedsof_decay") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FungalSageModItems.BLOODY_CHALICE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SO_D_WEAPONS = new CreativeModeTab("tabso_d_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FungalSageModItems.VORPAL_IRON_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
