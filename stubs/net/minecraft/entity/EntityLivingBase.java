// Stands in for the game's EntityLivingBase: keeps the potion effects it is given.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final List<PotionEffect> activePotionEffects = new ArrayList<PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		activePotionEffects.add(effect);
	}

	// Host side: the effects in the order they were added.
	public List<PotionEffect> getActivePotionEffects() {
		return activePotionEffects;
	}
}
