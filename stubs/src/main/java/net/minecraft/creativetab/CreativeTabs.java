// Stand-in of Minecraft 1.12.2's CreativeTabs for futureminecraft (stubs/: not the real game).
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made, in order. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();
}
