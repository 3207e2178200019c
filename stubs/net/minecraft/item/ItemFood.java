// Stands in for the game's ItemFood: its food values, and eating it as the host does.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;
	private final float saturation;
	private final boolean isWolfFood;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	public int func_150905_g(ItemStack stack) {
		return amount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	public boolean func_77845_h() {
		return isWolfFood;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	// Host side: finishes eating; a player gains the food, then the item's own handling runs.
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		--stack.field_77994_a;
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.addFoodStats(amount, saturation);
			func_77849_c(stack, world, player);
		}
		return stack;
	}
}
