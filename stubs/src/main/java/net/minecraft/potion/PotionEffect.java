// Stand-in of Minecraft 1.12.2's PotionEffect for futureminecraft (stubs/: not the real game).
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	/** name, ticks, amplifier */
	@Override
	public String toString() {
		return potion.getName() + " " + duration + " " + amplifier;
	}
}
