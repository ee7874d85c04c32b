// The stand-in game for futureminecraft (stubs/: not Minecraft): it loads a mod as Forge 1.12.2 does, then takes the
// player's actions as typed commands, one a line, in one world with one player. See README.md for the commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Game {
	private static Object mod;
	private static final World world = new World(new WorldProvider(0), false);
	private static final EntityPlayer player = new EntityPlayer();

	/** Loads the mod class as Forge does, once: its registries are static. Returns the mod. */
	public static synchronized Object load(String className, Side side) throws Exception {
		if (mod != null)
			return mod;
		Class.forName(Items.class.getName()); // the vanilla blocks and items come first
		Class<?> type = Class.forName(className, false, Game.class.getClassLoader());
		IForgeRegistryEntry.Impl.activeMod = type.getAnnotation(Mod.class).modid();
		Object loaded = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(loaded, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
			// In Forge, a non-empty value of @Mod.Instance names the mod whose instance goes into
			// the field; here the value is ignored and the field always gets this mod.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(loaded, loaded);
		}
		// Forge sends FMLServerStartingEvent only when a server starts, while this stub sends it
		// right after initialization on either side, once.
		FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) };
		for (FMLStateEvent event : events)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(loaded, event);
		mod = loaded;
		return loaded;
	}

	/** args: the mod's class, then client (the default) or server. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		Object loaded = load(args[0], side);
		Mod info = loaded.getClass().getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + " loaded on the " + side.name().toLowerCase() + ": "
				+ ((Collection<?>) loaded.getClass().getField("elements").get(null)).size() + " elements, "
				+ ForgeRegistries.ITEMS.getValuesCollection().stream().filter(i -> inMod(i.getRegistryName(), info)).count()
				+ " items, "
				+ ForgeRegistries.BLOCKS.getValuesCollection().stream().filter(b -> inMod(b.getRegistryName(), info)).count()
				+ " blocks, " + GameRegistry.recipes.keySet().stream().filter(name -> inMod(name, info)).count() + " recipes");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			try {
				run(line.trim().split("\\s+"));
			} catch (UnknownName e) {
				System.out.println("unknown item " + e.getMessage());
			}
		}
	}

	private static boolean inMod(ResourceLocation name, Mod info) {
		return name.getResourceDomain().equals(info.modid());
	}

	private static void run(String[] command) {
		switch (command[0]) {
		case "tab":
			for (CreativeTabs tab : CreativeTabs.TABS) {
				System.out.println(tab.getTabLabel() + ", icon " + tab.func_78016_d() + ":");
				for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
					if (item.getCreativeTab() == tab)
						System.out.println("  " + item.getRegistryName());
			}
			break;
		case "burn":
			System.out.println(GameRegistry.getFuelValue(stack(command[1], 1)));
			break;
		case "recipes":
			GameRegistry.recipes.forEach((name, recipe) -> System.out.println(name + ": " + recipe));
			break;
		case "craft":
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++)
				grid[i] = stack(i + 1 < command.length ? command[i + 1] : "-", 1);
			ItemStack output = GameRegistry.findMatchingResult(grid);
			System.out.println(output.isEmpty() ? "no recipe" : output);
			break;
		case "place":
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(command[4]));
			if (block == null)
				throw new UnknownName(command[4]);
			world.func_180501_a(pos(command), block.func_176223_P(), 3);
			System.out.println("block " + world.func_180495_p(pos(command)).func_177230_c().getRegistryName());
			break;
		case "hold":
			player.field_71071_by.mainInventory[0] = stack(command[1], command.length > 2 ? Integer.parseInt(command[2]) : 1);
			System.out.println("held " + player.func_184614_ca());
			break;
		case "click":
			BlockPos pos = pos(command);
			IBlockState state = world.func_180495_p(pos);
			int before = world.loadedEntityList.size();
			state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
			System.out.println("block " + world.func_180495_p(pos).func_177230_c().getRegistryName());
			System.out.println("held " + player.func_184614_ca());
			for (Entity entity : world.loadedEntityList.subList(before, world.loadedEntityList.size()))
				if (entity instanceof EntityItem)
					System.out.println("dropped " + ((EntityItem) entity).getItem());
			break;
		case "eat":
			ItemStack food = player.func_184614_ca();
			player.field_71071_by.mainInventory[0] = food.func_77973_b().func_77654_b(food, world, player);
			for (PotionEffect effect : player.getActivePotionEffects())
				System.out.println("effect " + effect);
			for (ItemStack stack : player.field_71071_by.mainInventory)
				if (!stack.isEmpty())
					System.out.println("inventory " + stack);
			break;
		case "":
			break;
		default:
			System.out.println("unknown command " + command[0]);
		}
	}

	/** X Y Z after the command's name */
	private static BlockPos pos(String[] command) {
		return new BlockPos(Integer.parseInt(command[1]), Integer.parseInt(command[2]), Integer.parseInt(command[3]));
	}

	/** ITEM[@META]; - is an empty stack. */
	private static ItemStack stack(String text, int count) {
		if (text.equals("-"))
			return ItemStack.EMPTY;
		String[] parts = text.split("@");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
		if (item == null)
			throw new UnknownName(parts[0]);
		return new ItemStack(item, count, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}

	private static class UnknownName extends RuntimeException {
		UnknownName(String name) {
			super(name);
		}
	}
}
