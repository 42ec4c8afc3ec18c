/*
 * Carries a press identified by type, together with a pressedms value. When type is 0 it opens the
 * supporters screen for the sender through SupportersProcedure. No block position travels with it,
 * so unlike the GUI button messages there is no position check before acting. Both ints are
 * written in the order type, pressedms by buffer and read in the same order by the buffer
 * constructor. handler queues the work with enqueueWork.
 */
package net.mcreator.sogma.network;

import java.util.function.Supplier;

import net.mcreator.sogma.SogmaMod;
import net.mcreator.sogma.procedures.SupportersProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupportersMessage {
	int type, pressedms;

	public SupportersMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SupportersMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SupportersMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SupportersMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the only value with an effect; other types are accepted and ignored.
		if (type == 0) {
			SupportersProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SogmaMod.addNetworkMessage(SupportersMessage.class, SupportersMessage::buffer, SupportersMessage::new, SupportersMessage::handler);
	}
}
