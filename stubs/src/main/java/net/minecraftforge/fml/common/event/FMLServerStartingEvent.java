// Stand-in of Forge 1.12.2's FMLServerStartingEvent for futureminecraft (stubs/: not Forge).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
