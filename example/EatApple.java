/*
 * Drives the mod by reflection through the three stages on the client side, then crafts the named
 * apple from its first recipe grid and feeds it to a fresh player in a dimension-0 world, printing
 * the count, name, inventory model, sounds, effects and food change.
 */
import java.lang.reflect.Method;

import mod.mcreator.YoutuberApples;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the host's part: starts the mod as Forge would, crafts the apple named by the first argument
 * and has a player standing at the next three arguments eat it in a new world. Usage: Name x y z.
 */
public class EatApple {
	public static void main(String[] args) throws Exception {
		YoutuberApples mod = new YoutuberApples();
		// The outer loop fixes the stage order; load and serverLoad read the element fields that
		// only preInit sets.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent()})
			for (Method method : YoutuberApples.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		System.out.println("Started " + YoutuberApples.class.getAnnotation(Mod.class).modid());

		Item apple = GameRegistry.findItem(args[0]);
		ItemStack crafted = GameRegistry.craft(GameRegistry.findRecipe(apple));
		System.out.println("Crafted: " + crafted.field_77994_a + " x " + crafted.func_77973_b().func_77658_a());
		// A model is found only because init ran with Side.CLIENT; on the server side none is
		// bound.
		System.out.println("Inventory model: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(apple, 0));

		World world = new World(0);
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = player.field_70169_q = Double.parseDouble(args[1]);
		player.field_70163_u = player.field_70167_r = Double.parseDouble(args[2]);
		player.field_70161_v = player.field_70166_s = Double.parseDouble(args[3]);
		// Starting at 6 keeps the gain visible, since eating caps the level at 20.
		player.foodLevel = 6;
		((ItemFood) apple).func_77654_b(crafted, world, player);
		System.out.println("Sound: " + world.playedSounds);
		for (PotionEffect effect : player.getActivePotionEffects())
			System.out.println("Effect: " + effect);
		System.out.println("Food level: 6 -> " + player.foodLevel + ", saturation " + player.foodSaturationLevel);
	}
}
