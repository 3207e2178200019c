/*
 * Checks each apple's recipe: its corner item and dye damage in the shown grid craft exactly one
 * of that apple, and the same grid with dye damage 0 crafts nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class CraftingTest {
	static ItemStack[] grid(Item corner, int dye) {
		ItemStack c = new ItemStack(corner, 1);
		ItemStack d = new ItemStack(Items.field_151100_aR, 1, dye);
		// Row by row: corner, dye, corner; dye, centre item, dye; corner, dye, corner.
		return new ItemStack[]{c, d, c, d, new ItemStack(Items.field_151153_ao, 1), d, c, d, c};
	}

	@Test
	void eachRecipeCraftsOneAppleAndAnotherDyeNothing() {
		Forge.start(Side.SERVER);
		Item[] corners = {Items.field_151131_as, Items.field_151166_bC, Items.field_151045_i, Items.field_185161_cS, Items.field_151166_bC};
		// Index i pairs with Forge.APPLES[i]; apples 1 and 4 share a corner item and differ only
		// by dye.
		int[] dyes = {6, 10, 4, 5, 2};
		for (int i = 0; i < Forge.APPLES.length; i++) {
			ItemStack crafted = GameRegistry.craft(grid(corners[i], dyes[i]));
			assertSame(GameRegistry.findItem(Forge.APPLES[i]), crafted.func_77973_b(), Forge.APPLES[i]);
			assertEquals(1, crafted.field_77994_a);
			assertNull(GameRegistry.craft(grid(corners[i], 0)), Forge.APPLES[i]);
		}
	}
}
