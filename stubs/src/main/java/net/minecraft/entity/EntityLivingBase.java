// Stand-in of Minecraft 1.12.2's EntityLivingBase for futureminecraft (stubs/: not the real game).
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	/** The stack in the main hand. */
	public abstract ItemStack func_184614_ca();

	/** A new effect of a potion takes the place of the one it had. */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotion(), effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotions.values();
	}
}
