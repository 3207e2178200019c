// Stands in for the game's EntityPlayer: its y offset and its food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	@Override
	public double func_70033_W() {
		return -0.35D;
	}

	// Host side: food eaten; the level stops at 20 and the saturation at the level.
	public void addFoodStats(int amount, float saturation) {
		foodLevel = Math.min(foodLevel + amount, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + amount * saturation * 2.0F, foodLevel);
	}
}
