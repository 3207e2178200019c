// Stands in for the game's PotionEffect: a potion, a duration in ticks and an amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return potion + " amplifier " + amplifier + " for " + duration + " ticks";
	}
}
