/*
 * Creates one food item when the class is first initialised, and the item's constructor registers
 * it under a fixed name. load then adds, on the client only, an inventory model for metadata 0,
 * and on both sides a shaped 3x3 recipe that yields one of the item. Eating the item first runs
 * the base ItemFood handler, then plays a sound at the block around the eater's eyes and applies
 * three potion effects. The other lifecycle and world-generation hooks do nothing, and addFuel
 * reports 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_morelm {
	public static Item block;
	public static Object instance;

	static {
		// The static block creates exactly one instance, so the item registers once, before load
		// reads block. ItemFood receives amount 500, saturation 0.3F and no wolf-food flag.
		block = new BlockCustomFood(500, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client side, so the model call is
		// guarded. The recipe below is registered on both sides.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("YoutuberApples:" + "Morelm", "inventory"));
		// Corner keys 0, 2, 6 and 8 take field_151045_i, edge keys 1, 3, 5 and 7 take a stack of
		// field_151100_aR with metadata 4, and the centre key 4 takes field_151153_ao.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"012",
				 "345",
				 "678",
				'0', Items.field_151045_i,
				'1', new ItemStack(Items.field_151100_aR, (int) (1), 4),
				'2', Items.field_151045_i,
				'3', new ItemStack(Items.field_151100_aR, (int) (1), 4),
				'4', Items.field_151153_ao,
				'5', new ItemStack(Items.field_151100_aR, (int) (1), 4),
				'6', Items.field_151045_i,
				'7', new ItemStack(Items.field_151100_aR, (int) (1), 4),
				'8', Items.field_151045_i});
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		
	}

	public static class BlockCustomFood extends ItemFood {

		/**
		 * Registration happens inside the constructor, so constructing this class is enough to
		 * register it under "Morelm".
		 */
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("Morelm");
			GameRegistry.registerItem(this, "Morelm");
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// Setting partialTicks to 1 turns prev + (cur - prev) * 1 into the current coordinate.
			// For example, prev X 10.0 and current X 12.7 give 12.7, and the int cast truncates
			// toward zero to 12, while -3.4 becomes -3.
			float partialTicks = 1;
			// block position at the player's eye height
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 to the current Y and subtracts the result of func_70033_W() before
			// truncating. For example, Y 64.0 with that result 0 gives 65.62, so j is 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Adding 0.5 on each axis centres the sound in block (i, j, k).
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("YoutuberApples:morels")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			// PotionEffect takes an effect, a duration in ticks and an amplifier. Both long
			// effects last 40000 ticks, 2000 seconds at 20 ticks per second, at amplifier 3, which
			// is level four.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40000, 3));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 40000, 3));
			// This effect lasts only 20 ticks, one second, with amplifier 20.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 20));
		}

		/**
		 * Returns true for every stack, whatever its contents.
		 */
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
