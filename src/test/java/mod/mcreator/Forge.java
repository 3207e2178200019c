package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Does Forge's part for the tests: starts the mod through its handlers, in Forge's order. */
final class Forge {
	static final String[] APPLES = {"ElRubiusm", "Fernanfloom", "Morelm", "Vegettam", "Willyrexm"};

	static YoutuberApples start(Side side) {
		YoutuberApples mod = new YoutuberApples();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}
}
