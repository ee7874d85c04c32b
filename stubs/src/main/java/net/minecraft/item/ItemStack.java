// Stand-in of Minecraft 1.12.2's ItemStack for futureminecraft (stubs/: not the real game).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean isEmpty() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.field_190931_a : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int func_77960_j() {
		return isEmpty() ? 0 : meta;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		return new ItemStack(item, count, meta);
	}

	/** The item's registry name, and @metadata when that is not 0. */
	public String getDisplayName() {
		return func_77973_b().getRegistryName() + (func_77960_j() != 0 ? "@" + meta : "");
	}

	@Override
	public String toString() {
		// Minecraft's ItemStack prints the count, an "x", the unlocalized name, an "@" and the
		// damage; this stub prints the count, a space and getDisplayName().
		return getCount() + " " + getDisplayName();
	}
}
