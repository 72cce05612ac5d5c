// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Shared by all players and never wraps, unlike the per-player id counter Forge uses.
	 */
	static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The client screen is opened in this same process here; no packet is sent.
		AbstractContainerMenu menu = provider.m_7208_(++containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		// The client's side of the open-screen packet, which carries the position as extra data.
		Minecraft client = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = menu.m_6772_().factory().create(menu.f_38840_, client.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(menu.m_6772_());
		client.f_91074_.f_36096_ = clientMenu;
		client.m_91152_(screen.create(clientMenu, client.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
