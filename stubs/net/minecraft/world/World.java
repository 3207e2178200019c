// Stands in for the game's World: its dimension, and a record of the sounds it played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final WorldProvider field_73011_w;
	// Host side: each sound played, with where.
	public final List<String> playedSounds = new ArrayList<String>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound == null)
			throw new NullPointerException("sound");
		playedSounds.add(sound + " at " + x + ", " + y + ", " + z);
	}
}
