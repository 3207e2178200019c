/*
 * Checks each registered apple's item properties: 500 food, 0.3 saturation, not wolf food, a stack
 * of 64, the field_78039_h tab, a shine, and an unlocalized name of item. plus its registry name.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void eachAppleIsRegisteredAsShiningFood() {
		Forge.start(Side.SERVER);
		for (String name : Forge.APPLES) {
			ItemFood apple = (ItemFood) GameRegistry.findItem(name);
			ItemStack stack = new ItemStack(apple, 1);
			assertEquals(500, apple.func_150905_g(stack), name);
			assertEquals(0.3F, apple.func_150906_h(stack), name);
			assertFalse(apple.func_77845_h(), name);
			assertEquals(64, apple.func_77639_j(), name);
			assertSame(CreativeTabs.field_78039_h, apple.func_77640_w(), name);
			// The base Item answers false, so true shows the apple's own class makes it shine.
			assertTrue(apple.func_77636_d(stack), name);
			assertEquals("item." + name, apple.func_77658_a());
		}
	}
}
