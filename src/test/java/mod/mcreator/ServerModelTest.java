/*
 * With the server side, load skips the renderer registration, so no apple has an inventory model
 * and each lookup gives null.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerModelTest {
	@Test
	void dedicatedServerBindsNoModel() {
		Forge.start(Side.SERVER);
		for (String name : Forge.APPLES)
			assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(GameRegistry.findItem(name), 0), name);
	}
}
