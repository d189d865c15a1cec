// Stand-in.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.*;

import standin.*;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new Host.Bus();
}
