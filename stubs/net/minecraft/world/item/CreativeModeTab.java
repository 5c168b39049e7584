// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		public ItemStack m_6976_() {
			return new ItemStack(Blocks.f_50069_);
		}
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42446_);
		}
	};
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		public ItemStack m_6976_() {
			return new ItemStack(Blocks.f_50072_);
		}
	};
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/**
	 * The suffix is ignored here; Minecraft stores it for the tab background.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return langId;
	}
}
