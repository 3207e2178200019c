/*
 * Each Forge stage forwards its event to the five element objects in the same fixed order, so the
 * elements' own methods do the work. The fields are set only in preInit and read by every later
 * method, so preInit must run before load, serverLoad, fuel lookups or world generation. load also
 * registers this object as Forge's fuel handler and world generator, which makes getBurnTime and
 * generate the hooks that later fan out to the elements.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that Forge calls: it creates the five apples' elements and hands each stage on to them.
 */
@Mod(modid = YoutuberApples.MODID)
public class YoutuberApples implements IFuelHandler, IWorldGenerator {
	/**
	 * Used as the domain of every sound location registered below.
	 */
	public static final String MODID = "YoutuberApples";

	mcreator_elRubiusm elRubiusm;
	mcreator_fernanfloom fernanfloom;
	mcreator_morelm morelm;
	mcreator_vegettam vegettam;
	mcreator_willyrexm willyrexm;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Loading each element's class registers its item.
		elRubiusm = new mcreator_elRubiusm();
		fernanfloom = new mcreator_fernanfloom();
		morelm = new mcreator_morelm();
		vegettam = new mcreator_vegettam();
		willyrexm = new mcreator_willyrexm();
		// The sounds that the apples look up when eaten.
		for (String sound : new String[]{"rubis", "ferns", "morels", "vegettas", "willis"}) {
			// For example YoutuberApples:morels is keyed as youtuberapples:morels, since the
			// domain is lower-cased.
			ResourceLocation location = new ResourceLocation(MODID + ":" + sound);
			// The registry name is the sound's own location, so the sound is keyed by it.
			GameRegistry.register(new SoundEvent(location).setRegistryName(location));
		}
		elRubiusm.preInit(event);
		fernanfloom.preInit(event);
		morelm.preInit(event);
		vegettam.preInit(event);
		willyrexm.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		elRubiusm.load(event);
		fernanfloom.load(event);
		morelm.load(event);
		vegettam.load(event);
		willyrexm.load(event);
		// Renderers are bound on the client only; a dedicated server binds no model.
		if (event.getSide() == Side.CLIENT) {
			elRubiusm.registerRenderers();
			fernanfloom.registerRenderers();
			morelm.registerRenderers();
			vegettam.registerRenderers();
			willyrexm.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elRubiusm.serverLoad(event);
		fernanfloom.serverLoad(event);
		morelm.serverLoad(event);
		vegettam.serverLoad(event);
		willyrexm.serverLoad(event);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element with a nonzero answer wins and the rest are not asked: if the first
		// gives 0 and the second 200, the result is 200; all zero gives 0.
		int burnTime = elRubiusm.addFuel(fuel);
		if (burnTime == 0)
			burnTime = fernanfloom.addFuel(fuel);
		if (burnTime == 0)
			burnTime = morelm.addFuel(fuel);
		if (burnTime == 0)
			burnTime = vegettam.addFuel(fuel);
		if (burnTime == 0)
			burnTime = willyrexm.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 gets nether generation and 0 surface generation; any other, such as 1, gets
		// none.
		if (world.field_73011_w.getDimension() == -1) {
			elRubiusm.generateNether(world, random, chunkX, chunkZ);
			fernanfloom.generateNether(world, random, chunkX, chunkZ);
			morelm.generateNether(world, random, chunkX, chunkZ);
			vegettam.generateNether(world, random, chunkX, chunkZ);
			willyrexm.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			elRubiusm.generateSurface(world, random, chunkX, chunkZ);
			fernanfloom.generateSurface(world, random, chunkX, chunkZ);
			morelm.generateSurface(world, random, chunkX, chunkZ);
			vegettam.generateSurface(world, random, chunkX, chunkZ);
			willyrexm.generateSurface(world, random, chunkX, chunkZ);
		}
	}
}
