/*
 * Turns a berry bush block at (x, y, z) into another bush block, based on what the entity holds
 * and which bush block is there now. If the held stack's item is Items.field_151100_aR and its
 * func_77960_j value is 15, a mcreator_berryBush0, mcreator_berryBush1 or mcreator_berryBush2
 * block moves one stage along the chain 0, 1, 2, ripe. That path also calls the player's inventory
 * func_174925_a and requests particles, while a ripe bush is harvested instead. Without that item,
 * a ripe or mcreator_berryBush2 bush is harvested. Harvesting resets the block to
 * mcreator_berryBush1 and spawns mcreator_sweetBerry item entities, but only while
 * world.field_72995_K is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_b1tB2 extends futureminecraft.ModElement {
		/**
		 * Reads entity, x, y, z and world from the map and runs one pass of the decision tree; it
		 * returns nothing and keeps no state between calls.
		 */
		public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked for null before any cast, in the order entity, x, y, z, world. So
		// only the first missing key is printed to System.err, and the method returns without
		// touching the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure b1tB2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure b1tB2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure b1tB2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure b1tB2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure b1tB2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes an Integer, so an x, y or z stored as a Long or
		// Double throws ClassCastException here, after all null checks have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares the item of a one-count copy of the held stack with Items.field_151100_aR, and
		// also requires func_77960_j() == 15. For an entity that is not an EntityLivingBase the
		// copy gets a null item, so the item test cannot match and && skips the later cast to
		// EntityLivingBase.
		if ((new ItemStack((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(
						Items.field_151100_aR, (int) (1), (int) (15)).func_77973_b())
				&& ((EntityLivingBase) entity).func_184614_ca().func_77960_j() == 15) {
			// Two states count as equal when they have the same block object and the same int from
			// func_176201_c. If that call throws, the catch falls back to comparing only the block
			// objects. Every condition below repeats this helper.
			if (new Object() {
				public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
					try {
						return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
					} catch (Exception ignored) {
					}
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), mcreator_berryBush2.block.func_176223_P())) {
				// The branches form an else-if chain, so once one matches none of the later state
				// reads run. One call therefore moves a bush by exactly one stage: a bush0 becomes
				// bush1, never bush2.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_berryBushRipe.block.func_176223_P(), 3);
				// Only an EntityPlayer gets func_174925_a called, with the item, damage 15, count
				// 1 and null. Other living entities still change the bush but keep their stack.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)).func_77973_b(), 15, 1, null);
				// Particles are requested at the block's integer corner coordinates, with 1.0 for
				// each of the three following doubles and an empty int array.
				world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 1.0, 1.0, 1.0, new int[0]);
			} else if (new Object() {
				public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
					try {
						return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
					} catch (Exception ignored) {
					}
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), mcreator_berryBush1.block.func_176223_P())) {
				// Same pattern one stage lower: bush1 becomes bush2, with the same inventory call
				// and particles.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_berryBush2.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)).func_77973_b(), 15, 1, null);
				world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 1.0, 1.0, 1.0, new int[0]);
			} else if (new Object() {
				public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
					try {
						return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
					} catch (Exception ignored) {
					}
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), mcreator_berryBush0.block.func_176223_P())) {
				// Lowest stage: bush0 becomes bush1.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_berryBush1.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)).func_77973_b(), 15, 1, null);
				world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 1.0, 1.0, 1.0, new int[0]);
			} else if (new Object() {
				public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
					try {
						return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
					} catch (Exception ignored) {
					}
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), mcreator_berryBushRipe.block.func_176223_P())) {
				// A ripe bush goes back to bush1 rather than bush0, and this branch makes no
				// inventory call and requests no particles.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_berryBush1.block.func_176223_P(), 3);
				{
					// Two berry entities always spawn, and the Math.random() test below adds a
					// third half the time. A ripe harvest thus yields 2 or 3 berries, 2.5 on
					// average.
					for (int index0 = 0; index0 < (int) (2); index0++) {
						// When world.field_72995_K is true, the block still changes but no entity
						// is created, so no berries appear from that call.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(mcreator_sweetBerry.block, (int) (1)));
							// Each entity is given func_174867_a(10) before it is passed to
							// world.func_72838_d.
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(mcreator_sweetBerry.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else {
			// Any other held stack, or none, reaches this branch. Here only a ripe or
			// mcreator_berryBush2 bush reacts, and neither case touches the inventory or requests
			// particles.
			if (new Object() {
				public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
					try {
						return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
					} catch (Exception ignored) {
					}
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), mcreator_berryBushRipe.block.func_176223_P())) {
				// Same ripe harvest as in the matching-item branch: reset to bush1, then 2 or 3
				// berries.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_berryBush1.block.func_176223_P(), 3);
				{
					for (int index1 = 0; index1 < (int) (2); index1++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(mcreator_sweetBerry.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(mcreator_sweetBerry.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				if ((new Object() {
					public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
						try {
							return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
						} catch (Exception ignored) {
						}
						return bs1.func_177230_c() == bs2.func_177230_c();
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), mcreator_berryBush2.block.func_176223_P()))) {
					if (!(new ItemStack((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(
									Items.field_151100_aR, (int) (1), (int) (15)).func_77973_b()
							&& ((EntityLivingBase) entity).func_184614_ca().func_77960_j() == 15)) {
						// A bush2 harvested this way also resets to bush1 but spawns one
						// guaranteed berry plus one more half the time. That gives 1 or 2, 1.5 on
						// average.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_berryBush1.block.func_176223_P(), 3);
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(mcreator_sweetBerry.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
						if (Math.random() < 0.5) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(mcreator_sweetBerry.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
