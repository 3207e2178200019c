/*
 * On the client side, checks each apple is bound to the model youtuberapples:<name>#inventory, and
 * that its model JSON and texture PNG ship under assets/youtuberapples, the model naming that
 * texture.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ModelTest {
	@Test
	void clientBindsEachInventoryModelThatShips() {
		Forge.start(Side.CLIENT);
		for (String name : Forge.APPLES) {
			assertEquals("youtuberapples:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(GameRegistry.findItem(name), 0).toString());
			// Delimiting on the input's start makes next() return the whole file as one token.
			String model = new Scanner(getClass().getResourceAsStream("/assets/youtuberapples/models/item/" + name + ".json"), "UTF-8").useDelimiter("\\A").next();
			assertTrue(model.contains("\"youtuberapples:items/" + name + "\""), name);
			assertNotNull(getClass().getResource("/assets/youtuberapples/textures/items/" + name + ".png"), name);
		}
	}
}
