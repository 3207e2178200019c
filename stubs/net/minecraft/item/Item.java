// Stands in for the game's Item: stack size, creative tab, unlocalized name and shine.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private int maxStackSize = 64;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/**
	 * Always false here; the game's Item returns true for an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
