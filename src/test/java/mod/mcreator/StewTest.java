/*
 * Eats each stew with a new player and checks that exactly one potion effect is active, written as
 * name, duration and amplifier, and that a single bowl is all the inventory holds afterwards.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class StewTest {
	@BeforeClass
	public static void load() throws Exception {
		FutureMinecraftTest.load();
	}

	@Test
	public void eatingAStewGivesItsEffectAndHandsBackTheBowl() {
		// sS8 and sS10 both give saturation for 100, but at amplifiers 0 and 1.
		Object[][] table = { { mcreator_suspiciousStew1.block, "regeneration 140 0" },
				{ mcreator_sS2.block, "jump_boost 100 0" }, { mcreator_sS3.block, "poison 220 0" },
				{ mcreator_sS4.block, "wither 140 0" }, { mcreator_sS5.block, "weakness 160 0" },
				{ mcreator_sS6.block, "blindness 140 0" }, { mcreator_sS7.block, "fire_resistance 60 0" },
				{ mcreator_sS8.block, "saturation 100 0" }, { mcreator_sS9.block, "night_vision 100 0" },
				{ mcreator_sS10.block, "saturation 100 1" } };
		World world = new World(new WorldProvider(0), false);
		for (Object[] row : table) {
			EntityPlayer player = new EntityPlayer();
			ItemStack stew = new ItemStack((Item) row[0], 1);
			String name = stew.func_77973_b().getRegistryName().toString();
			player.field_71071_by.mainInventory[0] = stew;
			// The stack returned by func_77654_b goes back into slot 0, so the bowl check sees
			// whatever eating hands back.
			player.field_71071_by.mainInventory[0] = stew.func_77973_b().func_77654_b(stew, world, player);
			List<String> effects = new ArrayList<>();
			for (PotionEffect effect : player.getActivePotionEffects())
				effects.add(effect.toString());
			List<String> inventory = new ArrayList<>();
			for (ItemStack stack : player.field_71071_by.mainInventory)
				if (!stack.isEmpty())
					inventory.add(stack.toString());
			// The registry name is the assertion message, so a failure names the stew.
			assertEquals(name, Arrays.asList(row[1]), effects);
			assertEquals(name, Arrays.asList("1 minecraft:bowl"), inventory);
		}
	}
}
