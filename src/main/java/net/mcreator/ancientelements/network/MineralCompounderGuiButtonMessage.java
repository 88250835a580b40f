/*
 * Carries a button press from the mineral compounder's screen to the server as four ints: the
 * button id and the block coordinates. The constructors and buffer define the wire format. The
 * handler queues handleButtonAction on the server thread with the sending player, and
 * registerMessage adds the type to the mod's channel during common setup.
 */
package net.mcreator.ancientelements.network;

import java.util.function.Supplier;

import net.mcreator.ancientelements.AncientElementsMod;
import net.mcreator.ancientelements.procedures.OpenMineralCompounderRecipeBookPage1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the mineral compounder's screen: 0, the recipe book, opens its page 1.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineralCompounderGuiButtonMessage {
	/**
	 * Each field is written as a 4-byte int, so every message carries 16 bytes of payload.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the same order buffer writes them; changing one side alone would shift
	 * every value.
	 */
	public MineralCompounderGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MineralCompounderGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MineralCompounderGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MineralCompounderGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the packet; the work runs later on the server's main
		// thread, not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A button press names a position; one whose chunk is not loaded does nothing.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Any id other than 0 is ignored.
		if (buttonID == 0)
			OpenMineralCompounderRecipeBookPage1Procedure.execute(world, x, y, z, entity);
	}

	/**
	 * Runs during common setup, so this message's channel id depends on its place among the other
	 * registrations.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AncientElementsMod.addNetworkMessage(MineralCompounderGuiButtonMessage.class, MineralCompounderGuiButtonMessage::buffer, MineralCompounderGuiButtonMessage::new, MineralCompounderGuiButtonMessage::handler);
	}
}
