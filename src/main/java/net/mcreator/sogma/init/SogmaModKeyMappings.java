/*
 * Defines the client-side supporters key, default P, registers it on the mod bus, and polls it
 * every client tick on the game bus. The key mapping keeps its own previous state, so a held key
 * triggers the supporters action once per press. That action both sends SupportersMessage to the
 * server and runs pressAction locally.
 */
package net.mcreator.sogma.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sogma.SogmaMod;
import net.mcreator.sogma.network.SupportersMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SogmaModKeyMappings {
	public static final KeyMapping SUPPORTERS = new KeyMapping("key.sogma.supporters", GLFW.GLFW_KEY_P, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only when the state changes from false to true; repeated true calls while the
			// key is held leave isDownOld true and do nothing.
			if (isDownOld != isDown && isDown) {
				SogmaMod.PACKET_HANDLER.sendToServer(new SupportersMessage(0, 0));
				SupportersMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUPPORTERS);
	}

	// Nested class with no bus set, so it subscribes to the game event bus, where TickEvent is
	// posted, unlike the outer class on the mod bus. m_90859_ is called only while f_91080_ is
	// null.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SUPPORTERS.m_90859_();
			}
		}
	}
}
