// Stand-in: Forge
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	static int containerId;
	/**
	 * Builds server menu, client menu and screen in-process without packets, unlike Forge.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
		AbstractContainerMenu serverMenu = p.f_36096_ = m.m_7208_(++containerId, p.m_150109_(), p);
		Minecraft mc = Minecraft.m_91087_();
		Player local = mc.f_91074_;
		MenuType type = serverMenu.m_6772_();
		AbstractContainerMenu clientMenu = local.f_36096_ = type.create(containerId, local.m_150109_(), new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		MenuScreens.getScreenFactory(type, mc, containerId, m.m_5446_()).ifPresent(f -> mc.m_91152_(((MenuScreens.ScreenConstructor) f).m_96214_(clientMenu, local.m_150109_(), m.m_5446_())));
	}
}
