/*
 * Carries a button press from recipe-book page 3 to the server as four ints: the button id and the
 * block coordinates. The byte-buffer constructor and buffer mirror each other. The handler queues
 * handleButtonAction on the server thread with the sending player, which checks that the position
 * is loaded and then opens the compounder or page 2 by id.
 */
package net.mcreator.ancientelements.network;

import java.util.function.Supplier;

import net.mcreator.ancientelements.AncientElementsMod;
import net.mcreator.ancientelements.procedures.OpenMineralCompounderGuiProcedure;
import net.mcreator.ancientelements.procedures.OpenMineralCompounderRecipeBookPage2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of recipe-book page 3: 0 goes back to the compounder, 1 (arrow left) to page 2.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineralCompounderRecipeBookPage3ButtonMessage {
	/**
	 * Each field goes over the wire as a 4-byte int, 16 bytes per message.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the order buffer writes them, so the two must change together.
	 */
	public MineralCompounderRecipeBookPage3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MineralCompounderRecipeBookPage3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MineralCompounderRecipeBookPage3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MineralCompounderRecipeBookPage3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who pressed the button; the action is deferred to the server's
		// main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A button press names a position; one whose chunk is not loaded does nothing.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Page 3 has no forward button, so id 1 leads back to page 2; at most one of the two tests
		// matches, and any other id does nothing.
		if (buttonID == 0)
			OpenMineralCompounderGuiProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			OpenMineralCompounderRecipeBookPage2Procedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup; the channel id follows the order of all
		// addNetworkMessage calls.
		AncientElementsMod.addNetworkMessage(MineralCompounderRecipeBookPage3ButtonMessage.class, MineralCompounderRecipeBookPage3ButtonMessage::buffer, MineralCompounderRecipeBookPage3ButtonMessage::new, MineralCompounderRecipeBookPage3ButtonMessage::handler);
	}
}
