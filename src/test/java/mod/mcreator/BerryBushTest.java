/*
 * Drives the berry bush blocks with right-clicks, in a world, player and position that JUnit
 * rebuilds for each test because it makes a new instance per test method. click asserts that the
 * block accepted the click and returns the item entities it spawned, and block reads back which
 * stage now stands at pos.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class BerryBushTest {
	private final World world = new World(new WorldProvider(0), false);
	private final EntityPlayer player = new EntityPlayer();
	private final BlockPos pos = new BlockPos(3, 64, 5);

	@BeforeClass
	public static void load() throws Exception {
		FutureMinecraftTest.load();
	}

	/** Right-clicks the bush at pos; returns what that click dropped. */
	private List<String> click() {
		// Counting entities first means only what this click spawns is returned; for example, 1
		// entity before and 3 after gives subList(1, 3), the two new drops. Any spawned entity
		// that is not an item would fail the cast.
		int before = world.loadedEntityList.size();
		IBlockState state = world.func_180495_p(pos);
		assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		return world.loadedEntityList.subList(before, world.loadedEntityList.size()).stream()
				.map(entity -> ((EntityItem) entity).getItem().toString()).collect(Collectors.toList());
	}

	private Block block() {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void boneMealGrowsTheBushAndAnEmptyHandHarvestsIt() {
		world.func_180501_a(pos, mcreator_berryBush0.block.func_176223_P(), 3);
		// Three bone meal in hand: each click spends one and advances the bush one stage without
		// drops, so the count goes 2, 1, 0.
		player.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151100_aR, 3, 15);
		Block[] stages = { mcreator_berryBush1.block, mcreator_berryBush2.block, mcreator_berryBushRipe.block };
		for (int i = 0; i < 3; i++) {
			assertTrue(click().isEmpty());
			assertSame(stages[i], block());
			assertEquals(2 - i, player.func_184614_ca().getCount());
		}

		// With the bone meal used up, a ripe bush drops two or three single berries and a stage 2
		// bush one or two, both falling back to stage 1; stage 0 drops nothing and stays.
		List<String> ripeDrops = click();
		assertSame(mcreator_berryBush1.block, block());
		assertTrue(ripeDrops.size() == 2 || ripeDrops.size() == 3);
		ripeDrops.forEach(drop -> assertEquals("1 futureminecraft:sweetberry", drop));

		world.func_180501_a(pos, mcreator_berryBush2.block.func_176223_P(), 3);
		List<String> drops = click();
		assertSame(mcreator_berryBush1.block, block());
		assertTrue(drops.size() == 1 || drops.size() == 2);
		drops.forEach(drop -> assertEquals("1 futureminecraft:sweetberry", drop));

		world.func_180501_a(pos, mcreator_berryBush0.block.func_176223_P(), 3);
		assertTrue(click().isEmpty());
		assertSame(mcreator_berryBush0.block, block());
	}

	@Test
	public void anotherDyeIsNoBoneMeal() {
		world.func_180501_a(pos, mcreator_berryBush0.block.func_176223_P(), 3);
		// Another dye is in the hand and bone meal is only in slot 1, which the click leaves
		// untouched, so the bush stays at stage 0 even though the click is still accepted.
		player.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151100_aR, 1, 1);
		player.field_71071_by.mainInventory[1] = new ItemStack(Items.field_151100_aR, 1, 15);
		assertTrue(click().isEmpty());
		assertSame(mcreator_berryBush0.block, block());
		assertEquals("1 minecraft:dye@15", player.field_71071_by.mainInventory[1].toString());

		world.func_180501_a(pos, mcreator_berryBush2.block.func_176223_P(), 3);
		assertTrue(!click().isEmpty());
		assertSame(mcreator_berryBush1.block, block());
	}

	@Test
	public void withoutTheEntityTheProcedureSaysSoAndChangesNothing() {
		world.func_180501_a(pos, mcreator_berryBushRipe.block.func_176223_P(), 3);
		HashMap<String, Object> dependencies = new HashMap<>();
		// x, y and z match pos, so everything but the entity points at the placed ripe bush.
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", 5);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// Output goes to a buffer, and System.err is restored in finally, so a throwing procedure
		// cannot leave later output redirected.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_b1tB2.executeProcedure(dependencies);
		} finally {
			System.setErr(systemErr);
		}
		assertEquals("Failed to load dependency entity for procedure b1tB2!", err.toString().trim());
		assertSame(mcreator_berryBushRipe.block, block());
		assertTrue(world.loadedEntityList.isEmpty());
	}
}
