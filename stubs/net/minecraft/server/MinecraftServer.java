// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	/**
	 * Two levels here; the game also has the End.
	 */
	public final List<ServerLevel> levels = List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_));

	public ServerLevel m_129783_() { return levels.get(0); }

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
