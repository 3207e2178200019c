// Stands in for the game's SoundCategory: only the category that the apples play in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
