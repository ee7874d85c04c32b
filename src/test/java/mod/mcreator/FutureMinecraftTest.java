/*
 * Loads the mod on the client side and checks what the load registered: proxy, instance, element
 * list, fuel and world generation handlers, GUI handler, OBJ model domain, and the bamboo item
 * with its model. The loaded object sits in a static field that each test class sets by calling
 * load from its own setup.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

/** The mod as the stand-in loads it on the client, as Forge does; the other tests share this load. */
public class FutureMinecraftTest {
	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Game.load("mod.mcreator.futureminecraft", Side.CLIENT);
	}

	@Test
	public void loadsWithItsProxyElementsHandlersDomainAndBambooModel() {
		assertTrue(futureminecraft.proxy instanceof ClientProxyfutureminecraft);
		assertSame(mod, futureminecraft.instance);
		// The element count is exact, so adding or removing a mod element means changing 218 here.
		assertEquals(218, futureminecraft.elements.size());
		// The mod object itself is registered as both the fuel handler and the world generator.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof futureminecraft.GuiHandler);
		assertTrue(OBJLoader.INSTANCE.domains.contains("futureminecraft"));
		Item bamboo = ForgeRegistries.ITEMS.getValue(new ResourceLocation("futureminecraft:bambooitem"));
		assertSame(mcreator_bambooItem.block, bamboo);
		assertSame(mcreator_futureMinecraft.tab, bamboo.getCreativeTab());
		assertEquals("futureminecraft:bambooitem#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(bamboo).get(0).toString());
		assertNotNull(getClass().getResource("/assets/futureminecraft/models/item/bambooitem.json"));
	}

	@Test
	public void bambooIsTheModsOnlyFuel() {
		// GameRegistry's fuel lookup gives bamboo 100 and a vanilla stick 0.
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(mcreator_bambooItem.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y, 1)));
	}

	@Test
	public void generatesNetherInDimensionMinusOneAndSurfaceInZero() {
		List<String> calls = new ArrayList<>();
		// A probe element records its calls. It is removed in finally, so the shared element list
		// is back at 218 for other tests even if generation throws.
		futureminecraft.ModElement probe = new futureminecraft.ModElement() {
			@Override
			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				calls.add("nether " + chunkX + " " + chunkZ);
			}

			@Override
			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				calls.add("surface " + chunkX + " " + chunkZ);
			}
		};
		futureminecraft.elements.add(probe);
		try {
			// Every registered generator runs at chunk (2, -3) in dimensions -1, 0 and 1. The
			// probe receives 2*16 = 32 and -3*16 = -48, gets the nether call for -1 and the
			// surface call for 0, and gets nothing for 1.
			for (int dimension : new int[] { -1, 0, 1 })
				for (IWorldGenerator generator : GameRegistry.worldGenerators)
					generator.generate(new Random(), 2, -3, new World(new WorldProvider(dimension), false), null, null);
		} finally {
			futureminecraft.elements.remove(probe);
		}
		assertEquals(Arrays.asList("nether 32 -48", "surface 32 -48"), calls);
	}
}
