/*
 * Carries a button press from the magic station screen, laid out like the other button messages.
 * buffer writes buttonID, x, y, z; the buffer constructor reads them in that order; and handler
 * queues handleButtonAction with the sending player. Each of the three buttons crafts one wand
 * from a gem and a staff handle, and each uses its own run of three slots through
 * TableCraftProcedure.
 */
package net.mcreator.sogma.network;

import java.util.function.Supplier;

import net.mcreator.sogma.SogmaMod;
import net.mcreator.sogma.init.SogmaModItems;
import net.mcreator.sogma.procedures.TableCraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicStationGuiButtonMessage {
	private final int buttonID, x, y, z;

	public MagicStationGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MagicStationGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MagicStationGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagicStationGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Presses for a position whose m_46805_ check on the player's level fails are ignored.
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		// Slots 0 and 1 must hold a fire gem and a staff handle, and the wand lands in slot 2.
		// With max 1, a filled result slot would need a count below 1, so in practice the craft
		// only runs into an empty slot.
		if (buttonID == 0) {
			TableCraftProcedure.execute(entity, 0, 1, SogmaModItems.FIRE_BALL_WAND.get(), SogmaModItems.FIRE_GEM.get(), SogmaModItems.STAFF_HANDLE.get());
		}
		if (buttonID == 1) {
			// Slots 3 and 4 hold the thunder gem and staff handle; the thunder storm wand goes to
			// slot 5.
			TableCraftProcedure.execute(entity, 3, 1, SogmaModItems.THUNDER_STORM_WAND.get(), SogmaModItems.THUNDER_GEM.get(), SogmaModItems.STAFF_HANDLE.get());
		}
		if (buttonID == 2) {
			// Slots 6 and 7 hold the teleport gem and staff handle; the teleporting wand goes to
			// slot 8.
			TableCraftProcedure.execute(entity, 6, 1, SogmaModItems.TELEPORTING_WAND.get(), SogmaModItems.TELEPORT_GEM.get(), SogmaModItems.STAFF_HANDLE.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SogmaMod.addNetworkMessage(MagicStationGuiButtonMessage.class, MagicStationGuiButtonMessage::buffer, MagicStationGuiButtonMessage::new, MagicStationGuiButtonMessage::handler);
	}
}
