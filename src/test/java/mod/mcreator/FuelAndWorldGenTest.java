/*
 * Starts the mod once, then checks it is registered as fuel handler and world generator, that no
 * apple burns, and that chunk (3, -2) generates without throwing in dimensions -1 to 1.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelAndWorldGenTest {
	static YoutuberApples mod;

	@BeforeAll
	static void start() {
		// Other tests may add their own instances to the same static lists; contains looks for
		// this one.
		mod = Forge.start(Side.SERVER);
	}

	@Test
	void modIsTheFuelHandlerAndNoAppleBurns() {
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		for (String name : Forge.APPLES)
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(GameRegistry.findItem(name), 1)), name);
	}

	@Test
	void modGeneratesNetherSurfaceAndOtherDimensions() {
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		for (int dimension = -1; dimension <= 1; dimension++)
			GameRegistry.generateWorld(3, -2, new World(dimension));
	}
}
