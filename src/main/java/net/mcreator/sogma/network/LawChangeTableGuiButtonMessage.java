/*
 * Carries a button press from the law change table screen, using the same four-int layout as the
 * other button messages. buffer writes buttonID, x, y, z, and the buffer constructor reads them
 * back in that order. handler queues handleButtonAction for the sender, and the class registers
 * itself through SogmaMod.addNetworkMessage at common setup. Button 0 runs a fixed nine-ingredient
 * recipe through TableCraftProcedure.
 */
package net.mcreator.sogma.network;

import java.util.function.Supplier;

import net.mcreator.sogma.SogmaMod;
import net.mcreator.sogma.init.SogmaModItems;
import net.mcreator.sogma.procedures.TableCraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LawChangeTableGuiButtonMessage {
	private final int buttonID, x, y, z;

	public LawChangeTableGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LawChangeTableGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LawChangeTableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LawChangeTableGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Nothing happens unless the player's level answers true to m_46805_ for the sent
		// position.
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			Item log = SogmaModItems.MAGIC_WOOD_LOG.get();
			// With first 0 and nine inputs, slots 0-3 and 5-8 must hold magic wood logs and slot 4
			// a ruby. The product goes to slot 9 (0 + 9), which may fill up to 64 ruby magic wood;
			// after that, further presses do nothing.
			TableCraftProcedure.execute(entity, 0, 64, SogmaModItems.RUBY_MAGIC_WOOD.get(), log, log, log, log, SogmaModItems.RUBY.get(), log, log, log, log);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SogmaMod.addNetworkMessage(LawChangeTableGuiButtonMessage.class, LawChangeTableGuiButtonMessage::buffer, LawChangeTableGuiButtonMessage::new, LawChangeTableGuiButtonMessage::handler);
	}
}
