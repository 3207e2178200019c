/*
 * Eats each apple from a stack of two as a player with food level 6, and checks the sound and its
 * position, the effects in order, one item used, and food and saturation both filled to 20.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class EatingTest {
	@Test
	void eachAppleSoundsAtTheEyeBlockCentreAndGivesItsEffects() {
		Forge.start(Side.SERVER);
		String[] sounds = {"rubis", "ferns", "morels", "vegettas", "willis"};
		String[] effects = {
				"absorption amplifier 3 for 40000 ticks, glowing amplifier 0 for 40000 ticks",
				"levitation amplifier 3 for 40000 ticks, luck amplifier 3 for 40000 ticks",
				"speed amplifier 3 for 40000 ticks, haste amplifier 3 for 40000 ticks",
				"luck amplifier 3 for 40000 ticks, strength amplifier 3 for 40000 ticks",
				"haste amplifier 0 for 40000 ticks, jump_boost amplifier 3 for 40000 ticks"};
		for (int i = 0; i < Forge.APPLES.length; i++) {
			// A new world and player per apple keep the sound and effect lists from carrying over.
			World world = new World(0);
			EntityPlayer player = new EntityPlayer();
			player.field_70165_t = 4.2;
			player.field_70163_u = 64.1;
			player.field_70161_v = -3.7;
			player.foodLevel = 6;
			ItemStack stack = new ItemStack(GameRegistry.findItem(Forge.APPLES[i]), 2);
			((ItemFood) stack.func_77973_b()).func_77654_b(stack, world, player);
			// Eye at 64.1 + 1.62 + 0.35 lies in block 66; x and z truncate toward zero.
			assertEquals("[youtuberapples:" + sounds[i] + " at 4.5, 66.5, -2.5]", world.playedSounds.toString());
			assertEquals("[" + effects[i] + ", regeneration amplifier 20 for 20 ticks]", player.getActivePotionEffects().toString());
			assertEquals(1, stack.field_77994_a);
			assertEquals(20, player.foodLevel);
			// Saturation is 5 + 500 * 0.3 * 2 = 305, capped at the food level 20.
			assertEquals(20.0F, player.foodSaturationLevel);
		}
	}
}
