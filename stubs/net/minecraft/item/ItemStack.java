// Stands in for the game's ItemStack: an item, a count and a damage.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return itemDamage;
	}
}
