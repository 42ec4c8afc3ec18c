// Stand-in: Forge
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	static int n;
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
		AbstractContainerMenu s = p.f_36096_ = m.m_7208_(++n, p.m_150109_(), p);
		Minecraft mc = Minecraft.m_91087_();
		Player l = mc.f_91074_;
		MenuType t = s.m_6772_();
		AbstractContainerMenu c = l.f_36096_ = t.create(n, l.m_150109_(), new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		MenuScreens.getScreenFactory(t, mc, n, m.m_5446_()).ifPresent(f -> mc.m_91152_(((MenuScreens.ScreenConstructor) f).m_96214_(c, l.m_150109_(), m.m_5446_())));
	}
}
