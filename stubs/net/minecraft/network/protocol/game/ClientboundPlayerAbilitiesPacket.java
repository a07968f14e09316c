// Minecraft 1.20.1 stand-in
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;

/**
 * This stub keeps the object itself, while Minecraft copies its flags.
 */
public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<ClientGamePacketListener> {
}
