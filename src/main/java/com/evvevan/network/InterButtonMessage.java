/*
 * Carries a button press and a block position to the server. The int constructor builds a message,
 * buffer writes buttonID, x, y and z, and the FriendlyByteBuf constructor reads them back in that
 * order. handler then defers handleButtonAction to the main thread.
 */
package com.evvevan.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class InterButtonMessage {
	private final int buttonID, x, y, z;

	public InterButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InterButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred because Forge calls handlers on a network thread, where the world must not be
		// changed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// 0 (Да): back to the overworld, on the server; 0 and 1 (Нет) close the screen
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 acts only for a server player outside Level.f_46428_. It passes the player's
		// current coordinates and both rotation angles to m_8999_, so the player's position
		// carries over.
		if (buttonID == 0 && entity instanceof ServerPlayer _player && _player.m_9236_().m_46472_() != Level.f_46428_)
			_player.m_8999_(_player.f_8924_.m_129880_(Level.f_46428_), _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		entity.m_6915_();
	}
}
