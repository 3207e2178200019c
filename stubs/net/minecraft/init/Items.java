// Stands in for the game's Items: the items that the recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151131_as = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_185161_cS = new Item();
}
